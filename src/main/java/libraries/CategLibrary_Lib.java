/*
 * Reads, inserts, updates and deletes rows of table EGL.CATEG, and loads category lists and a
 * category/product join into runtime arrays, each through a JDBC PreparedStatement built on the
 * connection that Sql.begin returns. Each $func_ method pushes its name on the function stack and
 * a flag onto ezeInTry, runs one statement, and hands the outcome to Sql.end, Sql.endGetArray or
 * Sql.fail. On return it pops both, ezeInTry first. Methods taking a StatusRecord copy the SQL
 * code into its sqlStatus, and after a handled exception also copy the exception's description.
 * The constructor registers the library with the run unit and then runs its SQL setup.
 */
package libraries;

import com.ibm.javart.EglThrowable;
import com.ibm.javart.FatalException;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.operations.Access;
import com.ibm.javart.operations.As;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class CategLibrary_Lib extends Program {
    private static final long serialVersionUID = 70L;
	public final CategLibrary_Lib ezeProgram = this;
	/**
	 * Stack with one entry per active $func_ call. The top entry is TRUE only while that call's
	 * guarded body runs, and the two handler checks below read just the top entry.
	 * getProdByCategory pushes FALSE and never sets it to TRUE.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<>();
	/**
	 * True when the top entry is TRUE or handleSysLibraryErrors is 0. For example, with an empty
	 * stack and a setting of 1 the result is false. A JavartException while reading the setting
	 * also yields false.
	 */
	public boolean _throwSysFuncExceptions() { try { return !((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) && egl__vg__VGVar.handleSysLibraryErrors.getValue(this) != 0); } catch (JavartException jx) { return false; } }
	public boolean _v60ExceptionBehavior() { return true; }
	/**
	 * True only when the stack is non-empty, its top entry is TRUE and handleHardIOErrors is
	 * nonzero. It is false otherwise, including when reading the setting throws.
	 */
	public boolean _handleHardIoErrors() { try { return !(ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE || egl__vg__VGVar.handleHardIOErrors.getValue(this) == 0); } catch (JavartException jx) { return false; } }
	public boolean _v6CharNumBehavior() { return false; }
	public boolean _v6SqlNullableBehavior() { return false; }
	/**
	 * Looks up one category by categ.catid and, if a row exists, overwrites all five fields of
	 * categ from it. It then stores the resulting SQL code in sqlStatusData.sqlStatus.
	 */
	public void $func_readCateg(Categ categ, StatusRecord sqlStatusData) throws Exception {
		_funcPush("readCateg");
		// Depth is taken after the push. If an exception arrives with a different depth, a nested
		// call left frames behind, and the exception is wrapped as fatal instead of handled here.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			// Set TRUE only for the guarded body. Both the normal path and the handler reset it to
			// FALSE before the entry is removed.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", categ);
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				// A result set still held by this record from an earlier statement is closed and
				// its slot cleared, and the record's id is reset to 0, so no old cursor stays open
				// across the new query.
				if (categ.currentResultSetId() > 0) {
					resultSet = resultSets[categ.currentResultSetId()];
					if (resultSet != null) {
						resultSets[categ.currentResultSetId()] = null;
						resultSet.close();
					}
					categ.currentResultSetId(0);
				}
				String sql = "select LANG, CATID, CATNM, CATDESC, CATIMAGE from EGL.CATEG where CATID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, categ.catid.getValue());
				ResultSet newResults = stmt.executeQuery();
				// Given id 0 and never stored in resultSets, so this cursor lives only inside this
				// call and is closed on both branches below.
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				// Only the first row is read. Column indexes 1 to 5 follow the order of the select
				// list.
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getString(categ.lang, results, 1, false, columns, ezeProgram);
					SqlHostVars.getInt(categ.catid, results, 2, false, columns, ezeProgram);
					SqlHostVars.getString(categ.catnm, results, 3, false, columns, ezeProgram);
					SqlHostVars.getString(categ.catdesc, results, 4, false, columns, ezeProgram);
					SqlHostVars.getString(categ.catimage, results, 5, false, columns, ezeProgram);
					resultSet.close();
					// truncation is never set, so false is always passed here.
					Sql.end(ezeProgram, "GET", categ, 0, null, false, false, truncation, false);
				}
				else {
					resultSet.close();
					// No matching row: the final argument is true on this branch only, which is
					// what separates a not-found outcome from a found one.
					Sql.end(ezeProgram, "GET", categ, 0, null, false, false, false, true);
				}
			}
			catch (SQLException sqlEx) {
				// Close errors are swallowed so that Sql.fail receives the original SQLException.
				if (resultSet != null) {
					try {
						resultSet.close();
					}
					catch (SQLException e) {}
				}
				Sql.fail(ezeProgram, "GET", sqlEx, categ, stmt, true, 0, false);
			}
			// Runs after success or after Sql.fail returns normally, so the caller sees the code
			// in either case.
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception ex) {
			// These two kinds propagate at once, leaving this call's ezeInTry entry and
			// function-stack frame in place.
			if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
				throw ex;
			}
			if (stackDepth != ezeProgram._funcStackDepth()) throw new FatalException(ezeProgram, ex);
			if (ex instanceof JavartException) {
				((JavartException) ex).caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			// The status and description are copied only after the exception has been passed to
			// caughtInV60Mode. The description is read from SysLib.currentException and converted
			// to a string.
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp2", -2, "S;")));
		}
		// Pop order mirrors the pushes: the flag entry first, then the function frame.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Replaces categProducts with a new array holding category name and product columns from the
	 * category/product join, ordered by category name. It has no outer catch, so any exception
	 * other than SQLException goes straight to the caller.
	 */
	public void $func_getProdByCategory__0$T175bd935c7(ContainerArrayRef categProducts) throws Exception {
		_funcPush("getProdByCategory");
		ezeInTry.add(Boolean.FALSE);
		// The default limit is Integer.MAX_VALUE. A non-null incoming array passes its own max
		// size to the new one, so an old limit of 10 stops the loop after 10 rows.
		int maxSize = 2147483647;
		if (!IsNull.run(ezeProgram, categProducts)) {
			maxSize = categProducts.value().getMaxSize();
		}
		// The fresh value created here is the one captured as array and filled by the loop. It
		// must be created after the old max size is read.
		categProducts.createNewValue(ezeProgram);
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		JavartResultSet[] resultSets = ezeProgram._resultSets();
		ContainerArray array = categProducts.value();
		categProducts.value().setMaxSize(ezeProgram, maxSize);
		try {
			DbConnection con = Sql.begin(ezeProgram, "GET", categProducts.value());
			String sql = "select C.CATNM, P.PRODID, P.PRODNM, P.PRODPR, P.PRODDESC, P.PRODLGPIC from EGL.CATEG C, EGL.Product P where c.catid = p.catid order by 1 ";
			stmt = con.getConnection().prepareStatement(sql);
			ResultSet newResults = stmt.executeQuery();
			resultSet = new JavartResultSet(0, newResults, con, null, stmt);
			// Slot 0 of resultSets holds the cursor while rows are fetched. The check after the
			// loop tests whether the slot is still filled.
			resultSets[0] = resultSet;
			array.ioStatus(0);
			// The loop stops at maxSize or when nextArrayResult returns false, and i == 0 flags
			// the first fetch. Each row gets a new element appended before its columns are copied
			// in.
			for (int i = 0; i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++) {
				CategProducts rec = (CategProducts) array.makeNewElement(ezeProgram);
				array.appendObject(ezeProgram, rec);
				boolean truncation = false;
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				SqlHostVars.getString(rec.CATNM, results, 1, false, columns, ezeProgram);
				SqlHostVars.getInt(rec.PRODID, results, 2, false, columns, ezeProgram);
				SqlHostVars.getString(rec.PRODNM, results, 3, false, columns, ezeProgram);
				// Column 4 is read as a decimal and column 6 as a blob; the other columns are read
				// as strings or an int.
				SqlHostVars.getNumericDec(rec.PRODPR, results, 4, false, columns, ezeProgram);
				SqlHostVars.getString(rec.PRODDESC, results, 5, false, columns, ezeProgram);
				SqlHostVars.getBlob(rec.PRODLGPIC, results, 6, columns, ezeProgram);
			}
			// If the cursor is still registered, one extra next() shows whether rows were left
			// unread. For example, with maxSize 3 and 5 rows, more is true and endGetArray is told
			// the read was not complete. Otherwise the array's ioStatus decides.
			if (resultSets[0] != null) {
				boolean more = resultSet.getResultSet().next();
				resultSets[0] = null;
				resultSet.close();
				Sql.endGetArray(ezeProgram, array, !more, false);
			}
			else {
				Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
			}
		}
		catch (SQLException sqlEx) {
			if (resultSet != null) {
				// The slot is cleared before the close so that no closed cursor stays registered.
				resultSets[0] = null;
				try {
					resultSet.close();
				}
				catch (SQLException e) {}
			}
			Sql.fail(ezeProgram, "GET", sqlEx, array, stmt, true, 0, false);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Inserts categ as one new row and stores the resulting SQL code in sqlStatusData.
	 */
	public void $func_createCateg(Categ categ, StatusRecord sqlStatusData) throws Exception {
		_funcPush("createCateg");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "ADD", categ);
				String sql = "insert into EGL.CATEG (LANG, CATID, CATNM, CATDESC, CATIMAGE) values ( ? , ? , ? , ? , ? ) ";
				stmt = con.getConnection().prepareStatement(sql);
				// Each string is bound with a maximum length as its last argument: 5, 20, 254 and
				// 40 for the four string columns.
				SqlHostVars.setStringMaxLen(categ.lang, stmt, 1, false, 5);
				stmt.setInt(2, categ.catid.getValue());
				SqlHostVars.setStringMaxLen(categ.catnm, stmt, 3, false, 20);
				SqlHostVars.setStringMaxLen(categ.catdesc, stmt, 4, false, 254);
				SqlHostVars.setStringMaxLen(categ.catimage, stmt, 5, false, 40);
				int count = stmt.executeUpdate();
				// The row count from executeUpdate goes to Sql.end, which records the outcome.
				Sql.end(ezeProgram, "ADD", categ, count, stmt, true, false, false, false);
			}
			catch (SQLException sqlEx) {
				Sql.fail(ezeProgram, "ADD", sqlEx, categ, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception ex) {
			if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
				throw ex;
			}
			if (stackDepth != ezeProgram._funcStackDepth()) throw new FatalException(ezeProgram, ex);
			if (ex instanceof JavartException) {
				((JavartException) ex).caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp4", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Deletes the row whose CATID equals categ.catid. Sql.begin gets no record here, unlike the
	 * GET and ADD paths.
	 */
	public void $func_deleteCateg(Categ categ, StatusRecord sqlStatusData) throws Exception {
		_funcPush("deleteCateg");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "DELETE FROM EGL.CATEG WHERE CATEG.CATID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, categ.catid.getValue());
				// When execute yields a result set, forceNrf is true if that set is empty. When it
				// yields an update count, that count is passed instead; deleting nothing passes 0
				// with forceNrf false.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			}
			catch (SQLException sqlEx) {
				Sql.fail(ezeProgram, "EXECUTE", sqlEx, null, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception ex) {
			if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
				throw ex;
			}
			if (stackDepth != ezeProgram._funcStackDepth()) throw new FatalException(ezeProgram, ex);
			if (ex instanceof JavartException) {
				((JavartException) ex).caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp6", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Rewrites LANG, CATNM, CATDESC and CATIMAGE of the row matching categ.catid. Unlike the
	 * insert, catid is bound last, at parameter 5.
	 */
	public void $func_updateCateg(Categ categ, StatusRecord sqlStatusData) throws Exception {
		_funcPush("updateCateg");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "UPDATE EGL.CATEG SET LANG = ? , CATNM = ? , CATDESC = ? , CATIMAGE = ? WHERE CATEG.CATID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				SqlHostVars.setStringMaxLen(categ.lang, stmt, 1, false, 5);
				SqlHostVars.setStringMaxLen(categ.catnm, stmt, 2, false, 20);
				SqlHostVars.setStringMaxLen(categ.catdesc, stmt, 3, false, 254);
				SqlHostVars.setStringMaxLen(categ.catimage, stmt, 4, false, 40);
				stmt.setInt(5, categ.catid.getValue());
				// Outcome handling is the same as in deleteCateg: an empty result set forces
				// not-found, and otherwise the update count goes to Sql.end.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			}
			catch (SQLException sqlEx) {
				Sql.fail(ezeProgram, "EXECUTE", sqlEx, null, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception ex) {
			if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
				throw ex;
			}
			if (stackDepth != ezeProgram._funcStackDepth()) throw new FatalException(ezeProgram, ex);
			if (ex instanceof JavartException) {
				((JavartException) ex).caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp8", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Replaces the categ array with every category, ordered by CATID ascending, up to the incoming
	 * array's max size. It runs inside the guarded try, so failures end up in sqlStatusData.
	 */
	public void $func_selectCateg__0$Tf5e9d7763(ContainerArrayRef categ, StatusRecord sqlStatusData) throws Exception {
		_funcPush("selectCateg");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			// Same limit rule as getProdByCategory: Integer.MAX_VALUE unless a non-null array
			// supplies its own max size.
			int maxSize = 2147483647;
			if (!IsNull.run(ezeProgram, categ)) {
				maxSize = categ.value().getMaxSize();
			}
			categ.createNewValue(ezeProgram);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			ContainerArray array = categ.value();
			categ.value().setMaxSize(ezeProgram, maxSize);
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", categ.value());
				String sql = "select LANG, CATID, CATNM, CATDESC, CATIMAGE from EGL.CATEG order by CATID asc ";
				stmt = con.getConnection().prepareStatement(sql);
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				resultSets[0] = resultSet;
				array.ioStatus(0);
				for (int i = 0; i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++) {
					Categ rec = (Categ) array.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram, rec);
					boolean truncation = false;
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getString(rec.lang, results, 1, false, columns, ezeProgram);
					SqlHostVars.getInt(rec.catid, results, 2, false, columns, ezeProgram);
					SqlHostVars.getString(rec.catnm, results, 3, false, columns, ezeProgram);
					SqlHostVars.getString(rec.catdesc, results, 4, false, columns, ezeProgram);
					SqlHostVars.getString(rec.catimage, results, 5, false, columns, ezeProgram);
				}
				// Same end test as getProdByCategory: an extra next() if the cursor is still
				// registered, otherwise the array's ioStatus.
				if (resultSets[0] != null) {
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					Sql.endGetArray(ezeProgram, array, !more, false);
				}
				else {
					Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
				}
			}
			catch (SQLException sqlEx) {
				if (resultSet != null) {
					resultSets[0] = null;
					try {
						resultSet.close();
					}
					catch (SQLException e) {}
				}
				Sql.fail(ezeProgram, "GET", sqlEx, array, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception ex) {
			if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
				throw ex;
			}
			if (stackDepth != ezeProgram._funcStackDepth()) throw new FatalException(ezeProgram, ex);
			if (ex instanceof JavartException) {
				((JavartException) ex).caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp10", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Called once from the constructor, after the library is registered with the run unit.
	 */
	public void $initCategLibrary_Lib(CategLibrary_Lib program) throws Exception {
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	}
	public CategLibrary_Lib(RunUnit runUnit) throws Exception {
		// Registration under the qualified class name happens before the init step, so the library
		// is already in the run unit when its SQL setup runs.
		super("CategLibrary_Lib", "CategLibrary", runUnit, false, true, 4);
		_runUnit().addLibrary("libraries.CategLibrary_Lib", this);
		$initCategLibrary_Lib(this);
	}
}
