/*
 * Runs SQL reads, inserts, updates, deletes and a full-table list against EGL.ORDERITM for
 * Orderitm records. It works through the runtime Program, which supplies connections, result-set
 * slots and the SQL status area. Every method that runs SQL pushes its name onto the function
 * stack and pushes a flag onto ezeInTry. It runs its statement between Sql.begin and Sql.end, or
 * calls Sql.fail on an SQLException, then copies the sqlcode into the caller's StatusRecord. Other
 * non-fatal exceptions are absorbed, and the current exception's description is added to the
 * StatusRecord. On normal return the flag and the stack entry are popped. _throwSysFuncExceptions
 * and _handleHardIoErrors read the top ezeInTry flag together with VGVar settings.
 */
package libraries;

public class OrderitmLibrary_Lib extends com.ibm.javart.resources.Program
{

  private static final long serialVersionUID = 70L;

	/**
	 * Set to this instance in the constructor; the method bodies route all runtime calls through
	 * it.
	 */
	public final OrderitmLibrary_Lib ezeProgram;

	// One entry per active function call; TRUE while that call is inside its try block.
	public final java.util.ArrayList<java.lang.Boolean> ezeInTry = new java.util.ArrayList<java.lang.Boolean>();

	/**
	 * The library is registered with the run unit under its qualified name before the initializer
	 * runs.
	 */
	public OrderitmLibrary_Lib(com.ibm.javart.resources.RunUnit ru) throws java.lang.Exception
	{
		super("OrderitmLibrary_Lib", "OrderitmLibrary", ru, false, true, 4);
		ezeProgram = this;
		_runUnit().addLibrary("libraries" + "." + "OrderitmLibrary_Lib", this);
		$initOrderitmLibrary_Lib(this);
	}

	/**
	 * Returns false only when no call is active or the top flag is not TRUE, and
	 * handleSysLibraryErrors is non-zero; otherwise it returns true. Example: an empty ezeInTry
	 * with the setting at 1 gives false, while a TRUE top entry gives true without the setting
	 * being read. If reading the setting throws, the result is false.
	 */
	public boolean _throwSysFuncExceptions()
	{
		try
		{
			// The != comparison is by identity, which works because only the Boolean.TRUE and
			// Boolean.FALSE constants are ever stored in the list.
			return !((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != java.lang.Boolean.TRUE) && egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0);
		}
		catch (com.ibm.javart.JavartException jx)
		{
			return false;
		}
	}

	/**
	 * Fixed behaviour switches that the runtime queries; this one and the two below always return
	 * constants.
	 */
	public boolean _v60ExceptionBehavior()
	{
		return true;
	}

	/**
	 * True only when a call is active, its top flag is TRUE and handleHardIOErrors is non-zero;
	 * the setting is read only after both list checks pass. A JavartException while reading it
	 * gives false.
	 */
	public boolean _handleHardIoErrors()
	{
		try
		{
			return !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == java.lang.Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0;
		}
		catch (com.ibm.javart.JavartException jx)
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

	/**
	 * Reads one row chosen by orditemid into orderitm, then copies the sqlcode left by Sql.end or
	 * Sql.fail into sqlStatusData.sqlStatus.
	 */
	public void $func_readOrderitm(Orderitm orderitm, libraries.StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("readOrderitm");
		// Recorded after the push; the catch block compares against it to see whether a nested
		// call was still on the stack when the exception arrived.
		int stackDepth = ezeProgram._funcStackDepth();
		// Pushed as FALSE and set to TRUE inside the try, so the error-handling queries treat this
		// call as in its try block only while the body runs.
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			try
			{
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", orderitm);
				com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
				// If the record still has an open result set from an earlier statement, that slot
				// is cleared and closed, and the record's id is reset to 0 before the new query.
				if (orderitm.currentResultSetId() > 0)
				{
					resultSet = resultSets[orderitm.currentResultSetId()];
					if (resultSet != null)
					{
						resultSets[orderitm.currentResultSetId()] = null;
						resultSet.close();
					}
					orderitm.currentResultSetId(0);
				}
				String sql = "select ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY, BACKORDR from EGL.ORDERITM where ORDITEMID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				// Only orditemid is bound; orderid is not in the WHERE clause, and at most one row
				// is read.
				stmt.setInt(1, orderitm.orditemid.getValue());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
				if (resultSet.next(ezeProgram))
				{
					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getInt(orderitm.orderid, results, 1, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(orderitm.orditemid, results, 2, false, columns, ezeProgram);
					// Column 3 (prodid) is read with the true flag, unlike every other column;
					// insert and update also pass true for prodid.
					com.ibm.javart.sql.SqlHostVars.getInt(orderitm.prodid, results, 3, true, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(orderitm.prodnm, results, 4, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getNumericDec(orderitm.unitpr, results, 5, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(orderitm.qty, results, 6, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(orderitm.backordr, results, 7, false, columns, ezeProgram);
					resultSet.close();
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", orderitm, 0, null, false, false, truncation, false);
				}
				else
				{
					resultSet.close();
					// No row found: the last flag passed to Sql.end is true here and false on the
					// found branch, which is the only difference between the two calls.
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", orderitm, 0, null, false, false, false, true);
				}
			}
			catch (java.sql.SQLException sqlx)
			{
				// A failure while closing is swallowed, so Sql.fail still receives the original
				// SQLException.
				if (resultSet != null)
				{
					try
					{
						resultSet.close();
					}
					catch (java.sql.SQLException sqlx2)
					{
						;
					}
				}
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, orderitm, stmt, true, 0, false);
			}
			// Runs after either Sql.end or Sql.fail, so sqlStatus gets whatever sqlcode those
			// calls left.
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (java.lang.Exception __eze_exception)
		{
			// Fatal and EglThrowable exceptions propagate unchanged. Any other exception thrown
			// while the stack is deeper than recorded is wrapped as fatal, because a nested call
			// did not unwind.
			if (__eze_exception instanceof com.ibm.javart.FatalException || __eze_exception instanceof com.ibm.javart.EglThrowable)
			{
				throw __eze_exception;
			}
				else if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, __eze_exception);
				}
			// Remaining exceptions are marked as caught, so the method returns normally with the
			// status record filled in.
			if (__eze_exception instanceof com.ibm.javart.JavartException)
			{
				((com.ibm.javart.JavartException)__eze_exception).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(__eze_exception);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			// The description is taken from SysLib.currentException and converted to a string
			// before assignment.
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.description
				, (com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(
					ezeProgram
					, com.ibm.javart.operations.Access.run(
						ezeProgram
						, ezeProgram.egl__core__SysLib.currentException.value()
						, "description"
					)
					, new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")
				)
			);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Copies the key into orderitm.orditemid and delegates to readOrderitm. It has no try block,
	 * so its own ezeInTry entry stays FALSE beneath readOrderitm's entry.
	 */
	public void $func_readOrderitmFromKeyRecord(Orderitm orderitm, libraries.OrderitmKeys orderitmKeys, libraries.StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("readOrderitmFromKeyRecord");
		ezeInTry.add(Boolean.FALSE);
		com.ibm.javart.operations.Assign.run(
			ezeProgram
			, orderitm.orditemid
			, orderitmKeys.orditemid
		);
		$func_readOrderitm(orderitm, sqlStatusData);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Inserts all seven fields of orderitm as one row; Sql.end receives the update count from
	 * executeUpdate.
	 */
	public void $func_createOrderitm(Orderitm orderitm, libraries.StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("createOrderitm");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try
			{
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", orderitm);
				String sql = "insert into EGL.ORDERITM (ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? ) ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, orderitm.orderid.getValue());
				stmt.setInt(2, orderitm.orditemid.getValue());
				com.ibm.javart.sql.SqlHostVars.setInt(orderitm.prodid, stmt, 3, true);
				// prodnm is bound with a maximum length of 30; update uses the same limit.
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(orderitm.prodnm, stmt, 4, false, 30);
				stmt.setBigDecimal(5, orderitm.unitpr.getValue(ezeProgram));
				stmt.setShort(6, orderitm.qty.getValue());
				stmt.setShort(7, orderitm.backordr.getValue());
				int count = stmt.executeUpdate();
				com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", orderitm, count, stmt, true, false, false, false);
			}
			catch (java.sql.SQLException sqlx)
			{
				com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlx, orderitm, stmt, true, 0, false);
			}
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (java.lang.Exception __eze_exception)
		{
			if (__eze_exception instanceof com.ibm.javart.FatalException || __eze_exception instanceof com.ibm.javart.EglThrowable)
			{
				throw __eze_exception;
			}
				else if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, __eze_exception);
				}
			if (__eze_exception instanceof com.ibm.javart.JavartException)
			{
				((com.ibm.javart.JavartException)__eze_exception).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(__eze_exception);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.description
				, (com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(
					ezeProgram
					, com.ibm.javart.operations.Access.run(
						ezeProgram
						, ezeProgram.egl__core__SysLib.currentException.value()
						, "description"
					)
					, new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")
				)
			);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Deletes the row matching both orderid and orditemid. It runs on the EXECUTE path with no
	 * record, so Sql.begin, Sql.end and Sql.fail receive null.
	 */
	public void $func_deleteOrderitm(Orderitm orderitm, libraries.StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("deleteOrderitm");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try
			{
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "DELETE FROM EGL.ORDERITM WHERE ORDERID = ? and ORDITEMID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, orderitm.orderid.getValue());
				stmt.setInt(2, orderitm.orditemid.getValue());
				// For a DELETE, JDBC execute() normally returns false, so count carries the rows
				// removed, for example 0 when nothing matched. If a result set is returned
				// instead, forceNrf is set when it is empty.
				boolean hasResults = stmt.execute();
				if (hasResults)
				{
					java.sql.ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else
					count = stmt.getUpdateCount();
				com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			}
			catch (java.sql.SQLException sqlx)
			{
				com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (java.lang.Exception __eze_exception)
		{
			if (__eze_exception instanceof com.ibm.javart.FatalException || __eze_exception instanceof com.ibm.javart.EglThrowable)
			{
				throw __eze_exception;
			}
				else if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, __eze_exception);
				}
			if (__eze_exception instanceof com.ibm.javart.JavartException)
			{
				((com.ibm.javart.JavartException)__eze_exception).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(__eze_exception);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.description
				, (com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(
					ezeProgram
					, com.ibm.javart.operations.Access.run(
						ezeProgram
						, ezeProgram.egl__core__SysLib.currentException.value()
						, "description"
					)
					, new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")
				)
			);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Rewrites every column except orditemid in the row that matches the current orderid and
	 * orditemid.
	 */
	public void $func_updateOrderitm(Orderitm orderitm, libraries.StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("updateOrderitm");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try
			{
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "UPDATE EGL.ORDERITM SET ORDERID = ? , PRODID = ? , PRODNM = ? , UNITPR = ? , QTY = ? , BACKORDR = ? WHERE ORDERID = ? and ORDITEMID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, orderitm.orderid.getValue());
				com.ibm.javart.sql.SqlHostVars.setInt(orderitm.prodid, stmt, 2, true);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(orderitm.prodnm, stmt, 3, false, 30);
				stmt.setBigDecimal(4, orderitm.unitpr.getValue(ezeProgram));
				stmt.setShort(5, orderitm.qty.getValue());
				stmt.setShort(6, orderitm.backordr.getValue());
				// orderid is bound both as the new value (parameter 1) and as the key (parameter
				// 7), so the stored value cannot change through this statement.
				stmt.setInt(7, orderitm.orderid.getValue());
				stmt.setInt(8, orderitm.orditemid.getValue());
				// Same result handling as deleteOrderitm: the update count goes to Sql.end unless
				// a result set is returned.
				boolean hasResults = stmt.execute();
				if (hasResults)
				{
					java.sql.ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else
					count = stmt.getUpdateCount();
				com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			}
			catch (java.sql.SQLException sqlx)
			{
				com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (java.lang.Exception __eze_exception)
		{
			if (__eze_exception instanceof com.ibm.javart.FatalException || __eze_exception instanceof com.ibm.javart.EglThrowable)
			{
				throw __eze_exception;
			}
				else if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, __eze_exception);
				}
			if (__eze_exception instanceof com.ibm.javart.JavartException)
			{
				((com.ibm.javart.JavartException)__eze_exception).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(__eze_exception);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.description
				, (com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(
					ezeProgram
					, com.ibm.javart.operations.Access.run(
						ezeProgram
						, ezeProgram.egl__core__SysLib.currentException.value()
						, "description"
					)
					, new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")
				)
			);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Replaces the referenced array with a fresh one and fills it with rows of EGL.ORDERITM in
	 * ascending ORDITEMID order, capped by the previous array's max size.
	 */
	public void $func_selectOrderitm__0$T12n42e6bdb7(com.ibm.javart.ref.ContainerArrayRef orderitm, libraries.StatusRecord sqlStatusData)
		throws Exception
	{
		_funcPush("selectOrderitm");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			// With a null reference no cap applies. Otherwise the old array's max size is read
			// here, before createNewValue replaces the array.
			int maxSize = Integer.MAX_VALUE;
			if (!com.ibm.javart.operations.IsNull.run(ezeProgram, orderitm))
			{
				maxSize = orderitm.value().getMaxSize();
			}
			orderitm.createNewValue(ezeProgram);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
			com.ibm.javart.arrays.ContainerArray array = orderitm.value();
			// The new array takes over that cap. Example: an old max size of 10 means at most 10
			// rows are appended.
			orderitm.value().setMaxSize(ezeProgram, maxSize);
			try
			{
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", orderitm.value());
				String sql = "select ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY, BACKORDR from EGL.ORDERITM order by ORDITEMID asc ";
				stmt = con.getConnection().prepareStatement(sql);
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
				// Stored in slot 0 of the program's result-set table; the code after the loop
				// checks that slot to know whether the set is still open.
				resultSets[0] = resultSet;
				array.ioStatus(0);
				// Stops at maxSize or when nextArrayResult returns false; the i == 0 argument
				// marks the first fetch.
				for (int i = 0; i < maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++)
				{
					// Each row first gets a new element appended to the array, then its seven
					// columns are filled.
					libraries.Orderitm orderitm_1 = (libraries.Orderitm)array.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram, orderitm_1);
					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getInt(orderitm_1.orderid, results, 1, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(orderitm_1.orditemid, results, 2, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(orderitm_1.prodid, results, 3, true, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(orderitm_1.prodnm, results, 4, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getNumericDec(orderitm_1.unitpr, results, 5, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(orderitm_1.qty, results, 6, false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(orderitm_1.backordr, results, 7, false, columns, ezeProgram);
				}
				// If slot 0 is still set, one extra next() shows whether rows remain beyond the
				// cap, and endGetArray receives !more. Example: a cap of 10 with 12 rows gives
				// more = true. Otherwise the array's ioStatus being 0 is passed.
				if (resultSets[0] != null)
				{
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !more, false);
				}
				else
					com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
			}
			catch (java.sql.SQLException sqlx)
			{
				if (resultSet != null)
				{
					// The slot is cleared before closing, so the table does not keep a closed
					// result set.
					resultSets[0] = null;
					try
					{
						resultSet.close();
					}
					catch (java.sql.SQLException sqlx2)
					{
						;
					}
				}
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, array, stmt, true, 0, false);
			}
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (java.lang.Exception __eze_exception)
		{
			if (__eze_exception instanceof com.ibm.javart.FatalException || __eze_exception instanceof com.ibm.javart.EglThrowable)
			{
				throw __eze_exception;
			}
				else if (stackDepth != ezeProgram._funcStackDepth())
				{
					throw new com.ibm.javart.FatalException(ezeProgram, __eze_exception);
				}
			if (__eze_exception instanceof com.ibm.javart.JavartException)
			{
				((com.ibm.javart.JavartException)__eze_exception).caughtInV60Mode(ezeProgram);
			}
			else
			{
				ezeProgram._caughtInV60Mode(__eze_exception);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.sqlStatus
				, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
			);
			com.ibm.javart.operations.Assign.run(
				ezeProgram
				, sqlStatusData.description
				, (com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(
					ezeProgram
					, com.ibm.javart.operations.Access.run(
						ezeProgram
						, ezeProgram.egl__core__SysLib.currentException.value()
						, "description"
					)
					, new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")
				)
			);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Called from the constructor; passes fixed values to the runtime's DBMS and SQL setup.
	 */
	public void $initOrderitmLibrary_Lib(OrderitmLibrary_Lib ezeProgram)
		throws Exception
	{
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	}

}
