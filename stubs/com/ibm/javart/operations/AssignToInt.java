/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.JavartException;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

/** A value assigned to a Java int local. */
public final class AssignToInt {
	private AssignToInt() {
	}

	public static int run(Program program, Object value) throws JavartException {
		return Value.toBigDecimal(value).intValue();
	}
}
