/*
 * Reads, inserts, updates, deletes and lists rows of the EGL.EMPLOYEE table, moving column values
 * between prepared JDBC statements and the fields of Employee and EmpDepartment records. Each
 * operation opens with Sql.begin, binds parameters by position, executes, and reports its outcome
 * through Sql.end, Sql.endGetArray or Sql.fail. Each function pushes a frame with _funcPush and an
 * entry onto ezeInTry, and pops both when it exits normally. Several functions then copy the
 * resulting SQL code, and after a caught error the exception description, into a StatusRecord
 * supplied by the caller.
 */
package libraries;

import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.operations.Access;
import com.ibm.javart.operations.As;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class EmployeeLibrary_Lib extends com.ibm.javart.resources.Program 
{
	private static final long serialVersionUID = 70L;
	/**
	 * Alias for this instance; the function bodies and runtime helper calls pass it wherever the
	 * runtime needs the owning program.
	 */
	public final EmployeeLibrary_Lib ezeProgram = this;
	public EmployeeLibrary_Lib(com.ibm.javart.resources.RunUnit ru) throws Exception 
	{
		super( "EmployeeLibrary_Lib", "EmployeeLibrary", ru, false, true, 4 );
		// Registers this instance with the run unit under its fully qualified class name before
		// the database setup in $initEmployeeLibrary_Lib runs.
		this._runUnit().addLibrary( "libraries.EmployeeLibrary_Lib", this );
		$initEmployeeLibrary_Lib( this );
	}
	
	/**
	 * Because && binds tighter than ||, this reads as (innermost function is inside its try
	 * region) or (handleSysLibraryErrors is 0). For example, an empty ezeInTry with
	 * handleSysLibraryErrors 0 still yields true. A JavartException while reading the variable
	 * yields false.
	 */
	public boolean _throwSysFuncExceptions() { try { if ( !ezeInTry.isEmpty() && ezeInTry.get( ezeInTry.size() - 1 ) == Boolean.TRUE || egl__vg__VGVar.handleSysLibraryErrors.getValue( ezeProgram ) == (int) 0 ) { return true; } return false; } catch ( com.ibm.javart.JavartException jx ) { return false; }}
	public boolean _v60ExceptionBehavior() { return true; }
	/**
	 * Unlike _throwSysFuncExceptions, both conditions must hold: the innermost function is inside
	 * its try region and handleHardIOErrors is nonzero. A top entry of TRUE with the variable at 0
	 * gives false.
	 */
	public boolean _handleHardIoErrors() { try { if ( !ezeInTry.isEmpty() && ezeInTry.get( ezeInTry.size() - 1 ) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue( ezeProgram ) != (int) 0 ) { return true; } return false; } catch ( com.ibm.javart.JavartException jx ) { return false; }}
	public boolean _v6CharNumBehavior() { return false; }
	public boolean _v6SqlNullableBehavior() { return false; }
	
	/**
	 * One entry per active function call of this library, with the innermost call last. An entry
	 * is TRUE only while that call runs the body of its outer try. The == Boolean.TRUE checks
	 * above compare identity, which works because only the Boolean.TRUE and Boolean.FALSE
	 * constants are ever stored here.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
	/**
	 * Fetches the row whose EMPNO equals employee.empno and copies all fourteen columns into the
	 * same record. A missing row is reported to Sql.end rather than thrown.
	 */
	public void $func_readEmployee(Employee employee) throws Exception
	{
	_funcPush( "readEmployee" );
	// Depth is taken after the push. The catch block compares it with the depth at failure time to
	// tell whether a deeper call left its frame on the stack.
	int stackDepth = ezeProgram._funcStackDepth();
	ezeInTry.add( Boolean.FALSE );
	try
	{
	// Marks this call as inside its try region, which _throwSysFuncExceptions and
	// _handleHardIoErrors consult while the SQL runs.
	ezeInTry.set( ezeInTry.size() - 1, Boolean.TRUE );
	PreparedStatement stmt = null;
	JavartResultSet resultSet = null;
	
	try
	{
		// Begin the operation.
		DbConnection con = Sql.begin( ezeProgram, "GET", employee );
		
		// Close any open result set associated with this element.
		JavartResultSet[] resultSets = ezeProgram._resultSets();
		// Slot 0 is never closed here, because only a positive currentResultSetId selects a slot.
		if ( employee.currentResultSetId() > (int) 0) {
			resultSet = resultSets[(int) employee.currentResultSetId()];
			if (resultSet != null) {
				// The slot is cleared before closing, so the array no longer holds the result set
				// even if close throws.
				resultSets[(int) employee.currentResultSetId()] = null;
				resultSet.close();
			}
			// Resetting the id to 0 keeps a later read from closing the same slot again.
			employee.currentResultSetId(0);
		}
		
		// Build the record field list SELECT portion
		String sql =
			"select EMPNO, FIRSTNME, MIDINIT, LASTNAME, WORKDEPT, " +
			"PHONENO, HIREDATE, Job, EDLEVEL, Sex, " +
			"BIRTHDATE, Salary, Bonus, Comm " +
			"from EGL.EMPLOYEE " + 
			"where EMPNO = ? ";
		
		// Create a statement.
		stmt = con.getConnection().prepareStatement( sql );
		
		// Set the SQL arguments
		SqlHostVars.setStringMaxLen( employee.empno, stmt, 1, false, 6 );
		
		// Execute the SQL statement
		ResultSet newResults = stmt.executeQuery();
		// The wrapper owns the connection, the statement and the raw result set, so closing it
		// later releases the query it wraps.
		resultSet = new JavartResultSet( 0, newResults, con, null, stmt );
		
			// Get the result set data.
		if ( resultSet.next(ezeProgram) ) 
		{
			// Only the two getChar calls, for job and sex, contribute to this flag; the other
			// getters' return values are ignored.
			boolean truncation = false;
			ResultSet results = ( (com.ibm.javart.sql.JavartResultSet) resultSet ).getResultSet();
			int columns = results.getMetaData().getColumnCount();
			// The fourth argument is false for EMPNO, FIRSTNME, MIDINIT, LASTNAME and EDLEVEL and
			// true for the rest, matching the flag used when the same columns are bound in
			// createEmployee.
			SqlHostVars.getString( employee.empno, results, 1, false, columns, ezeProgram );
			SqlHostVars.getString( employee.firstnme, results, 2, false, columns, ezeProgram );
			SqlHostVars.getString( employee.midinit, results, 3, false, columns, ezeProgram );
			SqlHostVars.getString( employee.lastname, results, 4, false, columns, ezeProgram );
			SqlHostVars.getString( employee.workdept, results, 5, true, columns, ezeProgram );
			SqlHostVars.getString( employee.phoneno, results, 6, true, columns, ezeProgram );
			SqlHostVars.getDate( employee.hiredate, results, 7, true, columns, ezeProgram );
			truncation |= SqlHostVars.getChar( employee.job, results, 8, true, columns, ezeProgram );
			SqlHostVars.getSmallint( employee.edlevel, results, 9, false, columns, ezeProgram );
			truncation |= SqlHostVars.getChar( employee.sex, results, 10, true, columns, ezeProgram );
			SqlHostVars.getDate( employee.birthdate, results, 11, true, columns, ezeProgram );
			SqlHostVars.getNumericDec( employee.salary, results, 12, true, columns, ezeProgram );
			SqlHostVars.getNumericDec( employee.bonus, results, 13, true, columns, ezeProgram );
			SqlHostVars.getNumericDec( employee.comm, results, 14, true, columns, ezeProgram );
			// The result set is closed before Sql.end, so only the first matching row is ever
			// read.
			resultSet.close();
			Sql.end( ezeProgram, "GET", employee, 0, null, false, false, truncation, false );
		} 
		else 
		{
			resultSet.close();
			// The last argument, which the EXECUTE functions name forceNrf, is true only on this
			// path, where no row came back.
			Sql.end( ezeProgram, "GET", employee, 0, null, false, false, false, true );
		}
	} 
	catch ( SQLException sqlx ) 
	{
		// A failure while closing is swallowed so that Sql.fail reports the original SQLException.
		if ( resultSet != null ) {
			try { resultSet.close(); } catch ( SQLException e ) { }
		}
		Sql.fail( ezeProgram, "GET", sqlx, employee, stmt, true, 0, false );
	}
	// Reached after success, or after Sql.fail returns without throwing.
	ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
	} 
	catch ( Exception ex ) 
	{
		if ( 
			ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable )
		{
			// These two exception kinds pass through unchanged to the caller. This path skips the
			// ezeInTry removal and _funcPop below.
			throw ex;
		} 
		else if ( stackDepth != ezeProgram._funcStackDepth() ) 
	    {
			throw new com.ibm.javart.FatalException( ezeProgram, ex );
		} 
	    else {
			// Otherwise the error is recorded with the runtime and execution continues, so the
			// method returns normally.
			if ( ex instanceof com.ibm.javart.JavartException ) 
			{
				( (com.ibm.javart.JavartException) ex ).caughtInV60Mode( ezeProgram );
			} 
			else 
		    {
				ezeProgram._caughtInV60Mode( ex );
			}
			// Leaves the try region so later system-function checks no longer see this call as
			// inside it.
			ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
		}
	}
	// The entry and the frame are removed in reverse order of their push at entry.
	ezeInTry.remove( ezeInTry.size() - 1 );
	_funcPop();
	}
	/**
	 * Inserts one row built from all fourteen employee fields, then copies the resulting SQL code
	 * into sqlStatusData.sqlStatus.
	 */
	public void $func_createEmployee(Employee employee, StatusRecord sqlStatusData) throws Exception
	{
	_funcPush( "createEmployee" );
	int stackDepth = ezeProgram._funcStackDepth();
	ezeInTry.add( Boolean.FALSE );
	try
	{
	ezeInTry.set( ezeInTry.size() - 1, Boolean.TRUE );
	PreparedStatement stmt = null;
	try
	{
		// Begin the operation.
		DbConnection con = Sql.begin( ezeProgram, "ADD", employee );
		
		// Build the INSERT statement
		String sql =
			"insert into EGL.EMPLOYEE (EMPNO, FIRSTNME, MIDINIT, LASTNAME, " +
			"WORKDEPT, PHONENO, HIREDATE, Job, EDLEVEL, " +
			"Sex, BIRTHDATE, Salary, Bonus, Comm) " +
			"values ( " +
			"? , ? , ? , ? , " +
			"? , ? , ? , ? , ? , " +
			"? , ? , ? , ? , ? ) ";
		
		// Create a statement.
		stmt = con.getConnection().prepareStatement( sql );
		
		// Set the SQL arguments
		SqlHostVars.setStringMaxLen( employee.empno, stmt, 1, false, 6 );
		// The last argument is the column length limit: 6, 12, 1, 15, 3 and 4 for the string
		// columns, in parameter order.
		SqlHostVars.setStringMaxLen( employee.firstnme, stmt, 2, false, 12 );
		SqlHostVars.setStringMaxLen( employee.midinit, stmt, 3, false, 1 );
		SqlHostVars.setStringMaxLen( employee.lastname, stmt, 4, false, 15 );
		SqlHostVars.setStringMaxLen( employee.workdept, stmt, 5, true, 3 );
		SqlHostVars.setStringMaxLen( employee.phoneno, stmt, 6, true, 4 );
		SqlHostVars.setDate( employee.hiredate, stmt, 7, true, ezeProgram );
		SqlHostVars.setChar( employee.job, stmt, 8, true, 1 );
		// EDLEVEL is bound directly with setShort and takes no null flag, so the field's value is
		// always written.
		stmt.setShort( 9, employee.edlevel.getValue() );
		SqlHostVars.setChar( employee.sex, stmt, 10, true, 1 );
		SqlHostVars.setDate( employee.birthdate, stmt, 11, true, ezeProgram );
		SqlHostVars.setNumericDec( employee.salary, stmt, 12, true, ezeProgram );
		SqlHostVars.setNumericDec( employee.bonus, stmt, 13, true, ezeProgram );
		SqlHostVars.setNumericDec( employee.comm, stmt, 14, true, ezeProgram );
		
		// Execute the SQL statement
		int count = stmt.executeUpdate();
		// The row count from executeUpdate goes to Sql.end, which settles the outcome of the ADD.
		Sql.end(ezeProgram, "ADD", employee, count, stmt, true, false, false, false );
	} 
	catch ( SQLException sqlx ) 
	{
		Sql.fail( ezeProgram, "ADD", sqlx, employee, stmt, true, 0, false );
	}
	// Runs after both success and a returned Sql.fail, so sqlStatus always holds the latest
	// sqlcode when no exception escapes.
	Assign.run( ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode );
	ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
	} 
	catch ( Exception ex ) 
	{
			if ( ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable )
			{
				throw ex;
			} 
			else 
			if ( stackDepth != ezeProgram._funcStackDepth() ) 
			{
				throw new com.ibm.javart.FatalException( ezeProgram, ex );
			} 
			 else 
		    {
			if ( ex instanceof com.ibm.javart.JavartException ) 
			{
				( (com.ibm.javart.JavartException) ex ).caughtInV60Mode( ezeProgram );
			}
			else 
			{
				ezeProgram._caughtInV60Mode( ex );
			}
			ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
			{
				// After a caught error, the caller also gets the sqlcode and the current
				// exception's description field, converted to a string through a temporary
				// StringItem.
				Assign.run( ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode );
				Assign.run( ezeProgram, sqlStatusData.description, (StringValue) As.run( ezeProgram, Access.run( ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description" ), new StringItem( "eze$Temp3", -2, "S;" ) ) );
			}
		}
	}
	ezeInTry.remove( ezeInTry.size() - 1 );
	_funcPop();
	}
	/**
	 * Fills employees with one EmpDepartment per row whose workdept matches. The name column is
	 * built in SQL from the first name, a space, the middle initial, a period and a space, then
	 * the last name. There is no outer catch here, so only SQLException is handled, and the
	 * ezeInTry entry stays FALSE throughout.
	 */
	public void $func_getEmpDeptLibrary__1$T17n587fa07b(StringValue workdept, ContainerArrayRef employees) throws Exception
	{
	_funcPush( "getEmpDeptLibrary" );
	ezeInTry.add( Boolean.FALSE );
	// The existing array's maxSize is read before createNewValue replaces the value, then
	// reapplied to the new array. A null array leaves the limit at Integer.MAX_VALUE.
	int maxSize = Integer.MAX_VALUE;
	if (!IsNull.run( ezeProgram, employees ) ) { 
		maxSize = employees.value().getMaxSize(); 
	};
	employees.createNewValue( ezeProgram );
	PreparedStatement stmt = null;
	JavartResultSet resultSet = null;
	// The query result is parked in slot 0 of the shared result-set table for the duration of the
	// fetch loop.
	JavartResultSet[] resultSets = ezeProgram._resultSets();
	ContainerArray array = (ContainerArray)employees.value();
	employees.value().setMaxSize( ezeProgram, maxSize );
	
	try
	{
		// Begin the operation.
		DbConnection con = Sql.begin( ezeProgram, "GET", employees.value() );
		
		// Build the record field list SELECT portion
		String sql = "select " +
			"FIRSTNME || ' ' || MIDINIT || '. ' || LASTNAME, WORKDEPT, EMPNO " +
			"from EGL.EMPLOYEE " + 
			"where workdept = ? ";
		
		// Create a statement.
		stmt = con.getConnection().prepareStatement( sql );
		
		// Set the SQL arguments
		SqlHostVars.setString( workdept, stmt, 1, false );
		
		// Execute the SQL statement
		ResultSet newResults = stmt.executeQuery();
		resultSet = new JavartResultSet( 0, newResults, con, null, stmt );
		resultSets[0] = resultSet;
			
		// Resets the array's status before the fetch loop; the else branch below tests it.
		array.ioStatus( 0 );
		int i = 0;
		// Rows are fetched until maxSize elements are filled or nextArrayResult reports no row; i
		// == 0 flags the first fetch. With maxSize 10 and 12 matching rows, the loop stops after
		// 10.
		while ( i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false ) ) 
		{
			EmpDepartment rec = (EmpDepartment)array.makeNewElement( ezeProgram );
			array.appendObject(ezeProgram, rec );
			boolean truncation = false;
			ResultSet results = ( (com.ibm.javart.sql.JavartResultSet) resultSet ).getResultSet();
			int columns = results.getMetaData().getColumnCount();
			// Columns are read positionally in select order: the built name, workdept, then empno.
			SqlHostVars.getString( rec.name, results, 1, false, columns, ezeProgram );
			SqlHostVars.getString( rec.workdept, results, 2, true, columns, ezeProgram );
			SqlHostVars.getString( rec.empno, results, 3, false, columns, ezeProgram );
			i++;
		}
		// If slot 0 is still set, one extra row is probed to learn whether rows were left unread.
		// In the 10-of-12 example, more is true, so endGetArray receives false.
		if ( resultSets[0] != null ) 
		{
			boolean more = resultSet.getResultSet().next();
			resultSets[0] = null;
			resultSet.close();
			Sql.endGetArray( ezeProgram, array, !more, false );
		}
		else 
		{
			// When slot 0 was cleared during the loop, completion is judged from the array's
			// ioStatus instead.
			Sql.endGetArray( ezeProgram, array, array.ioStatus() == 0, false );
		}		
	}
	catch ( SQLException sqlx ) 
	{
		// Slot 0 is cleared before the quiet close, so the shared table never keeps a failed
		// result set.
		if ( resultSet != null ) {
			resultSets[0] = null;
			try { resultSet.close(); } catch ( SQLException e ) { }
		}
		Sql.fail( ezeProgram, "GET", sqlx, array, stmt, true, 0, false );
	}
	ezeInTry.remove( ezeInTry.size() - 1 );
	_funcPop();
	}
	/**
	 * Deletes the row whose EMPNO equals employee.empno, then copies the sqlcode into
	 * sqlStatusData.sqlStatus.
	 */
	public void $func_deleteEmployee(Employee employee, StatusRecord sqlStatusData) throws Exception
	{
	_funcPush( "deleteEmployee" );
	int stackDepth = ezeProgram._funcStackDepth();
	ezeInTry.add( Boolean.FALSE );
	try
	{
	ezeInTry.set( ezeInTry.size() - 1, Boolean.TRUE );
	PreparedStatement stmt = null;
	try
	{
		// Begin the operation.
		DbConnection con = Sql.begin( ezeProgram, "EXECUTE", null );
		boolean forceNrf = false;
		int count = 0;
		
		// Build the DELETE statement
		String sql = "DELETE FROM EGL.EMPLOYEE WHERE EMPNO = ? ";
		
		// Create a statement.
		stmt = con.getConnection().prepareStatement( sql );
		
		// Set the SQL arguments
		SqlHostVars.setStringMaxLen( employee.empno, stmt, 1, false, 6 );
		
		// Execute the SQL statement
		boolean hasResults = stmt.execute();
		// execute() may return either a result set or an update count. In the result-set case,
		// forceNrf becomes true when the set is empty; otherwise count holds the affected rows,
		// for example 0 when no EMPNO matches.
		if ( hasResults ) 
		{
			ResultSet rs = stmt.getResultSet();
			forceNrf = !rs.next();
			rs.close();
		} 
		else 
		{
			count = stmt.getUpdateCount();
		}
		// Sql.end receives the update count and forceNrf to settle the statement's outcome.
		Sql.end( ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
	} 
	catch ( SQLException sqlx ) 
	{
		Sql.fail( ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false );
	}
	// Runs after both success and a returned Sql.fail, so sqlStatus holds the latest sqlcode.
	Assign.run( ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode );
	ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
	} catch ( Exception ex ) {
			if ( ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable ) {
				throw ex;
			} else if ( stackDepth != ezeProgram._funcStackDepth() ) {
				throw new com.ibm.javart.FatalException( ezeProgram, ex );
			} else {
			if ( ex instanceof com.ibm.javart.JavartException ) {
				((com.ibm.javart.JavartException) ex).caughtInV60Mode( ezeProgram );
			} else {
				ezeProgram._caughtInV60Mode( ex );
			}
			ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
			{
				// On a caught error, the sqlcode and the exception's description are both copied
				// into the status record.
				Assign.run( ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode );
				Assign.run( ezeProgram, sqlStatusData.description, (StringValue) As.run( ezeProgram, Access.run( ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description" ), new StringItem( "eze$Temp5", -2, "S;" ) ) );
			}
		}
	}
	ezeInTry.remove( ezeInTry.size() - 1 );
	_funcPop();
	}
	/**
	 * Overwrites every non-key column of the row matching employee.empno. It has no status record,
	 * so the outcome is visible only through Sql.end and Sql.fail.
	 */
	public void $func_updateEmployee(Employee employee) throws Exception
	{
	_funcPush( "updateEmployee" );
	int stackDepth = ezeProgram._funcStackDepth();
	ezeInTry.add( Boolean.FALSE );
	try
	{
	ezeInTry.set( ezeInTry.size() - 1, Boolean.TRUE );
	PreparedStatement stmt = null;
	try
	{
		// Begin the operation.
		DbConnection con = Sql.begin( ezeProgram, "EXECUTE", null );
		boolean forceNrf = false;
		int count = 0;
		
		// Build the UPDATE statement
		String sql =
			"UPDATE EGL.EMPLOYEE SET " +
			"FIRSTNME = ? , " +
			"MIDINIT = ? , " +
			"LASTNAME = ? , " +
			"WORKDEPT = ? , " +
			"PHONENO = ? , " +
			"HIREDATE = ? , " +
			"JOB = ? , " +
			"EDLEVEL = ? , " +
			"SEX = ? , " +
			"BIRTHDATE = ? , " +
			"SALARY = ? , " +
			"BONUS = ? , " +
			"COMM = ? " +
			"WHERE EMPNO = ? ";
		
		// Create a statement.
		stmt = con.getConnection().prepareStatement( sql );
		
		// Set the SQL arguments
		SqlHostVars.setStringMaxLen( employee.firstnme, stmt, 1, false, 12 );
		// Parameters follow the SET clause order: 1 through 13 are the new values, and 14 is the
		// EMPNO key. A reordering in the SQL text must be mirrored here.
		SqlHostVars.setStringMaxLen( employee.midinit, stmt, 2, false, 1 );
		SqlHostVars.setStringMaxLen( employee.lastname, stmt, 3, false, 15 );
		SqlHostVars.setStringMaxLen( employee.workdept, stmt, 4, true, 3 );
		SqlHostVars.setStringMaxLen( employee.phoneno, stmt, 5, true, 4 );
		SqlHostVars.setDate( employee.hiredate, stmt, 6, true, ezeProgram );
		SqlHostVars.setChar( employee.job, stmt, 7, true, 1 );
		stmt.setShort( 8, employee.edlevel.getValue() );
		SqlHostVars.setChar( employee.sex, stmt, 9, true, 1 );
		SqlHostVars.setDate( employee.birthdate, stmt, 10, true, ezeProgram );
		SqlHostVars.setNumericDec( employee.salary, stmt, 11, true, ezeProgram );
		SqlHostVars.setNumericDec( employee.bonus, stmt, 12, true, ezeProgram );
		SqlHostVars.setNumericDec( employee.comm, stmt, 13, true, ezeProgram );
		SqlHostVars.setStringMaxLen( employee.empno, stmt, 14, false, 6 );
		
		// Execute the SQL statement
		boolean hasResults = stmt.execute();
		// Same result-set versus update-count handling as in deleteEmployee.
		if ( hasResults ) 
		{
			ResultSet rs = stmt.getResultSet();
			forceNrf = !rs.next();
			rs.close();
		} 
		else 
		{
			count = stmt.getUpdateCount();
		}
		Sql.end( ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
	} catch ( SQLException sqlx ) {
		Sql.fail( ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false );
	}
	ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
	} catch ( Exception ex ) {
			if ( ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable ) {
				throw ex;
			} else if ( stackDepth != ezeProgram._funcStackDepth() ) {
				throw new com.ibm.javart.FatalException( ezeProgram, ex );
			} else {
			if ( ex instanceof com.ibm.javart.JavartException ) {
				((com.ibm.javart.JavartException) ex).caughtInV60Mode( ezeProgram );
			} else {
				ezeProgram._caughtInV60Mode( ex );
			}
			ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
		}
	}
	ezeInTry.remove( ezeInTry.size() - 1 );
	_funcPop();
	}
	/**
	 * Changes only SALARY for the row matching employee.empno. A null salary flag is allowed
	 * because the third argument is true.
	 */
	public void $func_updateEmployeeSalary(Employee employee) throws Exception
	{
	_funcPush( "updateEmployeeSalary" );
	int stackDepth = ezeProgram._funcStackDepth();
	ezeInTry.add( Boolean.FALSE );
	try
	{
	ezeInTry.set( ezeInTry.size() - 1, Boolean.TRUE );
	PreparedStatement stmt = null;
	try
	{
		// Begin the operation.
		DbConnection con = Sql.begin( ezeProgram, "EXECUTE", null );
		boolean forceNrf = false;
		int count = 0;
		
		// Build the UPDATE statement
		String sql =
			"UPDATE EGL.EMPLOYEE SET " +
			"SALARY = ? " +
			"WHERE EMPNO = ? ";
		
		// Create a statement.
		stmt = con.getConnection().prepareStatement( sql );
		
		// Set the SQL arguments
		SqlHostVars.setNumericDec( employee.salary, stmt, 1, true, ezeProgram );
		// The key is parameter 2 because the WHERE clause follows the single SET assignment.
		SqlHostVars.setStringMaxLen( employee.empno, stmt, 2, false, 6 );
		
		// Execute the SQL statement
		boolean hasResults = stmt.execute();
		// Same result-set versus update-count handling as in deleteEmployee.
		if ( hasResults ) 
		{
			ResultSet rs = stmt.getResultSet();
			forceNrf = !rs.next();
			rs.close();
		} 
		else 
		{
			count = stmt.getUpdateCount();
		}
		Sql.end( ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
	} 
	catch ( SQLException sqlx ) 
	{
		Sql.fail( ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false );
	}
	ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
	} 
	catch ( Exception ex ) 
	{
			if ( ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable ) 
			{
				throw ex;
			} 
			else if ( stackDepth != ezeProgram._funcStackDepth() ) 
			{
				throw new com.ibm.javart.FatalException( ezeProgram, ex );
			} 
			else 
			{
			if ( ex instanceof com.ibm.javart.JavartException ) 
			{
				( (com.ibm.javart.JavartException) ex ).caughtInV60Mode( ezeProgram );
			} 
			else 
			{
				ezeProgram._caughtInV60Mode( ex );
			}
			ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
		}
	}
	ezeInTry.remove( ezeInTry.size() - 1 );
	_funcPop();
	}
	/**
	 * Loads every employee row, ordered by EMPNO ascending, into the array, capped by its prior
	 * maxSize. The sqlcode is then copied into sqlStatusData.sqlStatus.
	 */
	public void $func_selectEmployee__0$T12n4555fd9d(ContainerArrayRef employee, StatusRecord sqlStatusData) throws Exception
	{
	_funcPush( "selectEmployee" );
	int stackDepth = ezeProgram._funcStackDepth();
	ezeInTry.add( Boolean.FALSE );
	try
	{
	ezeInTry.set( ezeInTry.size() - 1, Boolean.TRUE );
	// As in getEmpDeptLibrary, the limit is read before the array is replaced, and a null
	// reference means no limit.
	int maxSize = Integer.MAX_VALUE;
	if (!IsNull.run( ezeProgram, employee ) ) { 
		maxSize = employee.value().getMaxSize(); 
	};
	employee.createNewValue( ezeProgram );
	PreparedStatement stmt = null;
	JavartResultSet resultSet = null;
	JavartResultSet[] resultSets = ezeProgram._resultSets();
	ContainerArray array = (ContainerArray)employee.value();
	employee.value().setMaxSize( ezeProgram, maxSize );
	
	try
	{
		// Begin the operation.
		DbConnection con = Sql.begin( ezeProgram, "GET", employee.value() );
		
		// Build the record field list SELECT portion
		String sql =
			"select EMPNO, FIRSTNME, MIDINIT, LASTNAME, WORKDEPT, " +
			"PHONENO, HIREDATE, Job, EDLEVEL, Sex, " +
			"BIRTHDATE, Salary, Bonus, Comm " +
			"from EGL.EMPLOYEE " + 
			"order by EMPNO asc ";
		
		// Create a statement.
		stmt = con.getConnection().prepareStatement( sql );
		
		// Execute the SQL statement
		ResultSet newResults = stmt.executeQuery();
		resultSet = new JavartResultSet( 0, newResults, con, null, stmt );
		resultSets[0] = resultSet;
			
		array.ioStatus( 0 );
		int i = 0;
		// Each fetched row becomes a new Employee that is appended first, then filled column by
		// column in select order.
		while ( i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false ) ) 
		{
			Employee rec = (Employee)array.makeNewElement( ezeProgram );
			array.appendObject(ezeProgram, rec );
			boolean truncation = false;
			ResultSet results = ( (com.ibm.javart.sql.JavartResultSet) resultSet ).getResultSet();
			int columns = results.getMetaData().getColumnCount();
			SqlHostVars.getString( rec.empno, results, 1, false, columns, ezeProgram );
			SqlHostVars.getString( rec.firstnme, results, 2, false, columns, ezeProgram );
			SqlHostVars.getString( rec.midinit, results, 3, false, columns, ezeProgram );
			SqlHostVars.getString( rec.lastname, results, 4, false, columns, ezeProgram );
			SqlHostVars.getString( rec.workdept, results, 5, true, columns, ezeProgram );
			SqlHostVars.getString( rec.phoneno, results, 6, true, columns, ezeProgram );
			SqlHostVars.getDate( rec.hiredate, results, 7, true, columns, ezeProgram );
			truncation |= SqlHostVars.getChar( rec.job, results, 8, true, columns, ezeProgram );
			SqlHostVars.getSmallint( rec.edlevel, results, 9, false, columns, ezeProgram );
			truncation |= SqlHostVars.getChar( rec.sex, results, 10, true, columns, ezeProgram );
			SqlHostVars.getDate( rec.birthdate, results, 11, true, columns, ezeProgram );
			SqlHostVars.getNumericDec( rec.salary, results, 12, true, columns, ezeProgram );
			SqlHostVars.getNumericDec( rec.bonus, results, 13, true, columns, ezeProgram );
			SqlHostVars.getNumericDec( rec.comm, results, 14, true, columns, ezeProgram );
			i++;
		}
		// Same completion test as in getEmpDeptLibrary: probe for an extra row while slot 0 is
		// set, otherwise use ioStatus.
		if ( resultSets[0] != null ) 
		{
			boolean more = resultSet.getResultSet().next();
			resultSets[0] = null;
			resultSet.close();
			Sql.endGetArray( ezeProgram, array, !more, false );
		}
		else 
		{
			Sql.endGetArray( ezeProgram, array, array.ioStatus() == 0, false );
		}
	} 
	catch ( SQLException sqlx ) 
	{
		// Slot 0 is cleared and the result set closed quietly before Sql.fail reports the error.
		if ( resultSet != null ) {
			resultSets[0] = null;
			try { resultSet.close(); } catch ( SQLException e ) { }
		}
		Sql.fail( ezeProgram, "GET", sqlx, array, stmt, true, 0, false );
	}
	// Runs after both success and a returned Sql.fail.
	Assign.run( ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode );
	ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
	} catch ( Exception ex ) {
			if ( ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable ) {
				throw ex;
			} else if ( stackDepth != ezeProgram._funcStackDepth() ) {
				throw new com.ibm.javart.FatalException( ezeProgram, ex );
			} else {
			if ( ex instanceof com.ibm.javart.JavartException ) {
				((com.ibm.javart.JavartException) ex).caughtInV60Mode( ezeProgram );
			} else {
				ezeProgram._caughtInV60Mode( ex );
			}
			ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
			{
				// On a caught error, the sqlcode and the exception's description are both copied
				// into the status record.
				Assign.run( ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode );
				Assign.run( ezeProgram, sqlStatusData.description, (StringValue) As.run( ezeProgram, Access.run( ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description" ), new StringItem( "eze$Temp9", -2, "S;" ) ) );
			}
		}
	}
	ezeInTry.remove( ezeInTry.size() - 1 );
	_funcPop();
	}
	/**
	 * Called only from the constructor, so the database settings are applied before any function
	 * reaches Sql.begin.
	 */
	public void $initEmployeeLibrary_Lib(EmployeeLibrary_Lib ezeProgram) throws Exception
	{
	_dbms( 1 );
	_sqlSetup( (int) 0, (int) 0, null, null );
	}
	
}
