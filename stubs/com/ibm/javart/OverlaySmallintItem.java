/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A smallint field of a fixed-layout record. */
public class OverlaySmallintItem extends SmallintItem {
	private static final long serialVersionUID = 70L;

	public OverlaySmallintItem(String name, Container container, int nullStatus, boolean nullable, boolean isInRecord, int offset, int dataOffset, String signature) {
		super(name, nullStatus, signature);
		this.container = container;
	}
}
