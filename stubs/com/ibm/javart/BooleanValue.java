/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** An EGL boolean. */
public abstract class BooleanValue extends Storage {
	private static final long serialVersionUID = 70L;
	protected boolean value;

	protected BooleanValue(String name, int nullStatus) {
		super(name, nullStatus);
	}

	public boolean getValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
		setNotNull();
	}

	public void setEmpty() {
		value = false;
	}

	public Object toJava() {
		return Boolean.valueOf(value);
	}

	public void fromJava(Object o) {
		o = Value.of(o);
		setValue(o instanceof Boolean ? (Boolean) o : o instanceof Number ? ((Number) o).intValue() != 0 : Boolean.parseBoolean(Value.toText(o)));
	}
}
