/*
 * Runs create, read, update, delete and read-all operations against the EGL.ADDRESS table for
 * Address records, using JDBC prepared statements wrapped by the runtime's Sql.begin, Sql.end and
 * Sql.fail calls. The five SQL functions each push their name onto the function stack and a flag
 * onto ezeInTry. They set that flag true while their SQL body runs and pop both on a normal exit.
 * _throwSysFuncExceptions and _handleHardIoErrors read the top flag to choose how errors are
 * handled. Each SQL function copies the resulting sqlcode, and on a recoverable exception the
 * exception's description, into the caller's StatusRecord; readAddressFromKeyRecord only copies a
 * key and delegates to readAddress.
 */
package libraries;

public class AddressLibrary_Lib extends com.ibm.javart.resources.Program {
	private static final long serialVersionUID = 70L;
	/**
	 * Self-reference so that runtime calls written against ezeProgram reach this same instance.
	 */
	public final AddressLibrary_Lib ezeProgram = this;

	/**
	 * One flag per active function call, added on entry and removed on exit, so only the last
	 * entry describes the innermost call: true while that call's SQL body is inside its try block,
	 * false otherwise.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	/**
	 * Registers this instance with the run unit under the class's qualified name before running
	 * $initAddressLibrary_Lib.
	 */
	public AddressLibrary_Lib(com.ibm.javart.resources.RunUnit ru) throws Exception {
		super("AddressLibrary_Lib", "AddressLibrary", ru, false, true, 4);
		_runUnit().addLibrary("libraries.AddressLibrary_Lib", this);
		$initAddressLibrary_Lib(this);
	}

	/**
	 * Either condition is enough: the innermost call is inside its try block, or
	 * handleSysLibraryErrors reads 0. If the top flag is true the variable is never read. If
	 * reading it throws, the answer falls back to false. Example: an empty ezeInTry with
	 * handleSysLibraryErrors at 1 gives false.
	 */
	public boolean _throwSysFuncExceptions() {
		try {
			return ezeInTry.isEmpty() == false && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
					|| egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0;
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	public boolean _v60ExceptionBehavior() {
		return true;
	}

	/**
	 * Unlike _throwSysFuncExceptions, both conditions must hold: the innermost call is inside its
	 * try block and handleHardIOErrors is nonzero. With an empty ezeInTry the answer is false
	 * without reading the variable.
	 */
	public boolean _handleHardIoErrors() {
		try {
			return ezeInTry.isEmpty() == false && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
					&& egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0;
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	public boolean _v6CharNumBehavior() {
		return false;
	}

	public boolean _v6SqlNullableBehavior() {
		return false;
	}

	/**
	 * Reads the row whose ADDRID equals address.addrid into address. The caller must set
	 * address.addrid first; the other fields are overwritten only when a row is found. The sqlcode
	 * always lands in sqlStatusData.sqlStatus, and a recoverable exception's description in
	 * sqlStatusData.description.
	 */
	public void $func_readAddress(Address address, StatusRecord sqlStatusData) throws Exception {
		_funcPush("readAddress");
		// Depth taken after the push; the catch block compares against it to detect an exception
		// thrown by a nested call that left its frame on the stack.
		final int stackDepth = ezeProgram._funcStackDepth();
		// Starts false so that, until the try block begins, handlers treat this call as outside
		// its try.
		ezeInTry.add(Boolean.FALSE);

		// Single-pass loop that exists only so break can leave the block; it never repeats.
		do {
			try {
				// Marks this call as inside its try. While the SQL runs, this makes
				// _throwSysFuncExceptions true and lets _handleHardIoErrors consult
				// handleHardIOErrors.
				ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
				String sql;
				java.sql.PreparedStatement stmt = null;
				com.ibm.javart.sql.JavartResultSet eze$resultSet = null;

				try {
					// Opens the GET operation for the address record and supplies the connection.
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", address);

					// close any result set still open for this record
					com.ibm.javart.sql.JavartResultSet[] results = ezeProgram._resultSets();

					// A positive id means a result set from an earlier operation on this record is
					// still registered. It is unregistered and closed, and the id is reset to 0,
					// before the new query runs.
					if (address.currentResultSetId() > 0) {
						eze$resultSet = results[address.currentResultSetId()];
						if (eze$resultSet != null) {
							results[address.currentResultSetId()] = null;
							eze$resultSet.close();
						}
						address.currentResultSetId(0);
					}

					// The column order here fixes the indices 1 to 9 used when copying the row
					// into address.
					sql = "select ADDRID, "
					      + "COMPID, "
					      + "ADDRTYPE, "
					      + "ADDR1, "
					      + "ADDR2, "
					      + "CITY, "
					      + "STATECD, "
					      + "POSTALCD, "
					      + "COUNTRYCD"
					      + " from EGL.ADDRESS where "
					      + "ADDRID"
					      + " = ? ";
					
					stmt = con.getConnection().prepareStatement(sql);
					// Binds the key to the only placeholder.
					stmt.setInt(1, address.addrid.getValue());
					java.sql.ResultSet jdbcRs = stmt.executeQuery();
					// Wraps the JDBC result with its connection and statement for the runtime's
					// next and close calls.
					eze$resultSet = new com.ibm.javart.sql.JavartResultSet(0, jdbcRs, con, null, stmt);

					// Only the first row is consumed.
					if (eze$resultSet.next(ezeProgram)) {
						boolean truncation = false;
						java.sql.ResultSet rs = eze$resultSet.getResultSet();
						// Column count is passed to each getter along with the 1-based column
						// index.
						int columns = rs.getMetaData().getColumnCount();

						com.ibm.javart.sql.SqlHostVars.getInt(address.addrid, rs, 1, false, columns, ezeProgram);

						// COMPID is the only column read with this flag true; createAddress and
						// updateAddress likewise bind only COMPID with true.
						com.ibm.javart.sql.SqlHostVars.getInt(address.compid, rs, 2, true, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getSmallint(address.addrtype, rs, 3, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(address.addr1, rs, 4, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(address.addr2, rs, 5, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(address.city, rs, 6, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(address.statecd, rs, 7, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(address.postalcd, rs, 8, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(address.countrycd, rs, 9, false, columns, ezeProgram);

						eze$resultSet.close();
						// Ends a successful GET; truncation stays false because nothing here
						// changes it.
						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", address, 0, null, false, false, truncation, false);
					} else {
						eze$resultSet.close();
						// No-row path: the last argument to Sql.end is true here and false on the
						// found path.
						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", address, 0, null, false, false, false, true);
					}

				} catch (java.sql.SQLException sqlx) {
					// Closes the wrapper if the query got that far, and swallows a close failure
					// so that the original SQLException is the one handed to Sql.fail.
					if (eze$resultSet != null) {
						try {
							eze$resultSet.close();
						} catch (java.sql.SQLException csx) {
							// ignore
						}
					}

					// If Sql.fail returns, execution falls through to the status copy below.
					com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, address, stmt, true, 0, false);
				}

				// Copies the runtime's current sqlcode into sqlStatusData.sqlStatus on both the
				// success and SQLException paths.
				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				// Flag is cleared before leaving, so the cleanup at the end runs with this call
				// marked outside its try.
				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				break;
			} catch (Exception ex) {
				// Fatal and runtime-thrown exceptions propagate to the caller unchanged.
				if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
					throw ex;
				}

				// A changed depth means the exception left a nested frame on the function stack,
				// so it is rethrown as fatal instead of being recorded in the status.
				if (stackDepth != ezeProgram._funcStackDepth()) {
					throw new com.ibm.javart.FatalException(ezeProgram, ex);
				}

				// Both branches hand the exception to the runtime before the description lookup
				// below reads SysLib.currentException.
				if (ex instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException) ex).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(ex);
				}

				// Cleared first, so that the status assignments below run with this call marked
				// outside its try.
				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				// Reads the description field of the current exception, converts it to a string
				// item and stores it in sqlStatusData.description.
				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				                                     (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
				                                                                                                   ezeProgram,
				                                                                                                   com.ibm.javart.operations.Access
				                                                                                                                                   .run(
				                                                                                                                                        ezeProgram,
				                                                                                                                                        ezeProgram.egl__core__SysLib.currentException
				                                                                                                                                                        .value(),
				                                                                                                                                        "description"),
				                                                                                                   new com.ibm.javart.StringItem(
				                                                                                                                                 "eze$Temp2",
				                                                                                                                                 -2,
				                                                                                                                                 "S;")));

			}
			// Reached only after the catch block, because the try path leaves through its own
			// break.
			break;
		} while (false);

		// Removes this call's flag and then pops its function frame, the reverse of the order used
		// at entry.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();

	}

	/**
	 * Copies the key from addressKeys into address.addrid and delegates to readAddress, which
	 * fills address and sqlStatusData. Its own ezeInTry entry stays false, so during the read the
	 * flag that counts is the one readAddress pushes on top. Exceptions that readAddress rethrows
	 * pass straight through.
	 */
	public void $func_readAddressFromKeyRecord(Address address,  AddressKeys addressKeys, StatusRecord sqlStatusData)
			throws Exception {
		_funcPush("readAddressFromKeyRecord");
		ezeInTry.add(Boolean.FALSE);

		com.ibm.javart.operations.Assign.run(ezeProgram, address.addrid, addressKeys.addrid);

		$func_readAddress(address, sqlStatusData);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();

	}

	/**
	 * Inserts one EGL.ADDRESS row built from address's nine fields and reports the outcome through
	 * sqlStatusData, as readAddress does. No result set is opened, so the SQLException path goes
	 * straight to Sql.fail.
	 */
	public void $func_createAddress(Address address, StatusRecord sqlStatusData) throws Exception {
		_funcPush("createAddress");
		final int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);

		do {
			try {
				ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
				String sql;
				java.sql.PreparedStatement stmt = null;

				try {
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", address);

					// Placeholders 1 to 9 follow the column list order and must stay aligned with
					// the bind indices below.
					sql = "insert into EGL.ADDRESS (ADDRID, "
					      + "COMPID, "
					      + "ADDRTYPE, "
					      + "ADDR1, "
					      + "ADDR2, "
					      + "CITY, "
					      + "STATECD, "
					      + "POSTALCD, "
					      + "COUNTRYCD"
					      + ") values ( "
					      + "? , ? , ? , ? , ? , ? , ? , ? , ? "
					      + ") ";
					
					stmt = con.getConnection().prepareStatement(sql);

					// ADDRID and ADDRTYPE are bound directly through JDBC; the other columns go
					// through SqlHostVars helpers.
					stmt.setInt(1, address.addrid.getValue());

					com.ibm.javart.sql.SqlHostVars.setInt(address.compid, stmt, 2, true);

					stmt.setShort(3, address.addrtype.getValue());

					// The last argument is a maximum length: 20 for each text column, except
					// STATECD, which gets 2.
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.addr1, stmt, 4, false, 20);

					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.addr2, stmt, 5, false, 20);

					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.city, stmt, 6, false, 20);

					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.statecd, stmt, 7, false, 2);

					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.postalcd, stmt, 8, false, 20);

					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.countrycd, stmt, 9, false, 20);

					// The row count from the insert is passed to Sql.end along with the statement.
					int count = stmt.executeUpdate();
					com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", address, count, stmt, true, false, false, false);

				} catch (java.sql.SQLException sqlx) {
					// The statement is passed to Sql.fail here, as it is in the reads.
					com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlx, address, stmt, true, 0, false);
				}

				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				break;
			} catch (Exception ex) {
				if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
					throw ex;
				}

				if (stackDepth != ezeProgram._funcStackDepth()) {
					throw new com.ibm.javart.FatalException(ezeProgram, ex);
				}

				if (ex instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException) ex).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(ex);
				}

				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				                                     (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
				                                                                                                   ezeProgram,
				                                                                                                   com.ibm.javart.operations.Access
				                                                                                                                                   .run(
				                                                                                                                                        ezeProgram,
				                                                                                                                                        ezeProgram.egl__core__SysLib.currentException
				                                                                                                                                                        .value(),
				                                                                                                                                        "description"),
				                                                                                                   new com.ibm.javart.StringItem(
				                                                                                                                                 "eze$Temp4",
				                                                                                                                                 -2,
				                                                                                                                                 "S;")));

			}
			break;
		} while (false);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();

	}

	/**
	 * Deletes the EGL.ADDRESS rows whose ADDRID equals address.addrid. It runs as an EXECUTE with
	 * no record, so Sql.end receives only an update count and a not-found flag.
	 */
	public void $func_deleteAddress(Address address, StatusRecord sqlStatusData) throws Exception {
		_funcPush("deleteAddress");
		final int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);

		do {
			try {
				ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
				String sql;
				java.sql.PreparedStatement stmt = null;

				try {
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);

					boolean forceNrf = false;
					int count = 0;
					sql = "DELETE FROM EGL.ADDRESS WHERE ADDRESS.ADDRID = ? ";
					
					stmt = con.getConnection().prepareStatement(sql);
					stmt.setInt(1, address.addrid.getValue());

					// execute handles both driver outcomes. A result set sets forceNrf when it has
					// no row; otherwise count takes the update count. Example: deleting a missing
					// key gives count 0 with forceNrf false.
					boolean hasResults = stmt.execute();
					if (hasResults) {
						java.sql.ResultSet rs = stmt.getResultSet();
						forceNrf = !rs.next();
						rs.close();
					} else {
						count = stmt.getUpdateCount();
					}
					// forceNrf takes the same final position in Sql.end as the no-row flag in
					// readAddress.
					com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);

				} catch (java.sql.SQLException sqlx) {
					com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
				}

				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				break;
			} catch (Exception ex) {
				if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
					throw ex;
				}

				if (stackDepth != ezeProgram._funcStackDepth()) {
					throw new com.ibm.javart.FatalException(ezeProgram, ex);
				}

				if (ex instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException) ex).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(ex);
				}

				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				                                     (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
				                                                                                                   ezeProgram,
				                                                                                                   com.ibm.javart.operations.Access
				                                                                                                                                   .run(
				                                                                                                                                        ezeProgram,
				                                                                                                                                        ezeProgram.egl__core__SysLib.currentException
				                                                                                                                                                        .value(),
				                                                                                                                                        "description"),
				                                                                                                   new com.ibm.javart.StringItem(
				                                                                                                                                 "eze$Temp6",
				                                                                                                                                 -2,
				                                                                                                                                 "S;")));

			}
			break;
		} while (false);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();

	}

	/**
	 * Overwrites every non-key column of the row whose ADDRID equals address.addrid, using the
	 * same EXECUTE flow and result handling as deleteAddress.
	 */
	public void $func_updateAddress(Address address, StatusRecord sqlStatusData) throws Exception {
		_funcPush("updateAddress");
		final int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);

		do {
			try {
				ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
				String sql;
				java.sql.PreparedStatement stmt = null;

				try {
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);

					boolean forceNrf = false;
					int count = 0;
					sql = "UPDATE EGL.ADDRESS SET "
					      + "COMPID = ? , ADDRTYPE = ? , ADDR1 = ? , ADDR2 = ? , CITY = ? , STATECD = ? , POSTALCD = ? , COUNTRYCD = ? WHERE "
					      + "ADDRESS"
					      + ".ADDRID = ? ";
					
					stmt = con.getConnection().prepareStatement(sql);
					// Indices 1 to 8 follow the SET list, one lower than in createAddress, because
					// ADDRID moves to placeholder 9 in the WHERE clause.
					com.ibm.javart.sql.SqlHostVars.setInt(address.compid, stmt, 1, true);
					stmt.setShort(2, address.addrtype.getValue());
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.addr1, stmt, 3, false, 20);
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.addr2, stmt, 4, false, 20);
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.city, stmt, 5, false, 20);
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.statecd, stmt, 6, false, 2);
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.postalcd, stmt, 7, false, 20);
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(address.countrycd, stmt, 8, false, 20);
					stmt.setInt(9, address.addrid.getValue());

					boolean hasResults = stmt.execute();
					if (hasResults) {
						java.sql.ResultSet rs = stmt.getResultSet();
						forceNrf = !rs.next();
						rs.close();
					} else {
						count = stmt.getUpdateCount();
					}
					com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);

				} catch (java.sql.SQLException sqlx) {
					com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
				}

				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				break;
			} catch (Exception ex) {
				if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
					throw ex;
				}

				if (stackDepth != ezeProgram._funcStackDepth()) {
					throw new com.ibm.javart.FatalException(ezeProgram, ex);
				}

				if (ex instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException) ex).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(ex);
				}

				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				                                     (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
				                                                                                                   ezeProgram,
				                                                                                                   com.ibm.javart.operations.Access
				                                                                                                                                   .run(
				                                                                                                                                        ezeProgram,
				                                                                                                                                        ezeProgram.egl__core__SysLib.currentException
				                                                                                                                                                        .value(),
				                                                                                                                                        "description"),
				                                                                                                   new com.ibm.javart.StringItem(
				                                                                                                                                 "eze$Temp8",
				                                                                                                                                 -2,
				                                                                                                                                 "S;")));

			}
			break;
		} while (false);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();

	}

	/**
	 * Replaces the contents of addresses with the EGL.ADDRESS rows in ascending ADDRID order,
	 * stopping at the array's previous maximum size. It reports through sqlStatusData like the
	 * other functions. While rows are fetched, the open result set is registered in slot 0 of the
	 * program's result-set table.
	 */
	public void $func_selectAddress__0$T11n386c4a61(com.ibm.javart.ref.ContainerArrayRef addresses, StatusRecord sqlStatusData) throws Exception {
		_funcPush("selectAddress");
		final int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);

		do {
			try {
				ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
				String sql;
				// Unlimited when addresses is null; otherwise the existing maximum is read before
				// createNewValue replaces the array. Example: a maximum of 10 stops the loop after
				// 10 rows.
				int maxSize = Integer.MAX_VALUE;
				if (!com.ibm.javart.operations.IsNull.run(ezeProgram, addresses)) {
					maxSize = addresses.value().getMaxSize();
				}
				// Fresh empty array; the saved maximum is applied to it below.
				addresses.createNewValue(ezeProgram);
				java.sql.PreparedStatement stmt = null;
				com.ibm.javart.sql.JavartResultSet eze$resultSet = null;

				com.ibm.javart.sql.JavartResultSet[] results = ezeProgram._resultSets();

				com.ibm.javart.arrays.ContainerArray array;
				array = addresses.value();
				addresses.value().setMaxSize(ezeProgram, maxSize);
				try {
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", addresses.value());

					sql = "select ADDRID, "
					      + "COMPID, "
					      + "ADDRTYPE, "
					      + "ADDR1, "
					      + "ADDR2, "
					      + "CITY, "
					      + "STATECD, "
					      + "POSTALCD, "
					      + "COUNTRYCD"
					      + " from EGL.ADDRESS order by "
					      + "ADDRID"
					      + " asc ";
					
					stmt = con.getConnection().prepareStatement(sql);
					java.sql.ResultSet jdbcRs = stmt.executeQuery();
					eze$resultSet = new com.ibm.javart.sql.JavartResultSet(0, jdbcRs, con, null, stmt);
					// Registered in slot 0; the normal and SQLException paths below clear the slot
					// before closing the set.
					results[0] = eze$resultSet;

					array.ioStatus(0);

					// Stops at maxSize or when nextArrayResult reports no further row; the fourth
					// argument is true only on the first fetch.
					for (int i = 0; i < maxSize; i++) {
						if (!com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, eze$resultSet, i == 0, false)) {
							break;
						}

						// The new element is appended before its fields are filled, so the getters
						// below write into an element that is already in the array.
						Address rec = (Address) array.makeNewElement(ezeProgram);
						array.appendObject(ezeProgram, rec);

						boolean truncation = false;
						java.sql.ResultSet rs = eze$resultSet.getResultSet();
						int columns = rs.getMetaData().getColumnCount();

						com.ibm.javart.sql.SqlHostVars.getInt(rec.addrid, rs, 1, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getInt(rec.compid, rs, 2, true, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getSmallint(rec.addrtype, rs, 3, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(rec.addr1, rs, 4, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(rec.addr2, rs, 5, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(rec.city, rs, 6, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(rec.statecd, rs, 7, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(rec.postalcd, rs, 8, false, columns, ezeProgram);

						com.ibm.javart.sql.SqlHostVars.getString(rec.countrycd, rs, 9, false, columns, ezeProgram);

					}

					// If slot 0 is still set, one extra next() shows whether rows remain beyond
					// maxSize, and endGetArray receives !eze$more. Otherwise the array's own
					// status decides. Example: 12 rows with maxSize 10 gives eze$more true.
					if (results[0] != null) {
						boolean eze$more = eze$resultSet.getResultSet().next();
						results[0] = null;
						eze$resultSet.close();
						com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !eze$more, false);
					} else {
						com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array,
						                                   array.ioStatus() == 0, false);
					}

				} catch (java.sql.SQLException sqlx) {
					// Clears slot 0 and closes the wrapper, swallowing a close failure so that the
					// original SQLException reaches Sql.fail.
					if (eze$resultSet != null) {
						results[0] = null;
						try {
							eze$resultSet.close();
						} catch (java.sql.SQLException csx) {
							// ignore
						}
					}

					// The array, not a single record, is passed as the I/O target.
					com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, array, stmt, true, 0, false);
				}

				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				break;
			} catch (Exception ex) {
				if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
					throw ex;
				}

				if (stackDepth != ezeProgram._funcStackDepth()) {
					throw new com.ibm.javart.FatalException(ezeProgram, ex);
				}

				if (ex instanceof com.ibm.javart.JavartException) {
					((com.ibm.javart.JavartException) ex).caughtInV60Mode(ezeProgram);
				} else {
					ezeProgram._caughtInV60Mode(ex);
				}

				ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus,
				                                     ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);

				com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				                                     (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
				                                                                                                   ezeProgram,
				                                                                                                   com.ibm.javart.operations.Access
				                                                                                                                                   .run(
				                                                                                                                                        ezeProgram,
				                                                                                                                                        ezeProgram.egl__core__SysLib.currentException
				                                                                                                                                                        .value(),
				                                                                                                                                        "description"),
				                                                                                                   new com.ibm.javart.StringItem(
				                                                                                                                                 "eze$Temp10",
				                                                                                                                                 -2,
				                                                                                                                                 "S;")));

			}
			break;
		} while (false);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();

	}

	/**
	 * Called once from the constructor to set this library's database options through _dbms and
	 * _sqlSetup.
	 */
	public void $initAddressLibrary_Lib(final AddressLibrary_Lib program) throws Exception {
		_dbms(1);

		_sqlSetup(0, 0, null, null);

	}

}
