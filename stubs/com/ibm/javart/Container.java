/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

import com.ibm.javart.resources.Program;

import java.util.ArrayList;
import java.util.List;

/** A record: an ordered list of fields, added by the record's constructor. */
public abstract class Container extends Storage {
	private static final long serialVersionUID = 70L;
	public transient Program ezeProgram;
	private ArrayList<Storage> contents = new ArrayList<Storage>();
	private String signature;

	protected Container(String name, Container container, int nullStatus) {
		super(name, nullStatus);
		this.container = container;
	}

	public void add(Storage field) {
		contents.add(field);
		field.setContainer(this);
	}

	public List<Storage> contents() {
		return contents;
	}

	public void ensureCapacity(int size) {
		contents.ensureCapacity(size);
	}

	public void signature(String signature) {
		this.signature = signature;
	}

	public String signature() {
		return signature;
	}

	/** The field of this record with the given name (case ignored), or null. */
	public Storage field(String fieldName) {
		for (Storage s : contents) {
			if (s.name().equalsIgnoreCase(fieldName)) {
				return s;
			}
		}
		return null;
	}

	public void setEmpty() {
		for (Storage s : contents) {
			s.setEmpty();
		}
	}

	/** The fields' values in order. */
	public Object toJava() {
		List<Object> values = new ArrayList<Object>();
		for (Storage s : contents) {
			values.add(s.toJava());
		}
		return values;
	}

	/** Copies each field of another record into the field of the same name. */
	public void fromJava(Object o) throws JavartException {
		if (o instanceof Container) {
			for (Storage from : ((Container) o).contents) {
				Storage to = field(from.name());
				if (to != null) {
					com.ibm.javart.operations.Assign.run(ezeProgram, to, from);
				}
			}
		}
	}

	/** A copy whose field list is empty: the subclass's clone adds its cloned fields. */
	public Object clone() throws CloneNotSupportedException {
		Container c = (Container) super.clone();
		c.contents = new ArrayList<Storage>();
		return c;
	}
}
