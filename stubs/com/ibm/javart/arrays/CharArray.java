/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.arrays;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;

/** An array of char(n). */
public class CharArray extends DynamicArray {
	private static final long serialVersionUID = 70L;
	private final int length;

	public CharArray(String name, Program program, int initialSize, int capacity, int maxSize, int nullStatus, int length, String signature) throws JavartException {
		super(name, initialSize, capacity, maxSize);
		this.length = length;
		fill(program, initialSize);
	}

	public Object makeNewElement(Program program) {
		return new CharItem(name, -2, length, true, "C" + length + ";");
	}

	/** Adds an element built by a data table. */
	public void fixedAppend(CharValue item) {
		elements.add(item);
	}

	public CharValue getElement(Program program, int index) throws JavartException {
		return (CharValue) super.getElement(program, index);
	}

	public String[] toPrimitiveArray() {
		String[] a = new String[elements.size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = ((CharValue) elements.get(i)).getValueAsString();
		}
		return a;
	}
}
