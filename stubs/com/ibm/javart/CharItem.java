/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A char(n) variable. */
public class CharItem extends CharValue {
	private static final long serialVersionUID = 70L;

	public CharItem(String name, int nullStatus, int length, boolean isSingleByte, String signature) {
		super(name, nullStatus, length);
	}
}
