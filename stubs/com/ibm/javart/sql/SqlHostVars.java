/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.sql;

import com.ibm.javart.BlobItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.Storage;
import com.ibm.javart.Value;
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.resources.Program;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Moves values between EGL variables and JDBC: get* read column n of the current row into a
 * variable (an SQL NULL makes the variable null), set* bind a variable to parameter n.
 */
public final class SqlHostVars {
	private SqlHostVars() {
	}

	private static boolean wasNull(Storage target, ResultSet rs) throws SQLException {
		if (rs.wasNull()) {
			target.setNull();
			return true;
		}
		return false;
	}

	public static void getString(Storage target, ResultSet rs, int column, boolean nullable, int columns, Program program) throws SQLException, JavartException {
		String s = rs.getString(column);
		if (!wasNull(target, rs)) {
			target.fromJava(s);
		}
	}

	/** Reads into a char(n); true when the value was longer than n. */
	public static boolean getChar(CharValue target, ResultSet rs, int column, boolean nullable, int columns, Program program) throws SQLException {
		String s = rs.getString(column);
		if (wasNull(target, rs)) {
			return false;
		}
		target.setValue(s);
		return com.ibm.javart.util.StringUtil.clip(s).length() > target.getLength();
	}

	public static void getInt(IntValue target, ResultSet rs, int column, boolean nullable, int columns, Program program) throws SQLException {
		int v = rs.getInt(column);
		if (!wasNull(target, rs)) {
			target.setValue(v);
		}
	}

	public static void getSmallint(SmallintValue target, ResultSet rs, int column, boolean nullable, int columns, Program program) throws SQLException {
		short v = rs.getShort(column);
		if (!wasNull(target, rs)) {
			target.setValue(v);
		}
	}

	public static void getNumericDec(NumericDecValue target, ResultSet rs, int column, boolean nullable, int columns, Program program) throws SQLException, JavartException {
		java.math.BigDecimal v = rs.getBigDecimal(column);
		if (!wasNull(target, rs)) {
			target.setValue(v);
		}
	}

	/** Reads a DATE column into a text field as yyyy-MM-dd. */
	public static void getDate(Storage target, ResultSet rs, int column, boolean nullable, int columns, Program program) throws SQLException, JavartException {
		Date d = rs.getDate(column);
		if (!wasNull(target, rs)) {
			target.fromJava(d.toString());
		}
	}

	public static void getBlob(BlobRef target, ResultSet rs, int column, int columns, Program program) throws SQLException {
		byte[] bytes = rs.getBytes(column);
		if (rs.wasNull()) {
			target.update(null);
		} else {
			BlobItem blob = new BlobItem(target.name(), -2, "W;");
			blob.setBytes(bytes);
			target.update(blob);
		}
	}

	private static boolean setNull(Storage source, PreparedStatement stmt, int index, boolean nullable, int sqlType) throws SQLException {
		if (nullable && source.getNullStatus() == -1) {
			stmt.setNull(index, sqlType);
			return true;
		}
		return false;
	}

	public static void setString(Storage source, PreparedStatement stmt, int index, boolean nullable) throws SQLException {
		if (!setNull(source, stmt, index, nullable, Types.VARCHAR)) {
			stmt.setString(index, Value.toText(source));
		}
	}

	/** Binds text cut to the column's maximum length. */
	public static void setStringMaxLen(Storage source, PreparedStatement stmt, int index, boolean nullable, int maxLength) throws SQLException {
		if (!setNull(source, stmt, index, nullable, Types.VARCHAR)) {
			String s = Value.toText(source);
			stmt.setString(index, s.length() > maxLength ? s.substring(0, maxLength) : s);
		}
	}

	public static void setChar(CharValue source, PreparedStatement stmt, int index, boolean nullable, int kind) throws SQLException {
		if (!setNull(source, stmt, index, nullable, Types.CHAR)) {
			stmt.setString(index, source.getValueAsString());
		}
	}

	public static void setInt(IntValue source, PreparedStatement stmt, int index, boolean nullable) throws SQLException {
		if (!setNull(source, stmt, index, nullable, Types.INTEGER)) {
			stmt.setInt(index, source.getValue());
		}
	}

	public static void setNumericDec(NumericDecValue source, PreparedStatement stmt, int index, boolean nullable, Program program) throws SQLException {
		if (!setNull(source, stmt, index, nullable, Types.DECIMAL)) {
			stmt.setBigDecimal(index, source.getValue());
		}
	}

	/** Binds a yyyy-MM-dd text field to a DATE parameter; a blank one binds NULL. */
	public static void setDate(Storage source, PreparedStatement stmt, int index, boolean nullable, Program program) throws SQLException, JavartException {
		String s = Value.toText(source).trim();
		if (source.getNullStatus() == -1 || s.isEmpty()) {
			stmt.setNull(index, Types.DATE);
			return;
		}
		try {
			stmt.setDate(index, Date.valueOf(s));
		} catch (IllegalArgumentException e) {
			throw new JavartException("EGL0045E", "Not a date (yyyy-MM-dd): " + s);
		}
	}

	public static void setBlobDB2(BlobRef source, PreparedStatement stmt, int index, Program program) throws SQLException {
		if (source.value() == null) {
			stmt.setNull(index, Types.BLOB);
		} else {
			stmt.setBytes(index, source.value().getBytes());
		}
	}
}
