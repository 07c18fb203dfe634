/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.calls;

/** The options of a call statement; only the package of the called program is used here. */
public class CallOptions implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final String packageName;

	/** The generated code passes nineteen options; the fourth is the called program's package. */
	public CallOptions(Object... options) {
		this.packageName = (String) options[3];
	}

	public String getPackageName() {
		return packageName;
	}
}
