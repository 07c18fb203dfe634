/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.arrays;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;

/** An array of records; the generated subclass says how to make an element. */
public abstract class ContainerArray extends DynamicArray {
	private static final long serialVersionUID = 70L;

	public ContainerArray(String name, Program program, int initialSize, int capacity, int maxSize, String signature) {
		super(name, initialSize, capacity, maxSize);
	}

	public abstract Container makeNewElement(Program program) throws JavartException;

	public Container getElement(Program program, int index) throws JavartException {
		return (Container) super.getElement(program, index);
	}
}
