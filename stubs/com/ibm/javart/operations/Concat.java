/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.resources.Program;

/** a :: b, where a null operand makes the result null. */
public final class Concat {
	private Concat() {
	}

	public static String run(Program program, String a, String b) {
		return a == null || b == null ? null : a.concat(b);
	}
}
