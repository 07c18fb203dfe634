/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A decimal field of a fixed-layout record. */
public class OverlayNumericDecItem extends NumericDecItem {
	private static final long serialVersionUID = 70L;

	public OverlayNumericDecItem(String name, Container container, int nullStatus, int precision, int decimals, byte kind, boolean nullable, boolean isInRecord, int offset, int dataOffset, String signature) {
		super(name, nullStatus, precision, decimals, kind, signature);
		this.container = container;
	}
}
