/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.JavartException;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

import java.math.BigDecimal;

/** a + b */
public final class Add {
	private Add() {
	}

	public static BigDecimal run(Program program, Object a, Object b) throws JavartException {
		return Value.toBigDecimal(a).add(Value.toBigDecimal(b));
	}
}
