/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.json;

/** A JSON value. */
public abstract class ValueNode {
}
