/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/**
 * Base of every EGL variable: a name, the container it belongs to and its null status
 * (-2 not nullable, 0 nullable and set, -1 null).
 */
public abstract class Storage implements JavartSerializable, Cloneable {
	private static final long serialVersionUID = 70L;
	protected String name;
	protected transient Container container;
	protected int nullStatus;

	protected Storage(String name, int nullStatus) {
		this.name = name;
		this.nullStatus = nullStatus;
	}

	public String name() {
		return name;
	}

	public Container container() {
		return container;
	}

	public void setContainer(Container container) {
		this.container = container;
	}

	public int getNullStatus() {
		return nullStatus;
	}

	public boolean isNullable() {
		return nullStatus != -2;
	}

	/** Sets the value to null where the variable is nullable, else to its initial value. */
	public void setNull() {
		if (isNullable()) {
			nullStatus = -1;
		}
		setEmpty();
	}

	/** Marks a nullable variable as holding a value again. */
	protected void setNotNull() {
		if (nullStatus == -1) {
			nullStatus = 0;
		}
	}

	/** Resets the value to its type's initial value. */
	public abstract void setEmpty();

	/** The value as a Java object (String, Integer, Short, BigDecimal, Boolean, ...). */
	public abstract Object toJava();

	/** Sets the value from a Java object of any type the variable can take. */
	public abstract void fromJava(Object value) throws JavartException;

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public String toString() {
		return String.valueOf(toJava());
	}
}
