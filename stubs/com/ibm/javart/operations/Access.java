/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.operations;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.Storage;
import com.ibm.javart.ref.Reference;
import com.ibm.javart.resources.Program;

/** object.field, for a record reached through a reference of type any. */
public final class Access {
	private Access() {
	}

	public static Object run(Program program, Object object, String field) throws JavartException {
		if (object instanceof Reference) {
			object = ((Reference) object).valueObject();
		}
		Storage s = object instanceof Container ? ((Container) object).field(field) : null;
		if (s == null) {
			throw new JavartException("EGL0038E", "No field " + field + " in " + object);
		}
		return s;
	}
}
