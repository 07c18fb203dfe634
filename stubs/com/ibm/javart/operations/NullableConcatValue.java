/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.Storage;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

/** The text of a value for concatenation, or null when the value is null. */
public final class NullableConcatValue {
	private NullableConcatValue() {
	}

	public static String run(Program program, Object value) {
		if (value == null || value instanceof Storage && ((Storage) value).getNullStatus() == -1) {
			return null;
		}
		return Value.toText(value);
	}
}
