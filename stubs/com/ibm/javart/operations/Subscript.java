/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.CharValue;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.arrays.CharArray;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.arrays.IntArray;
import com.ibm.javart.resources.Program;

/** array[index], 1-based; an index out of bounds is an error. */
public final class Subscript {
	private Subscript() {
	}

	public static Object run(Program program, DynamicArray array, int index) throws JavartException {
		return array.getElement(program, index);
	}

	public static CharValue run(Program program, CharArray array, int index) throws JavartException {
		return array.getElement(program, index);
	}

	public static IntValue run(Program program, IntArray array, int index) throws JavartException {
		return array.getElement(program, index);
	}
}
