/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.ref;

import com.ibm.javart.JavartException;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.resources.Program;

/** A reference to an array of records. */
public class ContainerArrayRef extends Reference {
	private static final long serialVersionUID = 70L;

	public ContainerArrayRef(String name, ContainerArray value, String signature) {
		super(name, value);
	}

	public ContainerArray value() {
		return (ContainerArray) value;
	}

	public ContainerArray checkedValue(Program program) throws JavartException {
		return (ContainerArray) checkedValueObject(program);
	}
}
