/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.sql;

import com.ibm.javart.JavartException;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.resources.Program;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import egl.core.SysVar_Lib;

/**
 * The bracket around each SQL statement: begin gives the connection, end and fail set
 * sysVar.sqlData (0 on success, 100 when no row was found, the negative SQL code on an error).
 */
public final class Sql {
	private Sql() {
	}

	public static DbConnection begin(Program program, String operation, Object record) throws JavartException {
		return program._runUnit().getConnection();
	}

	public static void begin2(Program program, String operation) {
	}

	/**
	 * A statement ended: a row count of 0 from an update or delete, or forceNrf, means no row
	 * was found.
	 */
	public static void end(Program program, String operation, Object record, int count, PreparedStatement stmt, boolean closeStmt, boolean isCursor, boolean truncated, boolean forceNrf) throws JavartException {
		boolean notFound = forceNrf || stmt != null && count == 0 && closeStmt && !operation.equals("ADD");
		sqlData(program).set(notFound ? 100 : 0, notFound ? "02000" : "00000");
		close(stmt, closeStmt);
	}

	/** The end of an array fetch: 100 when no row at all was read. */
	public static void endGetArray(Program program, DynamicArray array, boolean complete, boolean truncated) {
		boolean none = array.size() == 0;
		sqlData(program).set(none ? 100 : 0, none ? "02000" : "00000");
	}

	/** Before each row of an array fetch: moves to the next row, false when there is none. */
	public static boolean nextArrayResult(Program program, DynamicArray array, JavartResultSet rs, boolean first, boolean isCursor) throws SQLException {
		return rs.next(program);
	}

	/** A statement failed: sqlcode takes the negative error code, and the error is raised. */
	public static void fail(Program program, String operation, SQLException e, Object record, PreparedStatement stmt, boolean closeStmt, int resultSetId, boolean isCursor) throws JavartException {
		int code = e.getErrorCode() == 0 ? -1 : -Math.abs(e.getErrorCode());
		sqlData(program).set(code, e.getSQLState());
		close(stmt, closeStmt);
		throw new JavartException("EGL0043E", operation + " failed: SQLSTATE " + e.getSQLState() + ": " + e.getMessage(), e);
	}

	/** A cursor statement found its cursor closed. */
	public static void failNoResultSet(Program program, String operation, Object record, int resultSetId) throws JavartException {
		sqlData(program).set(-1, "24501");
		throw new JavartException("EGL0044E", operation + " failed: the cursor is not open");
	}

	private static SysVar_Lib.SqlData sqlData(Program program) {
		return program.egl__core__SysVar.sqlData;
	}

	private static void close(PreparedStatement stmt, boolean closeStmt) {
		if (stmt != null && closeStmt) {
			try {
				stmt.close();
			} catch (SQLException e) {
				// already closed
			}
		}
	}
}
