/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** An int variable. */
public class IntItem extends IntValue {
	private static final long serialVersionUID = 70L;

	public IntItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}
}
