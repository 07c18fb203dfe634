/*
 * Reads and writes rows of the EGL.COMPANY table for a Company record: fetch one row by COMPID,
 * fetch through a key record, insert, update, delete, and load every row into an array ordered by
 * COMPID. Each function pushes a runtime frame, pushes an entry onto ezeInTry, runs its SQL
 * between Sql.begin and Sql.end (or Sql.fail on an SQLException), then copies the resulting
 * sqlcode into the caller's StatusRecord. The top ezeInTry entry is what _throwSysFuncExceptions
 * and _handleHardIoErrors read, so a function's entry must be pushed before its SQL runs and
 * removed before _funcPop. Exceptions that are not fatal are recorded in V60 mode and described in
 * the StatusRecord instead of being rethrown.
 */
package libraries;

public class CompanyLibrary_Lib extends com.ibm.javart.resources.Program {
	private static final long serialVersionUID = 70L;

	/**
	 * Alias for this, passed as the program context to the runtime calls in this class.
	 */
	public final CompanyLibrary_Lib ezeProgram = this;
	
	/**
	 * Stack with one entry per active function call in this library: TRUE while that call's
	 * statements run inside its try block, FALSE before and after. An empty list means no function
	 * is running. Only the Boolean.TRUE and Boolean.FALSE constants are stored here, so the
	 * identity comparisons below match by value.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();
	
	/**
	 * Registers this instance with the run unit under its fully qualified class name before
	 * running the initializer, so the library is reachable from the run unit by the time the SQL
	 * setup happens.
	 */
	public CompanyLibrary_Lib(com.ibm.javart.resources.RunUnit ru) throws Exception{
		super("CompanyLibrary_Lib", "CompanyLibrary", ru, false, true, 4);
		_runUnit().addLibrary("libraries.CompanyLibrary_Lib",this);
		this.$initCompanyLibrary_Lib(this);
	}


	/**
	 * Returns true when the top ezeInTry entry is TRUE, meaning a function is inside its try
	 * block. Outside a try it returns true only when handleSysLibraryErrors is 0. For example,
	 * with no active function and handleSysLibraryErrors set to 1, the result is false. If reading
	 * that variable throws a JavartException, the result stays false.
	 */
	@Override
	public boolean _throwSysFuncExceptions() {
		boolean result = false;
		try { 
			if (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size()-1) != Boolean.TRUE) {
				if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0) {
					result = true;
				}
			}
			else {
				result = true;
			}
		} catch (com.ibm.javart.JavartException ignore) {}
		return result;
	}
	
		/**
		 * Fixed to true; the catch blocks of the functions below record caught exceptions through
		 * the matching V60-mode calls.
		 */
		@Override
	public boolean _v60ExceptionBehavior() {
		return true;
	}
	
		/**
		 * Outside a try block this is always false. Inside one it is true only when
		 * handleHardIOErrors is nonzero, so a function that is running its SQL with
		 * handleHardIOErrors at 0 gets false. A JavartException while reading the variable also
		 * leaves the result false.
		 */
		@Override
	public boolean _handleHardIoErrors() {
		boolean result = false;
		try { 
			if (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size()-1) != Boolean.TRUE) {
				result = false;
			}
			else {
				if (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
					result = true;
				}
			}
		} catch (com.ibm.javart.JavartException ignore) {}
		return result;
	}
	
		/**
		 * Fixed flag; no branch of this class reads it.
		 */
		@Override
	public boolean _v6CharNumBehavior() {
		return false;
	}
	
		@Override
	public boolean _v6SqlNullableBehavior() {
		return false;
	}
	
	//** Function: readCompany
	public void $func_readCompany(Company company, StatusRecord sqlStatusData) throws Exception {
		// Pushes the runtime frame first so the depth recorded next includes this call.
		_funcPush("readCompany");
		// Saved so the catch block can tell whether a nested call left extra frames on the stack.
		int stackDepth = ezeProgram._funcStackDepth();
		// Pushed as FALSE and switched to TRUE only once the try block starts, so the overrides
		// above see the call as outside a try until then.
		this.ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			try {
				// Opens the GET against the Company record and returns the connection used to
				// prepare the statement.
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", company);
				com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
				// If the record still points at an open result set from an earlier statement, that
				// set is closed, its slot in the program's result-set table is cleared, and the id
				// is reset to 0 so this GET starts fresh.
				if (company.currentResultSetId() > 0) {
					resultSet = resultSets[company.currentResultSetId()];
					if (resultSet != null) {
						resultSets[company.currentResultSetId()] = null;
						resultSet.close();
					}
					company.currentResultSetId(0);
				}
				String sql = "select COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, CREDST, COMPDISC, CREDTERMS, PHONE, FAX, WEBURL from EGL.COMPANY where COMPID = ? ";
				// The only parameter is the key: COMPID taken from the record passed in.
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, company.compid.getValue());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
				// At most one row is read. The thirteen column positions must match the select
				// list order, since each value is copied by index into the matching record field.
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getInt(company.compid, results, 1, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(company.compnm, results, 2, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(company.compduns, results, 3, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(company.compdesc, results, 4, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(company.complogo, results, 5, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(company.credlim, results, 6, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getNumericDec(company.compbal, results, 7, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(company.credst, results, 8, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(company.compdisc, results, 9, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(company.credterms, results, 10, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(company.phone, results, 11, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(company.fax, results, 12, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(company.weburl, results, 13, false, columns, ezeProgram);
					resultSet.close();
					// Closes the result set before ending the GET, with truncation reported as
					// false.
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", company, 0, null, false, false, truncation, false);
				}
				else {
					resultSet.close();
					// No row matched: passes true in the final argument, the position that delete
					// and update fill from forceNrf when a returned result set is empty.
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", company, 0, null, false, false, false, true);
				}
			} catch (java.sql.SQLException sqlx) {
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (java.sql.SQLException ignore) {}
				}
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, company, stmt, true, 0, false);
			}
			// Runs after both success and a handled SQL failure, so the caller's status always
			// reflects the last sqlcode on these paths.
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch (Exception caughtException) {
			// Fatal exceptions and EGL throwables pass through unchanged; the remaining steps of
			// this catch block are skipped for them.
			if (((caughtException instanceof com.ibm.javart.FatalException))
			||  ((caughtException instanceof com.ibm.javart.EglThrowable))) {
				throw caughtException;
			}
			// A depth mismatch means a nested call threw without popping its frame; for example,
			// depth 3 saved at entry but 4 now. The exception is then wrapped as fatal rather than
			// recorded.
			if (stackDepth != ezeProgram._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(ezeProgram, caughtException);
			}
			if (caughtException instanceof com.ibm.javart.JavartException) {
				com.ibm.javart.JavartException javartException = (com.ibm.javart.JavartException) caughtException;
				javartException.caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(caughtException);
			}
			// Marks the call as outside its try before copying the sqlcode and the current
			// exception's description field, converted to a string, into the caller's status
			// record.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
		}
		// Removed in reverse order of the pushes: the ezeInTry entry first, then the runtime
		// frame.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	//** Function: readCompanyFromKeyRecord
	public void $func_readCompanyFromKeyRecord(Company company, CompanyKeys companyKeys, StatusRecord sqlStatusData) throws Exception {
		// No try block here: the pushed FALSE entry stays on top during the key copy, and
		// readCompany pushes its own entry on top of it.
		_funcPush("readCompanyFromKeyRecord");
		this.ezeInTry.add(Boolean.FALSE);
		// Only COMPID is copied from the key record; readCompany then fetches the row into the
		// same company record and fills sqlStatusData.
		com.ibm.javart.operations.Assign.run(ezeProgram, company.compid, companyKeys.compid);
		$func_readCompany(company, sqlStatusData);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	//** Function: createCompany
	public void $func_createCompany(Company company, StatusRecord sqlStatusData) throws Exception {
		_funcPush("createCompany");
		int stackDepth = ezeProgram._funcStackDepth();
		this.ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try {
				// Begins an ADD against the record; the runtime counts and status are settled by
				// Sql.end with the inserted row count.
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", company);
				String sql = "insert into EGL.COMPANY (COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, CREDST, COMPDISC, CREDTERMS, PHONE, FAX, WEBURL) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, company.compid.getValue());
				// String columns are bound with a maximum length per column: 30 for name and logo,
				// 254 for description, 18 for phone and fax, 50 for the web URL. The numeric
				// fields are bound directly.
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.compnm, stmt, 2, false, 30);
				stmt.setInt(3, company.compduns.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.compdesc, stmt, 4, false, 254);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.complogo, stmt, 5, false, 30);
				stmt.setInt(6, company.credlim.getValue());
				// The balance is bound as a BigDecimal read through the program context.
				stmt.setBigDecimal(7, company.compbal.getValue(ezeProgram));
				stmt.setShort(8, company.credst.getValue());
				stmt.setShort(9, company.compdisc.getValue());
				stmt.setShort(10, company.credterms.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.phone, stmt, 11, false, 18);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.fax, stmt, 12, false, 18);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.weburl, stmt, 13, false, 50);
				// The inserted row count is passed to Sql.end so it can set the outcome from it.
				int count = stmt.executeUpdate();
				com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", company, count, stmt, true, false, false, false);
			} catch (java.sql.SQLException sqlx) {
				// The ADD failure is reported against the record and the statement that was being
				// prepared, which may still be null if preparing failed.
				com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlx, company, stmt, true, 0, false);
			}
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch (Exception caughtException) {
			if (((caughtException instanceof com.ibm.javart.FatalException))
			||  ((caughtException instanceof com.ibm.javart.EglThrowable))) {
				throw caughtException;
			}
			if (stackDepth != ezeProgram._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(ezeProgram, caughtException);
			}
			if (caughtException instanceof com.ibm.javart.JavartException) {
				com.ibm.javart.JavartException javartException = (com.ibm.javart.JavartException) caughtException;
				javartException.caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(caughtException);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	//** Function: deleteCompany
	public void $func_deleteCompany(Company company, StatusRecord sqlStatusData) throws Exception {
		_funcPush("deleteCompany");
		int stackDepth = ezeProgram._funcStackDepth();
		this.ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try {
				// Begins a plain EXECUTE with no record attached; only the sqlcode, not a record's
				// status, comes out of it.
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "DELETE FROM EGL.COMPANY WHERE COMPANY.COMPID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, company.compid.getValue());
				// execute() may return a result set or an update count. With a result set,
				// forceNrf is true when it has no rows; otherwise the count is the number of
				// deleted rows, for example 0 when no row has the given COMPID.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					java.sql.ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else {
					count = stmt.getUpdateCount();
				}
				// count stays 0 on the result-set branch, so that branch's outcome rests on
				// forceNrf alone.
				com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			} catch (java.sql.SQLException sqlx) {
				com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch (Exception caughtException) {
			if (((caughtException instanceof com.ibm.javart.FatalException))
			||  ((caughtException instanceof com.ibm.javart.EglThrowable))) {
				throw caughtException;
			}
			if (stackDepth != ezeProgram._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(ezeProgram, caughtException);
			}
			if (caughtException instanceof com.ibm.javart.JavartException) {
				com.ibm.javart.JavartException javartException = (com.ibm.javart.JavartException) caughtException;
				javartException.caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(caughtException);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	//** Function: updateCompany
	public void $func_updateCompany(Company company, StatusRecord sqlStatusData) throws Exception {
		_funcPush("updateCompany");
		int stackDepth = ezeProgram._funcStackDepth();
		this.ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try {
				// Same EXECUTE flow as the delete: no record attached, outcome taken from forceNrf
				// or the update count.
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "UPDATE EGL.COMPANY SET COMPNM = ? , COMPDUNS = ? , COMPDESC = ? , COMPLOGO = ? , CREDLIM = ? , COMPBAL = ? , CREDST = ? , COMPDISC = ? , CREDTERMS = ? , PHONE = ? , FAX = ? , WEBURL = ? WHERE COMPANY.COMPID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				// SET columns fill parameters 1 to 12 in the order of the SQL text, with the same
				// maximum string lengths as the insert; COMPID goes last as parameter 13 to match
				// the WHERE clause.
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.compnm, stmt, 1, false, 30);
				stmt.setInt(2, company.compduns.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.compdesc, stmt, 3, false, 254);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.complogo, stmt, 4, false, 30);
				stmt.setInt(5, company.credlim.getValue());
				stmt.setBigDecimal(6, company.compbal.getValue(ezeProgram));
				stmt.setShort(7, company.credst.getValue());
				stmt.setShort(8, company.compdisc.getValue());
				stmt.setShort(9, company.credterms.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.phone, stmt, 10, false, 18);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.fax, stmt, 11, false, 18);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(company.weburl, stmt, 12, false, 50);
				stmt.setInt(13, company.compid.getValue());
				// A zero update count means no row had this COMPID; it is handed to Sql.end
				// unchanged.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					java.sql.ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else {
					count = stmt.getUpdateCount();
				}
				com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			} catch (java.sql.SQLException sqlx) {
				com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch (Exception caughtException) {
			if (((caughtException instanceof com.ibm.javart.FatalException))
			||  ((caughtException instanceof com.ibm.javart.EglThrowable))) {
				throw caughtException;
			}
			if (stackDepth != ezeProgram._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(ezeProgram, caughtException);
			}
			if (caughtException instanceof com.ibm.javart.JavartException) {
				com.ibm.javart.JavartException javartException = (com.ibm.javart.JavartException) caughtException;
				javartException.caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(caughtException);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	//** Function: selectCompany
	public void $func_selectCompany__0$T1144a35628(com.ibm.javart.ref.ContainerArrayRef company, StatusRecord sqlStatusData) throws Exception {
		_funcPush("selectCompany");
		int stackDepth = ezeProgram._funcStackDepth();
		this.ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			// The limit defaults to Integer.MAX_VALUE and is taken from the existing array only
			// when one is present, before the array is replaced.
			int maxSize = Integer.MAX_VALUE;
			if (!com.ibm.javart.operations.IsNull.run(ezeProgram, company)) {
				maxSize = company.value().getMaxSize();
			}
			// Replaces the caller's array with a new empty one; the limit captured above is
			// applied to it next, so an earlier limit of 5 still caps this read at 5 rows.
			company.createNewValue(ezeProgram);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
			com.ibm.javart.arrays.ContainerArray array = company.value();
			company.value().setMaxSize(ezeProgram, maxSize);
			try {
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", company.value());
				String sql = "select COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, CREDST, COMPDISC, CREDTERMS, PHONE, FAX, WEBURL from EGL.COMPANY order by COMPID asc ";
				stmt = con.getConnection().prepareStatement(sql);
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
				// The open set is kept in slot 0 of the program's result-set table while rows are
				// fetched; every exit path of this try clears that slot.
				resultSets[0] = resultSet;
				array.ioStatus(0);
				// Stops at the limit or when nextArrayResult reports no further row; the (i==0)
				// flag marks the first fetch.
				for( int i=0; i<maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, resultSet, (i==0), false); i++) {
					// Each new element is appended before its fields are filled, so the columns
					// are copied straight into the stored record.
					Company rec = (Company) array.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram, rec);
					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getInt(rec.compid, results, 1, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(rec.compnm, results, 2, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(rec.compduns, results, 3, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(rec.compdesc, results, 4, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(rec.complogo, results, 5, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(rec.credlim, results, 6, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.compbal, results, 7, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.credst, results, 8, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.compdisc, results, 9, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.credterms, results, 10, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(rec.phone, results, 11, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(rec.fax, results, 12, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(rec.weburl, results, 13, false, columns, ezeProgram);
				}
				// If the slot is still set, one extra next() tells whether rows remain past the
				// limit. For example, with a limit of 5 and 8 rows, 5 are loaded, more is true,
				// and endGetArray receives false. If the slot was cleared during the loop, the
				// array's ioStatus decides instead.
				if (resultSets[0] != null) {
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !more, false);
				}
				else {
					com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
				}
			} catch (java.sql.SQLException sqlx) {
				// Clears the slot and closes the set before reporting, ignoring close errors so
				// the original SQLException reaches Sql.fail.
				if (resultSet != null) {
					resultSets[0] = null;
					try {
						resultSet.close();
					} catch (java.sql.SQLException ignore) {}
				}
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, array, stmt, true, 0, false);
			}
			// As in the other functions, the sqlcode is copied after both a full read and a
			// handled SQL failure.
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch (Exception caughtException) {
			if (((caughtException instanceof com.ibm.javart.FatalException))
			||  ((caughtException instanceof com.ibm.javart.EglThrowable))) {
				throw caughtException;
			}
			if (stackDepth != ezeProgram._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(ezeProgram, caughtException);
			}
			if (caughtException instanceof com.ibm.javart.JavartException) {
				com.ibm.javart.JavartException javartException = (com.ibm.javart.JavartException) caughtException;
				javartException.caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(caughtException);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	//** Initialize
	public void $initCompanyLibrary_Lib(CompanyLibrary_Lib ezeProgram) throws Exception {
		ezeProgram._dbms( 1 );
		this._sqlSetup(0, 0, null, null);
	}
	
}
