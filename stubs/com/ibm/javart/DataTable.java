/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.resources.Program;

/** A data table: columns held as arrays, filled by init. */
public abstract class DataTable extends Container {
	private static final long serialVersionUID = 70L;

	protected DataTable(String name, int nullStatus, boolean isShared, boolean isResident, int columns) {
		super(name, null, nullStatus);
	}

	public abstract void init(Program program) throws JavartException;

	public abstract int rowCount();

	public abstract Object firstColumn() throws JavartException;

	public abstract DynamicArray firstColumnArray();
}
