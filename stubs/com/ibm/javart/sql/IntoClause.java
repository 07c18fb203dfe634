/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.sql;

import com.ibm.javart.resources.Program;

/** The INTO variables of an open cursor: fetch copies the current row into them. */
public abstract class IntoClause {
	protected final Program _program;
	protected JavartResultSet $resultSet;

	protected IntoClause(Program program) {
		this._program = program;
	}

	/** Copies the current row; true when a value was truncated. */
	public abstract boolean fetch() throws Exception;
}
