/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.ref;

import com.ibm.javart.JavartException;
import com.ibm.javart.arrays.ReferenceArray;
import com.ibm.javart.resources.Program;

/** A reference to an array of references. */
public class ReferenceArrayRef extends Reference {
	private static final long serialVersionUID = 70L;

	public ReferenceArrayRef(String name, ReferenceArray value, String signature) {
		super(name, value);
	}

	public ReferenceArray value() {
		return (ReferenceArray) value;
	}

	public ReferenceArray checkedValue(Program program) throws JavartException {
		return (ReferenceArray) checkedValueObject(program);
	}
}
