/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.arrays;

import com.ibm.javart.JavartException;
import com.ibm.javart.Storage;
import com.ibm.javart.resources.Program;

import java.util.ArrayList;
import java.util.List;

/** An EGL array: elements with 1-based subscripts, growing up to a maximum size. */
public abstract class DynamicArray extends Storage {
	private static final long serialVersionUID = 70L;
	protected ArrayList<Object> elements = new ArrayList<Object>();
	protected int maxSize;
	private int ioStatus;

	protected DynamicArray(String name, int initialSize, int capacity, int maxSize) {
		super(name, -2);
		this.maxSize = maxSize;
	}

	/** A new element of the array's type, not yet in the array. */
	public abstract Object makeNewElement(Program program) throws JavartException;

	/** Adds initialSize new elements (the constructor of a subclass calls it once it is ready). */
	protected void fill(Program program, int count) throws JavartException {
		for (int i = 0; i < count; i++) {
			elements.add(makeNewElement(program));
		}
	}

	public int size() {
		return elements.size();
	}

	public Object get(int index) {
		return elements.get(index);
	}

	public List<Object> elements() {
		return elements;
	}

	public int getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(Program program, int max) {
		maxSize = max;
	}

	public int ioStatus() {
		return ioStatus;
	}

	public void ioStatus(int status) {
		ioStatus = status;
	}

	/** Checks a 1-based subscript. */
	public void checkIndex(int index) throws JavartException {
		if (index < 1 || index > elements.size()) {
			throw new JavartException("EGL0033E", "Index " + index + " is out of bounds for " + name + " (size " + elements.size() + ")");
		}
	}

	public Object getElement(Program program, int index) throws JavartException {
		checkIndex(index);
		return elements.get(index - 1);
	}

	public void appendObject(Program program, Object element) throws JavartException {
		if (elements.size() >= maxSize) {
			throw new JavartException("EGL0034E", "Array " + name + " is full (" + maxSize + ")");
		}
		elements.add(element);
	}

	public DynamicArray appendElement(Program program, Object element) throws JavartException {
		appendObject(program, element);
		return this;
	}

	public DynamicArray removeElement(Program program, int index) throws JavartException {
		checkIndex(index);
		elements.remove(index - 1);
		return this;
	}

	public void removeAll(Program program) {
		elements.clear();
	}

	public void setEmpty() {
		elements.clear();
	}

	public Object toJava() {
		return elements;
	}

	public void fromJava(Object o) throws JavartException {
		throw new JavartException("EGL0035E", "Cannot assign to array " + name);
	}

	public Object clone() throws CloneNotSupportedException {
		DynamicArray a = (DynamicArray) super.clone();
		a.elements = new ArrayList<Object>();
		for (Object e : elements) {
			a.elements.add(e instanceof Storage ? ((Storage) e).clone() : e);
		}
		return a;
	}
}
