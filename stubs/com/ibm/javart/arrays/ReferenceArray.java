/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.arrays;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;

/** An array of references (EGL "any"); the generated subclass says how to make an element. */
public abstract class ReferenceArray extends DynamicArray {
	private static final long serialVersionUID = 70L;

	public ReferenceArray(String name, Program program, int initialSize, int capacity, int maxSize, String signature) {
		super(name, initialSize, capacity, maxSize);
	}

	public abstract Object makeNewElement(Program program) throws JavartException;
}
