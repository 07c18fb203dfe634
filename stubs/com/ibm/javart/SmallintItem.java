/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A smallint variable. */
public class SmallintItem extends SmallintValue {
	private static final long serialVersionUID = 70L;

	public SmallintItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}
}
