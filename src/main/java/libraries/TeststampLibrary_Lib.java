/*
 * Runtime library that reads, inserts, updates, deletes and lists rows of EGL.TESTSTAMP through
 * JDBC prepared statements. Each SQL function follows the same sequence: push its name on the
 * function stack, push a flag on ezeInTry, run the statement between Sql.begin and Sql.end (or
 * Sql.fail), copy the SQLCA sqlcode into the caller's StatusRecord, then pop both. Exceptions that
 * are not fatal are recorded with the runtime and also reported through the StatusRecord,
 * including the current exception's description. _throwSysFuncExceptions and _handleHardIoErrors
 * read the top ezeInTry flag, so their answers depend on which function is active and whether its
 * guarded body is running.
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

public class TeststampLibrary_Lib extends Program { 

	private static final long serialVersionUID = 70L;
	public final TeststampLibrary_Lib ezeProgram;
	
	/**
	 * Holds one flag per active library function call, used as a stack. The top entry is TRUE only
	 * while that call's guarded body is running.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
	
	public TeststampLibrary_Lib(RunUnit ru) throws Exception {
		
		// The constructor registers the library with the run unit under its class name and then
		// runs $initTeststampLibrary_Lib.
		super("TeststampLibrary_Lib", "TeststampLibrary", ru, false, true, 4);
		
		// Library code refers to ezeProgram throughout, so it has to point at this instance before
		// any other step runs.
		ezeProgram = this;
		_runUnit().addLibrary("libraries.TeststampLibrary_Lib", this);
		$initTeststampLibrary_Lib( this );
    }
 	
	public boolean _throwSysFuncExceptions ()
	{
		try
		{
			// Returns false only when the current call is outside a guarded body (the stack is
			// empty or its top is not TRUE) and handleSysLibraryErrors is nonzero. If that
			// variable cannot be read, it also returns false.
			if ((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size()-1) != Boolean.TRUE) &&
				egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0)
			{
			    return false;
			}
			return true;
		}
		catch (JavartException jx)
		{
			return false;
		}
	}
		
	public boolean _v60ExceptionBehavior ()
	{
		return true;
	}
	
	public boolean _handleHardIoErrors ()
	{
		try
		{
				// Returns true only inside a guarded body when handleHardIOErrors is nonzero. For
				// example, with an empty stack it returns false before the variable is read.
				if (!ezeInTry.isEmpty() &&
					ezeInTry.get(ezeInTry.size()-1) == Boolean.TRUE &&
					egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0)
				{
					return true;
				}
					return false;
		}
		catch (JavartException jx)
		{
			return false;
		}
	}
	
	public boolean _v6CharNumBehavior()
	{
		return false;
	}
	
	public boolean _v6SqlNullableBehavior()
	{
		return false;
	}
	// Function for retrieving Teststamp table row.
	public void $func_readTeststamp(
		Teststamp teststamp,
		StatusRecord sqlStatusData
	)
		throws Exception
	{
		_funcPush("readTeststamp");
		// The depth is recorded after the push, so the catch block can tell whether a nested call
		// left extra frames behind.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			// The flag is pushed as FALSE and set to TRUE only once the try has been entered. The
			// error-handling queries above see TRUE only while the SQL work is running.
			ezeInTry.set(ezeInTry.size()-1, Boolean.TRUE);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try
			{
        			// Any result set still open on this record is closed and removed from the
        			// program's table, then the record's id is reset to 0. A new query therefore
        			// never leaves an earlier cursor open.
        			DbConnection con = Sql.begin(ezeProgram, "GET", teststamp);
        			JavartResultSet[] resultSets = ezeProgram._resultSets();
        			//Close the current ResultSet before starting another
        			if (teststamp.currentResultSetId() > 0)
        			{
        				resultSet = resultSets[teststamp.currentResultSetId()];
        				if (resultSet != null)
        				{
        					resultSets[teststamp.currentResultSetId()] = null;
        					resultSet.close();
        				}
        				teststamp.currentResultSetId(0);
        			}
        			//Build the final SQL statement
        			String sql = "select KEY1, ROWNUMBER from EGL.TESTSTAMP where KEY1 = ? ";
        			//Prepare dynamic statement
        			stmt = con.getConnection().prepareStatement(sql);
        			//Set the host vars in PrepareStatement
        			stmt.setString(1, teststamp.key1.getValueAsString());
        			//Perform SQL open
        			ResultSet newResults = stmt.executeQuery();
        			// The JavartResultSet uses id 0 and is not stored in the resultSets table, so
        			// it is owned and closed only by this method.
        			resultSet = new JavartResultSet(0,newResults,con,null,stmt);
				//Perform SQL fetch
				if (resultSet.next(ezeProgram))
				{
					// Only the first matching row is read. Columns 1 and 2 are copied into key1
					// and rownumber, and truncated becomes true if either copy reports truncation.
					boolean truncated = false;
					ResultSet results = resultSet.getResultSet();
					int columnCount = results.getMetaData().getColumnCount();
					truncated = SqlHostVars.getChar(teststamp.key1, results, 1, false, columnCount, ezeProgram) || truncated;
					truncated = SqlHostVars.getChar(teststamp.rownumber, results, 2, false, columnCount, ezeProgram) || truncated;
					resultSet.close();
					Sql.end(ezeProgram, "GET", teststamp, 0, null, false, false, truncated, false);
				}
				else {
					// When no row matches, the last Sql.end argument is true, compared with false
					// on the found path.
					resultSet.close();
					Sql.end(ezeProgram, "GET", teststamp, 0, null, false, false, false, true);
				}
			}
			catch (SQLException sqlEx)
			{
				// A failure while closing is ignored, so Sql.fail still receives the original
				// SQLException.
				try
				{
					if (resultSet != null)
					{
						resultSet.close();
					}
				}
				catch (SQLException sqlexi)
				{
					//Intentionally empty
				}
				Sql.fail(ezeProgram, "GET", sqlEx, teststamp, stmt, true, 0, false);
			}
			// Runs after both success and SQL failure, so sqlStatus always reflects the sqlcode
			// left by Sql.end or Sql.fail.
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size()-1, Boolean.FALSE);
		}
		catch (Exception ex)
		{
			// Fatal and EGL exceptions pass through unchanged, so the entry pushed on ezeInTry and
			// the function-stack entry are left in place.
			if (ex instanceof FatalException ||
				ex instanceof EglThrowable)
			{
				throw ex;
			}
			// A changed function-stack depth means a nested call did not unwind normally, and the
			// exception is escalated to a FatalException.
			if (stackDepth != ezeProgram._funcStackDepth())
			{
				throw new FatalException(ezeProgram, ex);
			}
			if (ex instanceof JavartException)
			{
				((JavartException)ex).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size()-1, Boolean.FALSE);
			// The status copy is repeated here because the normal copy was skipped when the
			// exception was thrown. The description comes from the current exception's description
			// field.
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, 
				ezeProgram.egl__core__SysLib.currentException.value(),"description"), new StringItem("eze$Temp2", -2, "S;")));
		}
		// Pops in reverse order of the pushes at the top of the method, which keeps ezeInTry and
		// the function stack in step.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	// Function for retrieving Teststamp table row, using key from another record.
	public void $func_readTeststampFromKeyRecord(
		Teststamp teststamp,
		TeststampKeys keyRecord,
		StatusRecord sqlStatusData
	)
		throws Exception
	{
		_funcPush("readTeststampFromKeyRecord");
		// This function has no try block, so its own flag stays FALSE and only the nested read
		// sets a TRUE entry above it.
		ezeInTry.add(Boolean.FALSE);
		// The key is copied into the target record before the read, because readTeststamp binds
		// teststamp.key1 as its only parameter.
		Assign.run(ezeProgram, teststamp.key1, keyRecord.key1);
		this.$func_readTeststamp(teststamp, sqlStatusData);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	// Function for adding Teststamp table rows.
	public void $func_createTeststamp(
		Teststamp teststamp,
		StatusRecord sqlStatusData
	)
		throws Exception
	{
		_funcPush("createTeststamp");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			try
			{
				DbConnection con = Sql.begin(ezeProgram, "ADD", teststamp);
				// KEY1 is filled with the database's current timestamp, so only rownumber is
				// bound. The record's key1 is neither sent nor read back afterwards.
				String sql = "insert into EGL.TESTSTAMP (KEY1, ROWNUMBER) values (Current TimeStamp, ? ) ";
				//Prepare dynamic statement
				stmt = con.getConnection().prepareStatement(sql);
				//Set the host vars in PrepareStatement
					stmt.setString(1, teststamp.rownumber.getValueAsString());
				int count = stmt.executeUpdate();
				// The row count from executeUpdate is passed to Sql.end, for example 1 when one
				// row is inserted.
				Sql.end(ezeProgram, "ADD", teststamp, count, stmt, true, false , false, false);
			}
			catch (SQLException sqlEx)
			{
				Sql.fail(ezeProgram, "ADD", sqlEx, teststamp, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception ex)
		{
			if (ex instanceof FatalException ||
				ex instanceof EglThrowable)
			{
				throw ex;
			}
			if (stackDepth != ezeProgram._funcStackDepth())
			{
				throw new FatalException(ezeProgram, ex);
			}
			if (ex instanceof JavartException)
			{
				((JavartException)ex).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size()-1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, 
				ezeProgram.egl__core__SysLib.currentException.value(),"description"), new StringItem("eze$Temp4", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	// Function for updating Teststamp table rows.
	public void $func_updateTeststamp(
		Teststamp teststamp,
		StatusRecord sqlStatusData
	)
		throws Exception
	{
		_funcPush("updateTeststamp");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			try
			{
				// Runs as a generic EXECUTE with no record, so Sql.end and Sql.fail below also
				// receive null instead of teststamp.
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNotFound = false;
				String sql = "update EGL.TESTSTAMP set rownumber = ? where key1 = ? ";
				//Prepare dynamic statement
				stmt = con.getConnection().prepareStatement(sql);
				//Set the host vars in PrepareStatement
				stmt.setString(1, teststamp.rownumber.getValueAsString());
				//Set the host vars in PrepareStatement
				stmt.setString(2, teststamp.key1.getValueAsString());
				int count = 0;
				// execute() can return either a result set or an update count. If a result set
				// comes back, forceNotFound is set when it has no rows. Otherwise count holds the
				// number of updated rows, for example 0 when no row has the given key1.
				boolean hasResults = stmt.execute();
				if (hasResults)
				{
					ResultSet rs = stmt.getResultSet();
					forceNotFound = !rs.next();
					rs.close();
				}
				else
				{
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNotFound);
			}
			catch (SQLException sqlEx)
			{
				Sql.fail(ezeProgram, "EXECUTE", sqlEx, null, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception ex)
		{
			if (ex instanceof FatalException ||
				ex instanceof EglThrowable)
			{
				throw ex;
			}
			if (stackDepth != ezeProgram._funcStackDepth())
			{
				throw new FatalException(ezeProgram, ex);
			}
			if (ex instanceof JavartException)
			{
				((JavartException)ex).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size()-1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, 
				ezeProgram.egl__core__SysLib.currentException.value(),"description"), new StringItem("eze$Temp6", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	// Function for deleting Teststamp table rows.
	public void $func_deleteTeststamp(
		Teststamp teststamp,
		StatusRecord sqlStatusData
	)
		throws Exception
	{
		_funcPush("deleteTeststamp");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			try
			{
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNotFound = false;
				// The same execute handling as in updateTeststamp applies. count is the number of
				// deleted rows, and no result set is kept open afterwards.
				String sql = "DELETE FROM EGL.TESTSTAMP WHERE TESTSTAMP.KEY1 = ? ";
				//Prepare dynamic statement
				stmt = con.getConnection().prepareStatement(sql);
				//Set the host vars in PrepareStatement
				stmt.setString(1, teststamp.key1.getValueAsString());
				int count = 0;
				boolean hasResults = stmt.execute();
				if (hasResults)
				{
					ResultSet rs = stmt.getResultSet();
					forceNotFound = !rs.next();
					rs.close();
				}
				else
				{
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNotFound);
			}
			catch (SQLException sqlEx)
			{
				Sql.fail(ezeProgram, "EXECUTE", sqlEx, null, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception ex)
		{
			if (ex instanceof FatalException ||
				ex instanceof EglThrowable)
			{
				throw ex;
			}
			if (stackDepth != ezeProgram._funcStackDepth())
			{
				throw new FatalException(ezeProgram, ex);
			}
			if (ex instanceof JavartException)
			{
				((JavartException)ex).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size()-1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, 
				ezeProgram.egl__core__SysLib.currentException.value(),"description"), new StringItem("eze$Temp8", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	// Function for retrieving all Teststamp table rows.
	public void $func_selectTeststamp__0$T13n47e11aa4(
		ContainerArrayRef teststamp,
		StatusRecord sqlStatusData
	)
		throws Exception
	{
		_funcPush("selectTeststamp");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			// Starts unbounded and keeps the caller's existing array limit when one exists. For
			// example, an array capped at 5 still stops after 5 rows.
			int maxSize = Integer.MAX_VALUE;
			//Keep the maximum size of an existing array
			if (!IsNull.run(ezeProgram, teststamp))
			{
				maxSize = teststamp.value().getMaxSize();
			}
			
			//Before start getting values from DB, reset array and array index 
			teststamp.createNewValue(ezeProgram);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			ContainerArray array = teststamp.value();
			teststamp.value().setMaxSize(ezeProgram, maxSize);
			try
			{
				DbConnection con = Sql.begin(ezeProgram, "GET", teststamp.value());
				//Build the final SQL statement
				String sql = "select KEY1, ROWNUMBER from EGL.TESTSTAMP order by KEY1 asc ";
				//Prepare dynamic statement
				stmt = con.getConnection().prepareStatement(sql);
				//Perform SQL open
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0,newResults,con,null,stmt);
				// Stored in slot 0 of the shared resultSets table. The code after the loop uses
				// that slot to decide whether the cursor is still open.
				resultSets[0]=resultSet;
				//Perform SQL fetches into array
				array.ioStatus(0);
				// Stops at maxSize rows or when Sql.nextArrayResult reports no further row. The
				// (i==0) argument is true only for the first fetch.
				for (int i = 0; i < maxSize && Sql.nextArrayResult(ezeProgram,array,resultSet,(i==0),false); i++)
				{
					// Each row becomes a new Teststamp element that is appended first and then
					// filled from columns 1 and 2.
					Teststamp rec = (Teststamp)array.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram, rec);
					boolean truncated = false;
					ResultSet results = resultSet.getResultSet();
					int columnCount = results.getMetaData().getColumnCount();
					truncated = SqlHostVars.getChar(rec.key1, results, 1, false, columnCount, ezeProgram) || truncated;
					truncated = SqlHostVars.getChar(rec.rownumber, results, 2, false, columnCount, ezeProgram) || truncated;
				}
				if (resultSets[0] != null)
				{
					// One extra next() checks whether rows were left unread. For example, with a
					// limit of 5 and 7 rows in the table, more is true, so the flag passed to
					// Sql.endGetArray is false.
					boolean more = resultSet.getResultSet().next();
					//Close the resultSet right before ending
					resultSets[0] = null;
					resultSet.close();
					Sql.endGetArray(ezeProgram, array, !more, false);
				}
				else
				{
					// When slot 0 was emptied during the fetch loop, the array's ioStatus decides
					// the end flag instead: it is true only when ioStatus is 0.
					Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
				}
			}
			catch (SQLException sqlEx)
			{
				if (resultSet != null)
				{
					// The slot is cleared before closing, so no later code finds a dead cursor in
					// the shared table.
					resultSets[0] = null;
					try
					{
						resultSet.close();
					}
					catch (SQLException sqlexi)
					{
						//Intentionally empty
					}
				}
				Sql.fail(ezeProgram, "GET", sqlEx, array, stmt, true, 0, false);
			}
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (Exception ex)
		{
			if (ex instanceof FatalException ||
				ex instanceof EglThrowable)
			{
				throw ex;
			}
			if (stackDepth != ezeProgram._funcStackDepth())
			{
				throw new FatalException(ezeProgram, ex);
			}
			if (ex instanceof JavartException)
			{
				((JavartException)ex).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(ex);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, 
				ezeProgram.egl__core__SysLib.currentException.value(),"description"), new StringItem("eze$Temp10", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Called from the constructor once the library has been registered. It passes fixed settings
	 * to the runtime's DBMS and SQL setup.
	 */
	public void $initTeststampLibrary_Lib(
		TeststampLibrary_Lib ezeProgram
	)
		throws Exception
	{
		_dbms (1);

		_sqlSetup (0, 0, null, null);	
	}

}
