/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** An EGL smallint. */
public abstract class SmallintValue extends Storage {
	private static final long serialVersionUID = 70L;
	protected short value;

	protected SmallintValue(String name, int nullStatus) {
		super(name, nullStatus);
	}

	public short getValue() {
		return value;
	}

	public void setValue(short value) {
		this.value = value;
		setNotNull();
	}

	public void setEmpty() {
		value = 0;
	}

	public Object toJava() {
		return Short.valueOf(value);
	}

	public void fromJava(Object o) throws JavartException {
		setValue(Value.toBigDecimal(o).shortValue());
	}
}
