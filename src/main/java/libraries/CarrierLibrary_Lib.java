/*
 * Provides read, insert, update, delete and list access to the EGL.CARRIER table for Carrier
 * records. Each SQL statement runs between the Sql begin/end helpers, or Sql.fail on error, and
 * afterwards the runtime's sqlca__sqlcode is copied into the caller's StatusRecord. Every function
 * pushes its name on the function stack and a flag on ezeInTry, and pops both on the normal exit
 * path; the flag is true only while the function's guarded SQL block runs, and
 * _throwSysFuncExceptions and _handleHardIoErrors read the top flag. createCarrier first calls
 * getNextPrimaryKey, which sets carrid to the highest stored CARRID plus one, so the insert uses
 * that key. Exceptions that are not fatal are reported to the runtime and turned into status
 * values instead of being rethrown.
 */
package libraries;

import com.ibm.javart.JavartException;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.operations.Access;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.As;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

/**
 * EGL-generated library CarrierLibrary.
 */
public class CarrierLibrary_Lib extends Program
{
	private static final long serialVersionUID = 70L;
	/**
	 * Points at this instance; it is passed as the owning program to every runtime helper call
	 * below.
	 */
	public final CarrierLibrary_Lib ezeProgram;
	
 
	/**
	 * Stack with one entry per active function call in this library; the top entry is true only
	 * while that call is inside its guarded try block. Each function adds an entry on entry and
	 * removes it before returning normally.
	 */
	public final java.util.ArrayList<java.lang.Boolean> ezeInTry = new java.util.ArrayList<java.lang.Boolean>();

	public CarrierLibrary_Lib(RunUnit ru) throws Exception
	{
		super("CarrierLibrary_Lib", "CarrierLibrary", ru, false, true, 4);
		ezeProgram = this;
		// Registers this instance with the run unit under its fully qualified class name.
		_runUnit().addLibrary("libraries.CarrierLibrary_Lib", this);
		// Runs the library initialization, which sets the DBMS and SQL setup values.
		$initCarrierLibrary_Lib(this);
	}

	/**
	 * Returns false only when the innermost call is not in its guarded block (or no call is
	 * active) and the VG handleSysLibraryErrors setting is nonzero; otherwise true. For example,
	 * an empty stack with the setting 1 gives false, while a top flag of true gives true whatever
	 * the setting.
	 */
	public boolean _throwSysFuncExceptions()
	{
		try
		{
			if ((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != true) 
					&& egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0)
			{
				return false; 
			}
			else
			{   
				return true;
			}  
		}
		catch (JavartException jx)
		{ 
			// If the setting cannot be read, the answer falls back to false.
			return false;
		} 
	} 
	/**
	 * Fixed answer: the V6.0 exception behavior is on for this library.
	 */
	public boolean _v60ExceptionBehavior()
	{
		return true;
	}  
	/**
	 * Returns true only when the innermost call is inside its guarded block and the VG
	 * handleHardIOErrors setting is nonzero; an empty stack, a false top flag, a zero setting or a
	 * failed read all give false.
	 */
	public boolean _handleHardIoErrors()
	{
		try
		{
			if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == true 
					&& egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0)
			{
				return true; 
			}
			else
			{   
				return false;
			}
		}
		catch (JavartException jx)
		{ 
			return false;
		}  
	}  
	/**
	 * Fixed answer: the V6 char/num behavior is off.
	 */
	public boolean _v6CharNumBehavior()
	{
		return false;
	}  
	/**
	 * Fixed answer: the V6 SQL nullable behavior is off.
	 */
	public boolean _v6SqlNullableBehavior()
	{
		return false;
	}  
	/**
	 * Reads the row whose CARRID equals carrier.carrid and copies its ten columns into the record;
	 * if no row matches, the fields are left as they were and Sql.end is told the row was not
	 * found.
	 */
	public void $func_readCarrier(Carrier carrier, StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("readCarrier");
		// Depth is taken after the push so the catch block can tell whether a nested call left
		// extra frames on the stack.
		int stackDepth$ = ezeProgram._funcStackDepth();
		com.ibm.javart.sql.DbConnection con; 
		// This call's flag starts false and is set true only for the guarded block, so the flag
		// checks see "in try" only while SQL work runs.
		ezeInTry.add(false);
		{
			try
			{
				ezeInTry.set(ezeInTry.size() - 1, true);
				java.sql.PreparedStatement stmt = null;
				com.ibm.javart.sql.JavartResultSet resultSet = null;
				try
				{
					con = Sql.begin(ezeProgram, "GET", carrier);
					com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
					// If the record still owns an open result set from an earlier statement, that
					// set is closed, its slot cleared and the id reset to 0 before the record is
					// reused.
					if(carrier.currentResultSetId() > 0) {
						resultSet = resultSets[carrier.currentResultSetId()];
						if(resultSet != null) {
							resultSets[carrier.currentResultSetId()] = null;
							resultSet.close();
						}
						carrier.currentResultSetId(0);
					}
					String sql$ = "select CARRID, CARRNM, CARRDUNS, CARRDESC, CARRLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL from EGL.CARRIER where CARRID = ? ";
					stmt = con.getConnection().prepareStatement(sql$);
					stmt.setInt(1, carrier.carrid.getValue());
					java.sql.ResultSet newResults = stmt.executeQuery();
					// The new result set is not stored in the shared slots, since it is closed
					// again before this block ends.
					resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
					// Only the first row is used; any further rows with the same key are ignored.
					if (resultSet.next(ezeProgram))
					{
						boolean truncation = false;
						java.sql.ResultSet results = resultSet.getResultSet();
						int columns = results.getMetaData().getColumnCount();
						// Columns are read by position 1 to 10 in the order of the select list, so
						// any change to that list must renumber these reads.
						SqlHostVars.getInt(carrier.carrid, results, 1, false, columns, ezeProgram);
						SqlHostVars.getString(carrier.carrnm, results, 2, false, columns, ezeProgram);
						SqlHostVars.getInt(carrier.carrduns, results, 3, false, columns, ezeProgram);
						SqlHostVars.getString(carrier.carrdesc, results, 4, false, columns, ezeProgram);
						SqlHostVars.getString(carrier.carrlogo, results, 5, false, columns, ezeProgram);
						SqlHostVars.getSmallint(carrier.perfind, results, 6, false, columns, ezeProgram);
						SqlHostVars.getSmallint(carrier.leadtime, results, 7, false, columns, ezeProgram);
						SqlHostVars.getString(carrier.phone, results, 8, false, columns, ezeProgram);
						SqlHostVars.getString(carrier.fax, results, 9, false, columns, ezeProgram);
						SqlHostVars.getString(carrier.weburl, results, 10, false, columns, ezeProgram);
						resultSet.close();
						Sql.end(ezeProgram, "GET", carrier, 0, null, false, false, truncation, false);
					}
					else
					{
						resultSet.close();
						// The last flag true tells Sql.end that no row matched the key.
						Sql.end(ezeProgram, "GET", carrier, 0, null, false, false, false, true);
					}
				}
				catch (java.sql.SQLException sqlException)
				{
					// The result set is closed before Sql.fail, and a failure while closing is
					// swallowed so the original SQL exception is the one reported.
					if (resultSet != null)
					{
						try
						{
							resultSet.close(); 
						}
						catch (java.sql.SQLException sqlEx$) {}
					}
					Sql.fail(ezeProgram, "GET", sqlException, carrier, stmt, true, 0, false);
				}
				// Reached after either Sql.end or Sql.fail returns, so the status always reflects
				// the statement's outcome.
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				ezeInTry.set(ezeInTry.size() - 1, false);
			}
			catch (java.lang.Exception caught$1)
			{
				// Runtime fatal exceptions and EGL throwables are passed up unchanged.
				if (caught$1 instanceof com.ibm.javart.FatalException || caught$1 instanceof com.ibm.javart.EglThrowable)
				{
					throw caught$1;
				}
				// A changed depth means a nested function's frame was not popped, so the error is
				// escalated to fatal instead of being absorbed.
				if (stackDepth$ != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, caught$1);
				}
				// The exception is handed to the runtime's V6.0 handling; the description read
				// below is taken from SysLib.currentException.
				if(caught$1 instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException)caught$1).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(caught$1);
				}
				ezeInTry.set(ezeInTry.size() - 1, false);
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				// Copies the current exception's description, converted to a string, into the
				// status record for the caller.
				Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
			}
		}
		// Removing this call's flag restores the caller's flag as the top entry; it must match the
		// add made on entry.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	} 
	/**
	 * Copies the key from carrierKeys into carrier.carrid and delegates to readCarrier, which
	 * fills the record and the status. This function has no guarded block, so its own flag stays
	 * false.
	 */
	public void $func_readCarrierFromKeyRecord(Carrier carrier, CarrierKeys carrierKeys, StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("readCarrierFromKeyRecord");
		ezeInTry.add(false);
		{
			Assign.run(ezeProgram, carrier.carrid, carrierKeys.carrid);
			{
				$func_readCarrier(carrier, sqlStatusData);
			}
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	} 
	/**
	 * Inserts the record as a new row after replacing its carrid with the next key. For example,
	 * if the highest stored CARRID is 41, the row is inserted with CARRID 42, and the caller's
	 * carrid becomes 42 as well.
	 */
	public void $func_createCarrier(Carrier carrier, StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("createCarrier");
		int stackDepth$ = ezeProgram._funcStackDepth();
		com.ibm.javart.sql.DbConnection con; 
		ezeInTry.add(false);
		// Runs before this call's flag is set true, so the key lookup counts as outside this
		// function's try block.
		$func_getNextPrimaryKey(carrier);
		{
			try
			{
				ezeInTry.set(ezeInTry.size() - 1, true);
				java.sql.PreparedStatement stmt = null;
				try
				{
					con = Sql.begin(ezeProgram, "ADD", carrier);
					String sql$ = "insert into EGL.CARRIER (CARRID, CARRNM, CARRDUNS, CARRDESC, CARRLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
					stmt = con.getConnection().prepareStatement(sql$);
					stmt.setInt(1, carrier.carrid.getValue());
					// The string limits 30, 254, 30, 18, 18 and 50 passed for these columns are
					// the same ones updateCarrier uses.
					SqlHostVars.setStringMaxLen(carrier.carrnm, stmt, 2, false, 30);
					stmt.setInt(3, carrier.carrduns.getValue());
					SqlHostVars.setStringMaxLen(carrier.carrdesc, stmt, 4, false, 254);
					SqlHostVars.setStringMaxLen(carrier.carrlogo, stmt, 5, false, 30);
					stmt.setShort(6, carrier.perfind.getValue());
					stmt.setShort(7, carrier.leadtime.getValue());
					SqlHostVars.setStringMaxLen(carrier.phone, stmt, 8, false, 18);
					SqlHostVars.setStringMaxLen(carrier.fax, stmt, 9, false, 18);
					SqlHostVars.setStringMaxLen(carrier.weburl, stmt, 10, false, 50);
					int count$ = stmt.executeUpdate();
					// The number of inserted rows is handed to Sql.end along with the statement.
					Sql.end(ezeProgram, "ADD", carrier, count$, stmt, true, false, false, false);
				}
				catch (java.sql.SQLException sqlException)
				{
					Sql.fail(ezeProgram, "ADD", sqlException, carrier, stmt, true, 0, false);
				}
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				ezeInTry.set(ezeInTry.size() - 1, false);
			}
			catch (java.lang.Exception caught$1)
			{
				if (caught$1 instanceof com.ibm.javart.FatalException || caught$1 instanceof com.ibm.javart.EglThrowable)
				{
					throw caught$1;
				}
				if (stackDepth$ != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, caught$1);
				}
				if(caught$1 instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException)caught$1).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(caught$1);
				}
				ezeInTry.set(ezeInTry.size() - 1, false);
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
			}
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	} 
	/**
	 * Deletes the row whose CARRID equals carrier.carrid. The statement runs as a plain EXECUTE
	 * with no record, so Sql.end gets only the row count or the not-found flag.
	 */
	public void $func_deleteCarrier(Carrier carrier, StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("deleteCarrier");
		int stackDepth$ = ezeProgram._funcStackDepth();
		com.ibm.javart.sql.DbConnection con; 
		ezeInTry.add(false);
		{
			try
			{
				ezeInTry.set(ezeInTry.size() - 1, true);
				java.sql.PreparedStatement stmt = null;
				try
				{
					con = Sql.begin(ezeProgram, "EXECUTE", null);
					boolean forceNrf = false;
					int count$ = 0;
					String sql$ = "DELETE FROM EGL.CARRIER WHERE CARRID = ? ";
					stmt = con.getConnection().prepareStatement(sql$);
					stmt.setInt(1, carrier.carrid.getValue());
					// execute() may report either a result set or an update count; both cases are
					// handled below.
					boolean hasResults = stmt.execute();
					if (hasResults)
					{ 
						java.sql.ResultSet rs = stmt.getResultSet();
						// When a result set comes back, an empty set marks the outcome as not
						// found.
						forceNrf = !rs.next();
						rs.close();  
					}
					else
					{ 
						// Otherwise the count of deleted rows is kept, for example 0 when no row
						// has the key.
						count$ = stmt.getUpdateCount(); 
					}
					Sql.end(ezeProgram, "EXECUTE", null, count$, stmt, true, false, false, forceNrf);
				}
				catch (java.sql.SQLException sqlException)
				{
					Sql.fail(ezeProgram, "EXECUTE", sqlException, null, stmt, true, 0, false);
				}
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				ezeInTry.set(ezeInTry.size() - 1, false);
			}
			catch (java.lang.Exception caught$1)
			{
				if (caught$1 instanceof com.ibm.javart.FatalException || caught$1 instanceof com.ibm.javart.EglThrowable)
				{
					throw caught$1;
				}
				if (stackDepth$ != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, caught$1);
				}
				if(caught$1 instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException)caught$1).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(caught$1);
				}
				ezeInTry.set(ezeInTry.size() - 1, false);
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
			}
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	} 
	/**
	 * Writes all nine non-key columns from the record to the row whose CARRID equals
	 * carrier.carrid; the key is bound last as parameter 10 to match the WHERE clause.
	 */
	public void $func_updateCarrier(Carrier carrier, StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("updateCarrier");
		int stackDepth$ = ezeProgram._funcStackDepth();
		com.ibm.javart.sql.DbConnection con; 
		ezeInTry.add(false);
		{
			try
			{
				ezeInTry.set(ezeInTry.size() - 1, true);
				java.sql.PreparedStatement stmt = null;
				try
				{
					con = Sql.begin(ezeProgram, "EXECUTE", null);
					boolean forceNrf = false;
					int count$ = 0;
					String sql$ = "UPDATE EGL.CARRIER SET CARRNM = ? , CARRDUNS = ? , CARRDESC = ? , CARRLOGO = ? , PERFIND = ? , LEADTIME = ? , PHONE = ? , FAX = ? , WEBURL = ? WHERE CARRID = ? ";
					stmt = con.getConnection().prepareStatement(sql$);
					SqlHostVars.setStringMaxLen(carrier.carrnm, stmt, 1, false, 30);
					stmt.setInt(2, carrier.carrduns.getValue());
					SqlHostVars.setStringMaxLen(carrier.carrdesc, stmt, 3, false, 254);
					SqlHostVars.setStringMaxLen(carrier.carrlogo, stmt, 4, false, 30);
					stmt.setShort(5, carrier.perfind.getValue());
					stmt.setShort(6, carrier.leadtime.getValue());
					SqlHostVars.setStringMaxLen(carrier.phone, stmt, 7, false, 18);
					SqlHostVars.setStringMaxLen(carrier.fax, stmt, 8, false, 18);
					SqlHostVars.setStringMaxLen(carrier.weburl, stmt, 9, false, 50);
					stmt.setInt(10, carrier.carrid.getValue());
					// The result is handled as in deleteCarrier: an empty result set means not
					// found, otherwise the update count goes to Sql.end.
					boolean hasResults = stmt.execute();
					if (hasResults)
					{ 
						java.sql.ResultSet rs = stmt.getResultSet();
						forceNrf = !rs.next();
						rs.close();  
					}
					else
					{ 
						count$ = stmt.getUpdateCount(); 
					}
					Sql.end(ezeProgram, "EXECUTE", null, count$, stmt, true, false, false, forceNrf);
				}
				catch (java.sql.SQLException sqlException)
				{
					Sql.fail(ezeProgram, "EXECUTE", sqlException, null, stmt, true, 0, false);
				}
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				ezeInTry.set(ezeInTry.size() - 1, false);
			}
			catch (java.lang.Exception caught$1)
			{
				if (caught$1 instanceof com.ibm.javart.FatalException || caught$1 instanceof com.ibm.javart.EglThrowable)
				{
					throw caught$1;
				}
				if (stackDepth$ != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, caught$1);
				}
				if(caught$1 instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException)caught$1).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(caught$1);
				}
				ezeInTry.set(ezeInTry.size() - 1, false);
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
			}
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	} 
	/**
	 * Replaces the caller's array with every CARRIER row in ascending CARRID order, limited to the
	 * array's previous maximum size.
	 */
	public void $func_selectCarrier__0$T112d06f8a3(ContainerArrayRef carrier, StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("selectCarrier");
		int stackDepth$ = ezeProgram._funcStackDepth();
		com.ibm.javart.sql.DbConnection con; 
		ezeInTry.add(false);
		{
			try
			{
				ezeInTry.set(ezeInTry.size() - 1, true);
				// With a null array there is no limit; otherwise the old array's maximum size is
				// kept.
				int maxSize = Integer.MAX_VALUE;
				if (!IsNull.run(ezeProgram, carrier))
				{
					maxSize = carrier.value().getMaxSize();
				}
				// A new empty array value is created before reading, so earlier elements are
				// discarded; the limit read above is then applied to it.
				carrier.createNewValue(ezeProgram);
				java.sql.PreparedStatement stmt = null;
				com.ibm.javart.sql.JavartResultSet resultSet = null;
				com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
				ContainerArray array = carrier.value();
				carrier.value().setMaxSize(ezeProgram, maxSize);
				try
				{
					con = Sql.begin(ezeProgram, "GET", carrier.value());
					String sql$ = "select CARRID, CARRNM, CARRDUNS, CARRDESC, CARRLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL from EGL.CARRIER order by CARRID asc ";
					stmt = con.getConnection().prepareStatement(sql$);
					java.sql.ResultSet newResults = stmt.executeQuery();
					resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
					// Slot 0 holds the open result set while the rows are read; the check after
					// the loop uses that slot to choose how the end of the fetch is reported.
					resultSets[0] = resultSet;
					array.ioStatus(0);
					// Stops when maxSize rows have been added or when Sql.nextArrayResult reports
					// no further row; the i == 0 argument marks the first fetch.
					for (int i = 0; i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++)
					{
						// The element is appended first and then filled, so the array holds this
						// same object with the column values.
						Carrier rec = (Carrier)array.makeNewElement(ezeProgram);
						array.appendObject(ezeProgram, rec);
						boolean truncation = false;
						java.sql.ResultSet results = resultSet.getResultSet();
						int columns = results.getMetaData().getColumnCount();
						SqlHostVars.getInt(rec.carrid, results, 1, false, columns, ezeProgram);
						SqlHostVars.getString(rec.carrnm, results, 2, false, columns, ezeProgram);
						SqlHostVars.getInt(rec.carrduns, results, 3, false, columns, ezeProgram);
						SqlHostVars.getString(rec.carrdesc, results, 4, false, columns, ezeProgram);
						SqlHostVars.getString(rec.carrlogo, results, 5, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.perfind, results, 6, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.leadtime, results, 7, false, columns, ezeProgram);
						SqlHostVars.getString(rec.phone, results, 8, false, columns, ezeProgram);
						SqlHostVars.getString(rec.fax, results, 9, false, columns, ezeProgram);
						SqlHostVars.getString(rec.weburl, results, 10, false, columns, ezeProgram);
					}
					if(resultSets[0] != null) {
						// One more row is probed to see whether rows were left unread; for
						// example, with a limit of 5 and 8 rows, more is true and the end is
						// reported as not complete.
						boolean more = resultSet.getResultSet().next();
						resultSets[0] = null;
						resultSet.close();
						Sql.endGetArray(ezeProgram, array, !more, false);
					} else {
						// When the slot has already been cleared, the array's ioStatus decides how
						// the end of the fetch is reported.
						Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
					}
				}
				catch (java.sql.SQLException sqlException)
				{
					if (resultSet != null)
					{
						// The slot is cleared before closing so the result-set table does not keep
						// a closed set.
						resultSets[0] = null;
						try
						{
							resultSet.close(); 
						}
						catch (java.sql.SQLException sqlEx$) {}
					}
					Sql.fail(ezeProgram, "GET", sqlException, array, stmt, true, 0, false);
				}
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				ezeInTry.set(ezeInTry.size() - 1, false);
			}
			catch (java.lang.Exception caught$1)
			{
				if (caught$1 instanceof com.ibm.javart.FatalException || caught$1 instanceof com.ibm.javart.EglThrowable)
				{
					throw caught$1;
				}
				if (stackDepth$ != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, caught$1);
				}
				if(caught$1 instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException)caught$1).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(caught$1);
				}
				ezeInTry.set(ezeInTry.size() - 1, false);
				Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
				Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
			}
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	} 
	/**
	 * Sets carrier.carrid to the highest CARRID in the table plus one. If the table is empty no
	 * row is read, so carrid keeps its incoming value and is then raised by one, for example 0
	 * becomes 1.
	 */
	public void $func_getNextPrimaryKey(Carrier carrier)
		throws Exception
	{
		_funcPush("getNextPrimaryKey");
		int stackDepth$ = ezeProgram._funcStackDepth();
		com.ibm.javart.sql.DbConnection con; 
		ezeInTry.add(false);
		{
			try
			{
				ezeInTry.set(ezeInTry.size() - 1, true);
				java.sql.PreparedStatement stmt = null;
				com.ibm.javart.sql.JavartResultSet resultSet = null;
				try
				{
					con = Sql.begin(ezeProgram, "GET", carrier);
					com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
					// Any result set still open for this record is closed and released first, as
					// in readCarrier.
					if(carrier.currentResultSetId() > 0) {
						resultSet = resultSets[carrier.currentResultSetId()];
						if(resultSet != null) {
							resultSets[carrier.currentResultSetId()] = null;
							resultSet.close();
						}
						carrier.currentResultSetId(0);
					}
					// The subquery finds the maximum key and the outer query returns that one
					// value.
					String sql$ = "select CARRID from EGL.CARRIER where CARRID = (select Max(CARRID) from EGL.CARRIER) ";
					stmt = con.getConnection().prepareStatement(sql$);
					java.sql.ResultSet newResults = stmt.executeQuery();
					resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
					if (resultSet.next(ezeProgram))
					{
						boolean truncation = false;
						java.sql.ResultSet results = resultSet.getResultSet();
						int columns = results.getMetaData().getColumnCount();
						SqlHostVars.getInt(carrier.carrid, results, 1, false, columns, ezeProgram);
						resultSet.close();
						Sql.end(ezeProgram, "GET", carrier, 0, null, false, false, truncation, false);
					}
					else
					{
						resultSet.close();
						Sql.end(ezeProgram, "GET", carrier, 0, null, false, false, false, true);
					}
				}
				catch (java.sql.SQLException sqlException)
				{
					if (resultSet != null)
					{
						try
						{
							resultSet.close(); 
						}
						catch (java.sql.SQLException sqlEx$) {}
					}
					Sql.fail(ezeProgram, "GET", sqlException, carrier, stmt, true, 0, false);
				}
				// Runs after Sql.end or Sql.fail returns, so the increment applies even when the
				// lookup found nothing or failed.
				Assign.run(ezeProgram, carrier.carrid, Add.run(ezeProgram, carrier.carrid, (short)1));
				ezeInTry.set(ezeInTry.size() - 1, false);
			}
			catch (java.lang.Exception caught$1)
			{
				if (caught$1 instanceof com.ibm.javart.FatalException || caught$1 instanceof com.ibm.javart.EglThrowable)
				{
					throw caught$1;
				}
				if (stackDepth$ != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, caught$1);
				}
				if(caught$1 instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException)caught$1).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(caught$1);
				}
				// Unlike the other functions, this catch writes no status, since the function
				// takes no StatusRecord.
				ezeInTry.set(ezeInTry.size() - 1, false);
			}
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	} 
	/**
	 * Sets the DBMS and SQL setup values for the library; it is called once from the constructor.
	 */
	public void $initCarrierLibrary_Lib(CarrierLibrary_Lib program)
		throws Exception
	{
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	} 
}
