/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A fixed-layout record. Offsets are kept by the fields' constructors only; values live in the fields. */
public abstract class OverlayContainer extends Container {
	private static final long serialVersionUID = 70L;

	protected OverlayContainer(String name, Container container, int nullStatus, int offset, int length) {
		super(name, container, nullStatus);
	}

	/** Takes the values of another record of the same layout (fields matched by name). */
	public void redefine(OverlayContainer other) throws JavartException {
		fromJava(other);
	}
}
