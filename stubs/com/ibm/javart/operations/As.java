/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.JavartException;
import com.ibm.javart.Storage;
import com.ibm.javart.ref.Reference;
import com.ibm.javart.resources.Program;

/** value as Type: the template of the wanted type is given the value and returned. */
public final class As {
	private As() {
	}

	public static Object run(Program program, Object value, Object template) throws JavartException {
		if (template instanceof Reference) {
			return ((Reference) template).update(value);
		}
		return Assign.run(program, (Storage) template, value);
	}
}
