/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

import com.ibm.javart.resources.Program;

/** A runtime error; its message becomes sysLib.currentException's description. */
public class JavartException extends Exception {
	private static final long serialVersionUID = 70L;
	private final String messageID;

	public JavartException(String messageID, String message) {
		super(message);
		this.messageID = messageID;
	}

	public JavartException(String messageID, String message, Throwable cause) {
		super(message, cause);
		this.messageID = messageID;
	}

	public String getMessageID() {
		return messageID;
	}

	/** Records this exception as the program's current exception (V6 exception mode). */
	public void caughtInV60Mode(Program program) {
		program._caughtInV60Mode(this);
	}
}
