/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** A timestamp variable. */
public class TimestampItem extends TimestampValue {
	private static final long serialVersionUID = 70L;

	public TimestampItem(String name, int nullStatus, int startCode, int endCode, int length, String pattern, String signature) {
		super(name, nullStatus, pattern);
	}
}
