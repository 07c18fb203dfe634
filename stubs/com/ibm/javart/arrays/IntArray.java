/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.arrays;

import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;

/** An array of int. */
public class IntArray extends DynamicArray {
	private static final long serialVersionUID = 70L;

	public IntArray(String name, Program program, int initialSize, int capacity, int maxSize, int nullStatus, String signature) throws JavartException {
		super(name, initialSize, capacity, maxSize);
		fill(program, initialSize);
	}

	public Object makeNewElement(Program program) {
		return new IntItem(name, -2, "I;");
	}

	public void fixedAppend(IntValue item) {
		elements.add(item);
	}

	public IntValue getElement(Program program, int index) throws JavartException {
		return (IntValue) super.getElement(program, index);
	}

	public int[] toPrimitiveArray() {
		int[] a = new int[elements.size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = ((IntValue) elements.get(i)).getValue();
		}
		return a;
	}

	public Integer[] toObjectArray() {
		Integer[] a = new Integer[elements.size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = ((IntValue) elements.get(i)).getValue();
		}
		return a;
	}
}
