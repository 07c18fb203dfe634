/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.sql;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Settings;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A run unit's connection to the database that the setting shop.jdbc.url names. The SQL in
 * the code names its tables both with and without the schema, so schema EGL is made current.
 */
public class DbConnection {
	private final Connection connection;
	private final java.util.Set<Statement> updatableCursors = new java.util.HashSet<Statement>();

	private DbConnection(Connection connection) {
		this.connection = connection;
	}

	public static DbConnection open() throws JavartException {
		String url = Settings.get("shop.jdbc.url");
		try {
			Connection c = DriverManager.getConnection(url);
			try (Statement s = c.createStatement()) {
				s.execute("SET SCHEMA EGL");
			}
			return new DbConnection(c);
		} catch (SQLException e) {
			throw new JavartException("EGL0042E", "Cannot connect to " + url + ": " + e.getMessage(), e);
		}
	}

	public Connection getConnection() {
		return connection;
	}

	/**
	 * A statement for a cursor of the given JDBC type and concurrency. Derby takes positioned
	 * updates (WHERE CURRENT OF) only with autocommit off, so an updatable cursor turns it off
	 * until the last such cursor is closed (cursorClosed), which commits.
	 */
	public PreparedStatement prepareStatement(String sql, boolean hold, int type, int concurrency) throws SQLException {
		PreparedStatement stmt = connection.prepareStatement(sql, type, concurrency, hold ? ResultSet.HOLD_CURSORS_OVER_COMMIT : ResultSet.CLOSE_CURSORS_AT_COMMIT);
		if (concurrency == ResultSet.CONCUR_UPDATABLE && (connection.getAutoCommit() || !updatableCursors.isEmpty())) {
			connection.setAutoCommit(false);
			updatableCursors.add(stmt);
		}
		return stmt;
	}

	/** A cursor's statement was closed: after the last updatable one, autocommit again (commits). */
	public void cursorClosed(Statement stmt) throws SQLException {
		if (updatableCursors.remove(stmt) && updatableCursors.isEmpty()) {
			connection.setAutoCommit(true);
		}
	}

	public void close() {
		try {
			if (!connection.getAutoCommit()) {
				connection.commit();
			}
			connection.close();
		} catch (SQLException e) {
			// the connection is gone either way
		}
	}
}
