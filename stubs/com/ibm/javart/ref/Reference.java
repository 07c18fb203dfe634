/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.ref;

import com.ibm.javart.JavartException;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

/** A reference variable: holds a value object, or null. */
public class Reference implements com.ibm.javart.JavartSerializable {
	private static final long serialVersionUID = 70L;
	protected final String name;
	protected Object value;

	public Reference(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String name() {
		return name;
	}

	public Object valueObject() {
		return value;
	}

	/** The value; an error when the reference is null. */
	public Object checkedValueObject(Program program) throws JavartException {
		if (value == null) {
			throw new JavartException("EGL0036E", "Reference " + name + " is null");
		}
		return value;
	}

	/** Points this reference at another value (Null.NULL: no value) and returns it. */
	public Reference update(Object newValue) {
		value = newValue == Null.NULL ? null : newValue instanceof Reference ? ((Reference) newValue).value : newValue;
		return this;
	}

	/** Gives the reference a new empty value of its type. */
	public void createNewValue(Program program) throws JavartException {
		throw new JavartException("EGL0037E", "Cannot create a value for " + name);
	}

	public String toString() {
		return Value.toText(value);
	}
}
