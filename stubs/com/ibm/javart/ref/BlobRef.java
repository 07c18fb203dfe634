/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.ref;

import com.ibm.javart.BlobItem;
import com.ibm.javart.BlobValue;
import com.ibm.javart.resources.Program;

/** A reference to a blob. */
public class BlobRef extends Reference {
	private static final long serialVersionUID = 70L;

	public BlobRef(String name, BlobValue value) {
		super(name, value);
	}

	public BlobValue value() {
		return (BlobValue) value;
	}

	public void createNewValue(Program program) {
		value = new BlobItem(name, -2, "W;");
	}
}
