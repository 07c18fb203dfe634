/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

import java.sql.Timestamp;
import java.time.LocalDateTime;

/** An EGL timestamp; a new one holds the time it was made, to the microsecond. */
public abstract class TimestampValue extends Storage {
	private static final long serialVersionUID = 70L;
	protected Timestamp value;

	protected TimestampValue(String name, int nullStatus, String pattern) {
		super(name, nullStatus);
		setEmpty();
	}

	public Timestamp getValue() {
		return value;
	}

	public void setValue(Timestamp t) {
		value = t;
		setNotNull();
	}

	public void setEmpty() {
		value = Timestamp.valueOf(LocalDateTime.now());
	}

	public Object toJava() {
		return value;
	}

	public void fromJava(Object o) throws JavartException {
		o = Value.of(o);
		if (o instanceof Timestamp) {
			setValue((Timestamp) o);
		} else if (o instanceof java.util.Date) {
			setValue(new Timestamp(((java.util.Date) o).getTime()));
		} else if (o instanceof java.util.Calendar) {
			setValue(new Timestamp(((java.util.Calendar) o).getTimeInMillis()));
		} else {
			try {
				setValue(Timestamp.valueOf(Value.toText(o).trim()));
			} catch (IllegalArgumentException e) {
				throw new JavartException("EGL0051E", "Not a timestamp: " + o);
			}
		}
	}
}
