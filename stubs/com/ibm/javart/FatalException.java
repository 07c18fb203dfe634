/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

import com.ibm.javart.resources.Program;

/** An error that ends the run unit; handlers never turn it into a status. */
public class FatalException extends JavartException {
	private static final long serialVersionUID = 70L;

	public FatalException(Program program, Throwable cause) {
		super("EGL0000E", String.valueOf(cause.getMessage()), cause);
	}

	public FatalException(String messageID, String message) {
		super(messageID, message);
	}
}
