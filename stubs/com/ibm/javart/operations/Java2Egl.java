/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.resources.Program;

/** Java values handed to EGL code. */
public final class Java2Egl {
	private Java2Egl() {
	}

	public static int dim0int(Program program, int value) {
		return value;
	}
}
