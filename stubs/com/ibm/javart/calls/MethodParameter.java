/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.calls;

/** An argument of a service call and its mode (0 is the slot for the return value). */
public class MethodParameter implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final Object parameter;
	private final int mode;

	public MethodParameter(Object parameter, int mode) {
		this.parameter = parameter;
		this.mode = mode;
	}

	public Object parameter() {
		return parameter;
	}

	public int mode() {
		return mode;
	}
}
