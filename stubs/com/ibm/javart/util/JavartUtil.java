/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.util;

import com.ibm.javart.resources.Program;

import egl.core.ServiceInvocationException_Ex;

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

	/** A service was called with the wrong number of arguments. */
	public static void throwEglServiceInvocationException(Program program, Object[] arguments, int expected) throws ServiceInvocationException_Ex {
		throwEglServiceInvocationException(program, "EGL1620E", new Object[] { arguments.length, expected });
	}

	public static void throwEglServiceInvocationException(Program program, String messageID, Object[] inserts) throws ServiceInvocationException_Ex {
		throwEglServiceInvocationException(program, messageID, errorMessage(program, messageID, inserts), "", "", "");
	}

	public static void throwEglServiceInvocationException(Program program, String messageID, Object[] inserts, String detail1, String detail2, String detail3) throws ServiceInvocationException_Ex {
		throwEglServiceInvocationException(program, messageID, errorMessage(program, messageID, inserts), detail1, detail2, detail3);
	}

	/** Raises ServiceInvocationException; the details that are not empty follow the message. */
	public static void throwEglServiceInvocationException(Program program, String messageID, String message, String detail1, String detail2, String detail3) throws ServiceInvocationException_Ex {
		StringBuilder b = new StringBuilder(String.valueOf(message));
		for (String d : new String[] { detail1, detail2, detail3 }) {
			if (d != null && !d.isEmpty()) {
				b.append(": ").append(d);
			}
		}
		throw new ServiceInvocationException_Ex(messageID, b.toString());
	}
}
