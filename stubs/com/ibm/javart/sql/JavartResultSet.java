/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.sql;

import com.ibm.javart.resources.Program;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** An open result set (cursor) with its statement and INTO clause. */
public class JavartResultSet {
	private final int id;
	private final ResultSet resultSet;
	private final IntoClause into;
	private final PreparedStatement statement;
	private final DbConnection connection;

	public JavartResultSet(int id, ResultSet resultSet, DbConnection connection, IntoClause into, PreparedStatement statement) {
		this.id = id;
		this.resultSet = resultSet;
		this.into = into;
		this.statement = statement;
		this.connection = connection;
		if (into != null) {
			into.$resultSet = this;
		}
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public boolean next(Program program) throws SQLException {
		return resultSet.next();
	}

	public IntoClause defaultIntoClause() {
		return into;
	}

	public String getCursorName() throws SQLException {
		return resultSet.getCursorName();
	}

	/** Whether a positioned delete or replace closes the cursor (it stays open here). */
	public boolean closeOnDeleteReplace() {
		return false;
	}

	public void close() throws SQLException {
		try {
			resultSet.close();
		} finally {
			if (statement != null) {
				statement.close();
				if (connection != null) {
					connection.cursorClosed(statement);
				}
			}
		}
	}
}
