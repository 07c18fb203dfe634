/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

/** The text of a value for concatenation (a char field keeps its blank padding). */
public final class ConcatValue {
	private ConcatValue() {
	}

	public static String run(Program program, Object value) {
		return Value.toText(value);
	}
}
