/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.util;

/** Text helpers. */
public final class StringUtil {
	private StringUtil() {
	}

	/** The text without trailing blanks (and without trailing NUL characters). */
	public static String clip(String s) {
		if (s == null) {
			return null;
		}
		int end = s.length();
		while (end > 0 && (s.charAt(end - 1) == ' ' || s.charAt(end - 1) == '\u0000')) {
			end--;
		}
		return s.substring(0, end);
	}
}
