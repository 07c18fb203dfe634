/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.ref;

/** A reference of type any. */
public class AnyRef extends Reference {
	private static final long serialVersionUID = 70L;

	public AnyRef(String name, Object value) {
		super(name, value);
	}

	public Object value() {
		return value;
	}

	public AnyRef update(Object newValue) {
		super.update(newValue);
		return this;
	}
}
