/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

import com.ibm.javart.resources.Program;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** An EGL decimal(p,s) or money(p,s): the value keeps its scale; extra digits are cut. */
public abstract class NumericDecValue extends Storage {
	private static final long serialVersionUID = 70L;
	protected final int precision;
	protected final int decimals;
	protected BigDecimal value;

	protected NumericDecValue(String name, int nullStatus, int precision, int decimals) {
		super(name, nullStatus);
		this.precision = precision;
		this.decimals = decimals;
		setEmpty();
	}

	public BigDecimal getValue() {
		return value;
	}

	public BigDecimal getValue(Program program) throws JavartException {
		return value;
	}

	public void setValue(BigDecimal v) throws JavartException {
		BigDecimal scaled = v.setScale(decimals, RoundingMode.DOWN);
		if (scaled.precision() - scaled.scale() > precision - decimals && scaled.signum() != 0) {
			throw new JavartException("EGL0050E", "Overflow: " + v + " does not fit in " + name);
		}
		value = scaled;
		setNotNull();
	}

	public void setEmpty() {
		value = BigDecimal.ZERO.setScale(decimals);
	}

	public Object toJava() {
		return value;
	}

	public void fromJava(Object o) throws JavartException {
		setValue(Value.toBigDecimal(o));
	}
}
