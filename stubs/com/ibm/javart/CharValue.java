/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** An EGL char(n): fixed length, padded with blanks on the right, cut on the right. */
public abstract class CharValue extends Storage {
	private static final long serialVersionUID = 70L;
	protected final int length;
	protected String value;

	protected CharValue(String name, int nullStatus, int length) {
		super(name, nullStatus);
		this.length = length;
		setEmpty();
	}

	public int getLength() {
		return length;
	}

	public String getValueAsString() {
		return value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String s) {
		if (s == null) {
			s = "";
		}
		if (s.length() > length) {
			value = s.substring(0, length);
		} else {
			StringBuilder b = new StringBuilder(length).append(s);
			while (b.length() < length) {
				b.append(' ');
			}
			value = b.toString();
		}
		setNotNull();
	}

	public void setEmpty() {
		value = " ".repeat(length);
	}

	public Object toJava() {
		return value;
	}

	public void fromJava(Object o) {
		setValue(Value.toText(o));
	}
}
