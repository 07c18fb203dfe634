/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** An EGL string (no fixed length). */
public abstract class StringValue extends Storage {
	private static final long serialVersionUID = 70L;
	protected String value = "";

	protected StringValue(String name, int nullStatus) {
		super(name, nullStatus);
	}

	public String getValue() {
		return value;
	}

	public String getValueAsString() {
		return value;
	}

	public void setValue(String s) {
		value = s == null ? "" : s;
		setNotNull();
	}

	public void setEmpty() {
		value = "";
	}

	public Object toJava() {
		return value;
	}

	public void fromJava(Object o) {
		setValue(Value.toText(o));
	}
}
