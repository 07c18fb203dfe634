/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** Marks a value that can be passed as a program parameter. */
public interface JavartSerializable extends java.io.Serializable {
}
