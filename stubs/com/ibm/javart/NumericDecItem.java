/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A decimal or money variable. */
public class NumericDecItem extends NumericDecValue {
	private static final long serialVersionUID = 70L;

	public NumericDecItem(String name, int nullStatus, int precision, int decimals, byte kind, String signature) {
		super(name, nullStatus, precision, decimals);
	}
}
