/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A char(n) field of a fixed-layout record. */
public class OverlayCharItem extends CharItem {
	private static final long serialVersionUID = 70L;

	public OverlayCharItem(String name, Container container, int nullStatus, int length, boolean isSingleByte, boolean nullable, boolean isInRecord, int offset, int dataOffset, String signature) {
		super(name, nullStatus, length, isSingleByte, signature);
		this.container = container;
	}
}
