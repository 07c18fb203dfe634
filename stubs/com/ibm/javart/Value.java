/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

import java.math.BigDecimal;

/** Conversions shared by the value types. */
public final class Value {
	private Value() {
	}

	/** The Java value of an EGL value or of a plain Java object. */
	public static Object of(Object o) {
		return o instanceof Storage ? ((Storage) o).toJava() : o;
	}

	public static BigDecimal toBigDecimal(Object o) throws JavartException {
		o = of(o);
		if (o == null) {
			return BigDecimal.ZERO;
		}
		if (o instanceof BigDecimal) {
			return (BigDecimal) o;
		}
		if (o instanceof Number) {
			return new BigDecimal(o.toString());
		}
		String s = o.toString().trim();
		if (s.isEmpty()) {
			return BigDecimal.ZERO;
		}
		try {
			return new BigDecimal(s);
		} catch (NumberFormatException e) {
			throw new JavartException("EGL0049E", "The value " + s + " is not numeric");
		}
	}

	public static String toText(Object o) {
		o = of(o);
		if (o == null) {
			return "";
		}
		if (o instanceof BigDecimal) {
			return ((BigDecimal) o).toPlainString();
		}
		if (o instanceof byte[]) {
			return new String((byte[]) o);
		}
		return o.toString();
	}
}
