/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

import com.ibm.javart.resources.Program;

/** An EGL int. */
public abstract class IntValue extends Storage {
	private static final long serialVersionUID = 70L;
	protected int value;

	protected IntValue(String name, int nullStatus) {
		super(name, nullStatus);
	}

	public int getValue() {
		return value;
	}

	public int getValue(Program program) throws JavartException {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
		setNotNull();
	}

	public void setEmpty() {
		value = 0;
	}

	public Object toJava() {
		return Integer.valueOf(value);
	}

	public void fromJava(Object o) throws JavartException {
		setValue(Value.toBigDecimal(o).intValue());
	}
}
