/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.Storage;
import com.ibm.javart.ref.Null;
import com.ibm.javart.ref.Reference;
import com.ibm.javart.resources.Program;

/** target = source, converting between the EGL types; returns the target. */
public final class Assign {
	private Assign() {
	}

	public static <T extends Storage> T run(Program program, T target, Object source) throws JavartException {
		if (source == Null.NULL || source instanceof Reference && ((Reference) source).valueObject() == null) {
			target.setNull();
		} else if (source instanceof Storage && ((Storage) source).getNullStatus() == -1 && !(source instanceof Container)) {
			target.setNull();
		} else if (source instanceof Reference) {
			target.fromJava(((Reference) source).valueObject());
		} else {
			target.fromJava(source);
		}
		return target;
	}
}
