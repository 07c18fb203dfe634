/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A blob variable. */
public class BlobItem extends BlobValue {
	private static final long serialVersionUID = 70L;

	public BlobItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}
}
