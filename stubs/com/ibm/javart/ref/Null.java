/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.ref;

/** The EGL null literal. */
public final class Null {
	public static final Null NULL = new Null();

	private Null() {
	}
}
