/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A string variable. */
public class StringItem extends StringValue {
	private static final long serialVersionUID = 70L;

	public StringItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}
}
