/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.JavartException;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

import java.math.BigDecimal;

/** A value converted to BigDecimal. */
public final class ConvertToBigDecimal {
	private ConvertToBigDecimal() {
	}

	public static BigDecimal run(Program program, Object value) throws JavartException {
		return Value.toBigDecimal(value);
	}
}
