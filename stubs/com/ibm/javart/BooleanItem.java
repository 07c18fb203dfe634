/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A boolean variable. */
public class BooleanItem extends BooleanValue {
	private static final long serialVersionUID = 70L;

	public BooleanItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}
}
