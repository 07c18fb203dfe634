/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.util;

import com.ibm.javart.resources.Program;

/** Message texts. */
public final class JavartUtil {
	private JavartUtil() {
	}

	/** The text of a runtime message: its id and its inserts. */
	public static String errorMessage(Program program, String messageID, Object[] inserts) {
		StringBuilder b = new StringBuilder(messageID);
		if (inserts != null) {
			for (Object o : inserts) {
				b.append(' ').append(o);
			}
		}
		return b.toString();
	}
}
