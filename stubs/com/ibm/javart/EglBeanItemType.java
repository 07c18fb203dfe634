/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** The kinds of value a page field can be bound as. */
public enum EglBeanItemType {
	STRING, CHAR, INT, SMALLINT, DECIMAL, MONEY, TIMESTAMP, BLOB, BOOLEAN, DATE
}
