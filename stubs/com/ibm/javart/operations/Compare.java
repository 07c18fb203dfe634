/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.BooleanValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.Storage;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

/**
 * Compares two values: numbers by value, text in character order with the shorter one padded
 * with blanks (so a blank char field equals ""). Returns a negative number, 0 or a positive one.
 */
public final class Compare {
	private Compare() {
	}

	public static int run(Program program, Object a, Object b, int mode) throws JavartException {
		Object x = Value.of(a);
		Object y = Value.of(b);
		if (x instanceof Number && y instanceof Number) {
			return Value.toBigDecimal(x).compareTo(Value.toBigDecimal(y));
		}
		if (x instanceof Boolean && y instanceof Boolean) {
			return Boolean.compare((Boolean) x, (Boolean) y);
		}
		String s = Value.toText(x);
		String t = Value.toText(y);
		int n = Math.max(s.length(), t.length());
		return Integer.signum(pad(s, n).compareTo(pad(t, n)));
	}

	private static String pad(String s, int n) {
		return s.length() >= n ? s : s + " ".repeat(n - s.length());
	}
}
