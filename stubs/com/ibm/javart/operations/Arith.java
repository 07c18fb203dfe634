/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.JavartException;
import com.ibm.javart.Value;

import java.math.BigDecimal;

/** Arithmetic on EGL values and Java numbers: every result is a BigDecimal. */
final class Arith {
	private Arith() {
	}

	static BigDecimal num(Object o) throws JavartException {
		return Value.toBigDecimal(o);
	}
}
