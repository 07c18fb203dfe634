/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.Storage;
import com.ibm.javart.ref.Reference;
import com.ibm.javart.resources.Program;

/** value is null: a reference with no value, or a nullable field set to null. */
public final class IsNull {
	private IsNull() {
	}

	public static boolean run(Program program, Object value) {
		if (value instanceof Reference) {
			return ((Reference) value).valueObject() == null;
		}
		return value == null || value instanceof Storage && ((Storage) value).getNullStatus() == -1;
	}
}
