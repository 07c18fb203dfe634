/*
 * Reads, inserts, deletes, updates and lists rows of the INVDETAIL table for Invdetail records.
 * Each operation runs one prepared statement between Sql.begin and Sql.end (or Sql.fail) and then
 * copies the sqlca code into the caller's StatusRecord. Every operation pushes its name on the
 * function stack and a FALSE entry on ezeInTry, and pops both when it exits. The SQL operations
 * set that entry to TRUE while their statement runs and back to FALSE afterward, because
 * _throwSysFuncExceptions and _handleHardIoErrors read it. An exception that is neither
 * FatalException nor EglThrowable, and that leaves the stack depth unchanged, is absorbed, and its
 * description goes into the status record.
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

public class InvdetailLibrary_Lib extends Program
{
	private static final long serialVersionUID = 70L;
	public final InvdetailLibrary_Lib ezeProgram;
	/**
	 * Holds one entry per active library call, and the last entry is TRUE only while that call is
	 * inside its SQL try block. readInvdetailFromKeyRecord calls readInvdetail, and that nested
	 * call stacks its own entry above the caller's.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();
	/**
	 * Returns false when the call is outside a try block and handleSysLibraryErrors is nonzero, or
	 * when reading that setting fails, and returns true otherwise. Example: with an empty ezeInTry
	 * and a setting of 1 the result is false. With a TRUE top entry the result is true whatever
	 * the setting is.
	 */
	public boolean _throwSysFuncExceptions()
	{
		try
		{
			if (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE )
				if ( egl__vg__VGVar.handleSysLibraryErrors.getValue( ezeProgram ) != 0 )
					return false;
		}
		catch ( JavartException jx )
		{
			return false;
		}
		return true;
	}

	public boolean _v60ExceptionBehavior()
	{
		return true;
	}

	/**
	 * Returns true only when the top entry is TRUE and handleHardIOErrors is nonzero. An empty
	 * list, a FALSE top entry, a zero setting or a failure to read the setting each gives false.
	 */
	public boolean _handleHardIoErrors()
	{
		try
		{
			if ( !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue( ezeProgram ) != 0 )
				return true;
		}
		catch ( JavartException jx )
		{
		}
		return false;
	}

	public boolean _v6CharNumBehavior()
	{
		return false;
	}

	public boolean _v6SqlNullableBehavior()
	{
		return false;
	}

	public InvdetailLibrary_Lib(RunUnit runUnit) throws Exception
	{
		super("InvdetailLibrary_Lib", "InvdetailLibrary", runUnit, false, true, 4);
		// Points ezeProgram at this instance, so every call made through ezeProgram below acts on
		// the library itself.
		this.ezeProgram = this;
		// Registers this instance with the run unit under its class name before the initializer
		// runs.
		_runUnit().addLibrary("libraries.InvdetailLibrary_Lib", this);
		$initInvdetailLibrary_Lib(this);
	}

	/**
	 * Looks up one row by invdetail.invdetid and copies its eight columns into the same record.
	 * When no row matches, the fields are not touched and Sql.end receives true as its last
	 * argument instead of false.
	 */
	public void $func_readInvdetail(Invdetail invdetail,StatusRecord sqlStatusData) throws Exception
	{
		_funcPush("readInvdetail");
		// Recorded after the push so the catch can compare depths and spot a nested call that left
		// extra frames on the stack.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			// Marks this call as inside a try block while the SQL runs; the flag is cleared again
			// on both the success path and the catch path.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try
			{
				DbConnection con = Sql.begin(ezeProgram, "GET", invdetail);
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				// Any result set still registered under the record's current id is closed and
				// unregistered before the new query runs, and the id is reset to 0. Only ids above
				// 0 are looked up.
				if (invdetail.currentResultSetId() > 0)
				{
					resultSet = resultSets[invdetail.currentResultSetId()];
					if (resultSet != null)
					{
						resultSets[invdetail.currentResultSetId()] = null;
						resultSet.close();
					}
					invdetail.currentResultSetId(0);
				}
				String sql = "select INVDETID, INVOICEID, ORDITEMID, LNITEMNO, ITMCHRGTYP, INVITEMAMT, AMTPAID, DATEPAID from EGL.INVDETAIL where INVDETID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, invdetail.invdetid.getValue());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				if (resultSet.next(ezeProgram))
				{
					boolean truncation = false; java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					// Column positions follow the select list. The fourth argument is true only
					// for columns 2 and 3 (INVOICEID, ORDITEMID), which matches the true flag
					// those two fields get in create and update.
					SqlHostVars.getInt(invdetail.invdetid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getInt(invdetail.invoiceid, results, 2, true, columns, ezeProgram);
					SqlHostVars.getInt(invdetail.orditemid, results, 3, true, columns, ezeProgram);
					SqlHostVars.getSmallint(invdetail.lnitemno, results, 4, false, columns, ezeProgram);
					SqlHostVars.getString(invdetail.itmchrgtyp, results, 5, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(invdetail.invitemamt, results, 6, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(invdetail.amtpaid, results, 7, false, columns, ezeProgram);
					SqlHostVars.getDate(invdetail.datepaid, results, 8, false, columns, ezeProgram);
					resultSet.close();
					Sql.end(ezeProgram, "GET", invdetail, 0, null, false, false, truncation, false);
				}
				else
				{
					resultSet.close();
					Sql.end(ezeProgram, "GET", invdetail, 0, null, false, false, false, true);
				}
			}
			catch (java.sql.SQLException sqlException)
			{
				// The result set is closed quietly, so a second SQLException from close cannot
				// replace the original one passed to Sql.fail.
				if (resultSet != null)
				{
					try
					{
						resultSet.close();
					}
					catch (java.sql.SQLException e)
					{
					}
				}
				Sql.fail(ezeProgram, "GET", sqlException, invdetail, stmt, true, 0, false);
			}
			// Runs after either the success path or the SQLException path, so sqlStatus receives
			// the sqlca code left by Sql.end or by Sql.fail.
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			// Cleared here for the normal exit; the catch below clears it as well, because an
			// exception can skip this line.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception eze$$catchvar)
		{
			if (((java.lang.Object)eze$$catchvar instanceof FatalException) || ((java.lang.Object)eze$$catchvar instanceof EglThrowable))
			{
				throw eze$$catchvar;
			}
			else
			{
				// A changed depth means a nested call exited without popping its frame, so the
				// error is raised as a FatalException instead of being absorbed.
				if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new FatalException(ezeProgram, eze$$catchvar);
				}
			}
			// Records the exception as caught, using the exception's own method for a
			// JavartException and the program's handler for anything else.
			if (eze$$catchvar instanceof JavartException)
			{
				((JavartException)eze$$catchvar).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(eze$$catchvar);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			// Copies the current exception's description, converted to a string through a
			// temporary StringItem, after sqlStatus has received the sqlca code.
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp2", -2, "S;")));
		}
		// Removing the entry added on entry makes the caller's try flag the top of ezeInTry again.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Copies the key field into invdetail.invdetid and delegates to readInvdetail. The FALSE entry
	 * added here is never set to TRUE, because there is no try block here, and readInvdetail
	 * stacks its own entry above it.
	 */
	public void $func_readInvdetailFromKeyRecord
	(
		Invdetail invdetail ,
			InvdetailKeys invdetailKeys,
			StatusRecord sqlStatusData
	)
	throws Exception
	{
		_funcPush("readInvdetailFromKeyRecord");
		ezeInTry.add(Boolean.FALSE);
		Assign.run(ezeProgram, invdetail.invdetid, invdetailKeys.invdetid);
		$func_readInvdetail(invdetail, sqlStatusData);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Inserts all eight fields as one row, and the count from executeUpdate is passed to Sql.end.
	 */
	public void $func_createInvdetail(Invdetail invdetail,StatusRecord sqlStatusData) throws Exception
	{
		_funcPush("createInvdetail");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try
			{
				DbConnection con = Sql.begin(ezeProgram, "ADD", invdetail);
				String sql = "insert into EGL.INVDETAIL (INVDETID, INVOICEID, ORDITEMID, LNITEMNO, ITMCHRGTYP, INVITEMAMT, AMTPAID, DATEPAID) values ( ? , ? , ? , ? , ? , ? , ? , ? ) ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, invdetail.invdetid.getValue());
				SqlHostVars.setInt(invdetail.invoiceid, stmt, 2, true);
				SqlHostVars.setInt(invdetail.orditemid, stmt, 3, true);
				// LNITEMNO is bound as a short and the two amounts as BigDecimal directly.
				// INVOICEID and ORDITEMID go through SqlHostVars with the true flag.
				stmt.setShort(4, invdetail.lnitemno.getValue());
				// 30 is the length limit given to setStringMaxLen for ITMCHRGTYP; updateInvdetail
				// passes the same value.
				SqlHostVars.setStringMaxLen(invdetail.itmchrgtyp, stmt, 5, false, 30);
				stmt.setBigDecimal(6, invdetail.invitemamt.getValue(ezeProgram));
				stmt.setBigDecimal(7, invdetail.amtpaid.getValue(ezeProgram));
				SqlHostVars.setDate(invdetail.datepaid, stmt, 8, false, ezeProgram);
				int count = stmt.executeUpdate();
				Sql.end(ezeProgram, "ADD", invdetail, count, stmt, true, false, false, false);
			}
			catch (java.sql.SQLException sqlException)
			{
				Sql.fail(ezeProgram, "ADD", sqlException, invdetail, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception eze$$catchvar)
		{
			if (((java.lang.Object)eze$$catchvar instanceof FatalException) || ((java.lang.Object)eze$$catchvar instanceof EglThrowable))
			{
				throw eze$$catchvar;
			}
			else
			{
				if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new FatalException(ezeProgram, eze$$catchvar);
				}
			}
			if (eze$$catchvar instanceof JavartException)
			{
				((JavartException)eze$$catchvar).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(eze$$catchvar);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp4", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Deletes the row whose INVDETID equals invdetail.invdetid. It is run as a generic EXECUTE, so
	 * Sql.begin, Sql.end and Sql.fail receive null instead of the record.
	 */
	public void $func_deleteInvdetail(Invdetail invdetail,StatusRecord sqlStatusData) throws Exception
	{
		_funcPush("deleteInvdetail");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try
			{
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "DELETE FROM EGL.INVDETAIL WHERE INVDETAIL.INVDETID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, invdetail.invdetid.getValue());
				// execute() reports whether the statement produced a result set. If it did,
				// forceNrf becomes true when that set has no rows and count stays 0. If it did
				// not, count is the number of rows changed. Example: a key with no matching row
				// gives no result set and a count of 0.
				boolean hasResults = stmt.execute();
				if (hasResults)
				{
					java.sql.ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else
				{
					count = stmt.getUpdateCount();
				}

				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			}
			catch (java.sql.SQLException sqlException)
			{
				Sql.fail(ezeProgram, "EXECUTE", sqlException, null, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception eze$$catchvar)
		{
			if (((java.lang.Object)eze$$catchvar instanceof FatalException) || ((java.lang.Object)eze$$catchvar instanceof EglThrowable))
			{
				throw eze$$catchvar;
			}
			else
			{
				if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new FatalException(ezeProgram, eze$$catchvar);
				}
			}
			if (eze$$catchvar instanceof JavartException)
			{
				((JavartException)eze$$catchvar).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(eze$$catchvar);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp6", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Writes the seven non-key columns of the row matching invdetid. Parameters follow the order
	 * of the SET list, and the key is bound last at position 8.
	 */
	public void $func_updateInvdetail(Invdetail invdetail,StatusRecord sqlStatusData) throws Exception
	{
		_funcPush("updateInvdetail");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try
			{
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "UPDATE EGL.INVDETAIL SET INVOICEID = ? , ORDITEMID = ? , LNITEMNO = ? , ITMCHRGTYP = ? , INVITEMAMT = ? , AMTPAID = ? , DATEPAID = ? WHERE INVDETAIL.INVDETID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				SqlHostVars.setInt(invdetail.invoiceid, stmt, 1, true);
				SqlHostVars.setInt(invdetail.orditemid, stmt, 2, true);
				stmt.setShort(3, invdetail.lnitemno.getValue());
				SqlHostVars.setStringMaxLen(invdetail.itmchrgtyp, stmt, 4, false, 30);
				stmt.setBigDecimal(5, invdetail.invitemamt.getValue(ezeProgram));
				stmt.setBigDecimal(6, invdetail.amtpaid.getValue(ezeProgram));
				SqlHostVars.setDate(invdetail.datepaid, stmt, 7, false, ezeProgram);
				stmt.setInt(8, invdetail.invdetid.getValue());
				// Results are handled as in deleteInvdetail: an id with no row gives count 0, and
				// otherwise count is the number of rows changed.
				boolean hasResults = stmt.execute();
				if (hasResults)
				{
					java.sql.ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else
				{
					count = stmt.getUpdateCount();
				}

				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			}
			catch (java.sql.SQLException sqlException)
			{
				Sql.fail(ezeProgram, "EXECUTE", sqlException, null, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception eze$$catchvar)
		{
			if (((java.lang.Object)eze$$catchvar instanceof FatalException) || ((java.lang.Object)eze$$catchvar instanceof EglThrowable))
			{
				throw eze$$catchvar;
			}
			else
			{
				if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new FatalException(ezeProgram, eze$$catchvar);
				}
			}
			if (eze$$catchvar instanceof JavartException)
			{
				((JavartException)eze$$catchvar).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(eze$$catchvar);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp8", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Replaces the referenced array with the rows of INVDETAIL in ascending INVDETID order, capped
	 * at the max size of the array it replaces, if one exists.
	 */
	public void $func_selectInvdetail__0$T13n7d476d93(ContainerArrayRef invdetail,StatusRecord sqlStatusData) throws Exception
	{
		_funcPush("selectInvdetail");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			// When the reference is null, maxSize stays Integer.MAX_VALUE and only the row count
			// limits the loop. Example: an old array with max size 10 and a table of 25 rows gives
			// 10 elements.
			int maxSize = Integer.MAX_VALUE;
			if (!IsNull.run(ezeProgram, invdetail))
			{
				maxSize = invdetail.value().getMaxSize();
			}
			// A new array replaces the old one, so fetched rows are never added to old contents;
			// the saved maxSize is then copied onto the new array.
			invdetail.createNewValue(ezeProgram);
			java.sql.PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			ContainerArray array = invdetail.value();
			invdetail.value().setMaxSize(ezeProgram, maxSize);
			try
			{
				DbConnection con = Sql.begin(ezeProgram, "GET", invdetail.value());
				String sql = "select INVDETID, INVOICEID, ORDITEMID, LNITEMNO, ITMCHRGTYP, INVITEMAMT, AMTPAID, DATEPAID from EGL.INVDETAIL order by INVDETID asc ";
				stmt = con.getConnection().prepareStatement(sql);
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				// The result set is registered in slot 0 of the shared array, and the check after
				// the loop takes a different branch if that slot was cleared during reading.
				resultSets[0] = resultSet;
				array.ioStatus(0);
				// Each pass fetches the next row, then appends a new element and fills it from
				// that row. The fourth argument to Sql.nextArrayResult is true only on the first
				// pass.
				for (int i = 0; i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++)
				{
					Invdetail rec = (Invdetail) array.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram, rec);
					boolean truncation = false; java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getInt(rec.invdetid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getInt(rec.invoiceid, results, 2, true, columns, ezeProgram);
					SqlHostVars.getInt(rec.orditemid, results, 3, true, columns, ezeProgram);
					SqlHostVars.getSmallint(rec.lnitemno, results, 4, false, columns, ezeProgram);
					SqlHostVars.getString(rec.itmchrgtyp, results, 5, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(rec.invitemamt, results, 6, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(rec.amtpaid, results, 7, false, columns, ezeProgram);
					SqlHostVars.getDate(rec.datepaid, results, 8, false, columns, ezeProgram);
				}
				if (resultSets[0] != null)
				{
					// Probing one more row tells Sql.endGetArray whether the table was exhausted.
					// Example: with maxSize 10 and exactly 10 rows, more is false.
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					Sql.endGetArray(ezeProgram, array, !more, false);
					}
				else
				{
					// With slot 0 already cleared, completion is judged by array.ioStatus() being
					// 0.
					Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
				}
			}
			catch (java.sql.SQLException sqlException)
			{
				if (resultSet != null)
				{
					// Slot 0 is unregistered before the quiet close, so a failed query leaves no
					// stale entry behind.
					resultSets[0] = null;
					try
					{
						resultSet.close();
					}
					catch (java.sql.SQLException e)
					{
					}
				}
				Sql.fail(ezeProgram, "GET", sqlException, array, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception eze$$catchvar)
		{
			if (((java.lang.Object)eze$$catchvar instanceof FatalException) || ((java.lang.Object)eze$$catchvar instanceof EglThrowable))
			{
				throw eze$$catchvar;
			}
			else
			{
				if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new FatalException(ezeProgram, eze$$catchvar);
				}
			}
			if (eze$$catchvar instanceof JavartException)
			{
				((JavartException)eze$$catchvar).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(eze$$catchvar);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp10", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Called from the constructor after the library is registered. It passes fixed settings to
	 * _dbms and _sqlSetup before any SQL operation runs.
	 */
	public void $initInvdetailLibrary_Lib(InvdetailLibrary_Lib program) throws Exception
	{
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	}
}
