package soldeno;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.StringValue;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class chkoutPage extends com.ibm.javart.resources.FacesHandlerBean 
{

	public final chkoutPage ezeProgram;

	/**
	 * One entry per active function call, pushed on entry and popped on exit. The top entry is
	 * TRUE only while that call is inside a guarded try block, so every push must be matched by a
	 * remove before _funcPop.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	public StringValue welcomeMsg;
	public NumericDecValue subTotal;
	public StringValue SubTotalMsg;
	public StringValue grandTotalMsg;
	public NumericDecValue orderTotal;
	public NumericDecValue grandTotal;
	public StringValue msgLast;
	public StringValue stepText;
	public StringValue placeOrderText;

	/**
	 * Builds an order item from the current shopcartrow and inserts it. orditemid is incremented
	 * first, so a value of 4 is inserted as 5. backordr is not set here and keeps whatever
	 * orderItem already holds.
	 */
	public void $func_addOrderItems() throws Exception 
	{
		_funcPush("addOrderItems");
		ezeInTry.add(Boolean.FALSE);

		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.orditemid, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.orderItem.orditemid, (short) 1));
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.orderid, ezeProgram.OrderRec.orderid);

		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.prodid, ezeProgram.shopcartrow.prodid);
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.prodnm, ezeProgram.shopcartrow.prodnm);
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.unitpr, ezeProgram.shopcartrow.prodcst);
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.qty, ezeProgram.shopcartrow.qty);   

		PreparedStatement stmt = null;
		try 
		{
			DbConnection con = Sql.begin(ezeProgram, "ADD", ezeProgram.orderItem);
			String sql = "insert into EGL.ORDERITM (ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? ) ";
			stmt = con.getConnection().prepareStatement(sql);
			stmt.setInt(1, ezeProgram.orderItem.orderid.getValue());
			stmt.setInt(2, ezeProgram.orderItem.orditemid.getValue());
			SqlHostVars.setInt(ezeProgram.orderItem.prodid, stmt, 3, true);
			// PRODNM is bound with a maximum length of 30 characters.
			SqlHostVars.setStringMaxLen(ezeProgram.orderItem.prodnm, stmt, 4, false, 30);
			stmt.setBigDecimal(5, ezeProgram.orderItem.unitpr.getValue(ezeProgram));
			stmt.setShort(6, ezeProgram.orderItem.qty.getValue());
			stmt.setShort(7, ezeProgram.orderItem.backordr.getValue());
			// The affected-row count is passed to Sql.end so that the ADD outcome can be judged
			// from it.
			int count = stmt.executeUpdate();
			Sql.end(ezeProgram, "ADD", ezeProgram.orderItem, count, stmt, true, false, false, false);
		} 
		catch (SQLException sqlx) 
		{
			// stmt may still be null here if the failure happened before prepareStatement
			// returned.
			Sql.fail(ezeProgram, "ADD", sqlx, ezeProgram.orderItem, stmt, true, 0, false);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * googleCity is appended directly after q=. For example, the value Raleigh yields a URL ending
	 * in q=Raleigh, and the page is then forwarded to that URL.
	 */
	public void $func_getAddressMapFunc() throws Exception 
	{
		_funcPush("getAddressMapFunc");
		ezeInTry.add(Boolean.FALSE);
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.site, new StringBuilder("http://www.google.com/maps?hl=en&tab=wl&q=").append(com.ibm.javart.operations.ConcatValue.run(ezeProgram, ezeProgram.googleCity)).toString());
		_forward(ezeProgram.site.getValue(), true);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_getAddressInformation() throws Exception {
		_funcPush("getAddressInformation");
		ezeInTry.add(Boolean.FALSE);
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		try {
			DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.address);
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			// Closes any result set still open for this record and resets its id to 0, so the new
			// GET starts without an earlier cursor attached.
			if (ezeProgram.address.currentResultSetId() > 0) {
				resultSet = resultSets[ezeProgram.address.currentResultSetId()];
				if (resultSet != null) {
					resultSets[ezeProgram.address.currentResultSetId()] = null;
					resultSet.close();
				}
				ezeProgram.address.currentResultSetId(0);
			}
			String sql = "select ADDRID, COMPID, ADDRTYPE, ADDR1, ADDR2, CITY, STATECD, POSTALCD, COUNTRYCD from EGL.ADDRESS where COMPID = ? AND ADDRTYPE = ? ";
			stmt = con.getConnection().prepareStatement(sql);
			SqlHostVars.setInt(ezeProgram.address.compid, stmt, 1, true);
			stmt.setShort(2, ezeProgram.address.addrtype.getValue());
			ResultSet newResults = stmt.executeQuery();
			// The statement is handed to the result set wrapper, so closing the result set is what
			// releases it. This is why Sql.end receives null for the statement.
			resultSet = new JavartResultSet(0, newResults, con, null, stmt);
			if (resultSet.next(ezeProgram)) {
				boolean truncation = false;
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				// Column indexes 1 to 9 must follow the order of the select list above. Reordering
				// either side loads the wrong field.
				SqlHostVars.getInt(ezeProgram.address.addrid, results, 1, false, columns, ezeProgram);
				SqlHostVars.getInt(ezeProgram.address.compid, results, 2, true, columns, ezeProgram);
				SqlHostVars.getSmallint(ezeProgram.address.addrtype, results, 3, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.addr1, results, 4, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.addr2, results, 5, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.city, results, 6, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.statecd, results, 7, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.postalcd, results, 8, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.countrycd, results, 9, false, columns, ezeProgram);
				resultSet.close();
				Sql.end(ezeProgram, "GET", ezeProgram.address, 0, null, false, false, truncation, false);
			} else {
				resultSet.close();
				Sql.end(ezeProgram, "GET", ezeProgram.address, 0, null, false, false, false, true);
			}
		} catch (SQLException sqlx) {
			// The close error is consumed so that the original SQLException is the one reported to
			// Sql.fail.
			if (resultSet != null) {
				try {
					resultSet.close();
				} catch (SQLException closeX) {
					// consume exception
				}
			}
			Sql.fail(ezeProgram, "GET", sqlx, ezeProgram.address, null, false, 0, false);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Looks up the carrier by the name in selCarrier and writes CARRID into OrderRec.carrid, not
	 * into the carrier record. When no row matches, OrderRec.carrid is not assigned here.
	 */
	public void $func_getCarrierID() throws Exception {
		_funcPush("getCarrierID");

		// Captured after _funcPush, so a different depth in the catch means a called function's
		// frame was still pushed when the exception arrived.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);

		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.carrier);
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				if (ezeProgram.carrier.currentResultSetId() > 0) {
					resultSet = resultSets[ezeProgram.carrier.currentResultSetId()];
					if (resultSet != null) {
						resultSets[ezeProgram.carrier.currentResultSetId()] = null;
						resultSet.close();
					}
					ezeProgram.carrier.currentResultSetId(0);
				}
				String sql = "select CARRID from EGL.CARRIER where CARRNM = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				SqlHostVars.setString(ezeProgram.selCarrier, stmt, 1, false);
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getInt(ezeProgram.OrderRec.carrid, results, 1, true, columns, ezeProgram);
					resultSet.close();
					Sql.end(ezeProgram, "GET", ezeProgram.carrier, 0, null, false, false, truncation, false);
				} else {
					resultSet.close();
					Sql.end(ezeProgram, "GET", ezeProgram.carrier, 0, null, false, false, false, true);
				}
			} catch (SQLException sqlx) {
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException closeX) {
						// consume exception
					}
				}
				Sql.fail(ezeProgram, "GET", sqlx, ezeProgram.carrier, null, false, 0, false);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch (Exception ex) {
			if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
				throw ex;
			}

			if (stackDepth != ezeProgram._funcStackDepth()) {
				// we handle uncaught exceptions with a FatalException
				throw new com.ibm.javart.FatalException(ezeProgram, ex);
			}

			if (ex instanceof com.ibm.javart.JavartException) {
				((com.ibm.javart.JavartException) ex).caughtInV60Mode(ezeProgram);
			} else {
				ezeProgram._caughtInV60Mode(ex);
			}

			// Clears this frame's in-try flag so that later code in the same call is not treated
			// as still inside the try.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * The key comes from CustEmpRec.compid, so CustEmpRec must already be loaded before this call
	 * or the lookup uses a stale or unset id.
	 */
	public void $func_getCompanyData() throws Exception {
		_funcPush("getCompanyData");

		ezeInTry.add(Boolean.FALSE);

		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.company.compid, ezeProgram.CustEmpRec.compid);
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		try {
			DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.company);
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			if (ezeProgram.company.currentResultSetId() > 0) {
				resultSet = resultSets[ezeProgram.company.currentResultSetId()];
				if (resultSet != null) {
					resultSets[ezeProgram.company.currentResultSetId()] = null;
					resultSet.close();
				}
				ezeProgram.company.currentResultSetId(0);
			}
			String sql = "select COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, CREDST, COMPDISC, CREDTERMS, PHONE, FAX, WEBURL from EGL.COMPANY where COMPID = ? ";
			stmt = con.getConnection().prepareStatement(sql);
			stmt.setInt(1, ezeProgram.company.compid.getValue());
			ResultSet newResults = stmt.executeQuery();
			resultSet = new JavartResultSet(0, newResults, con, null, stmt);
			if (resultSet.next(ezeProgram)) {
				boolean truncation = false;
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				// Thirteen columns are mapped in select-list order. COMPBAL is read as a decimal,
				// and CREDST, COMPDISC and CREDTERMS are read as smallints.
				SqlHostVars.getInt(ezeProgram.company.compid, results, 1, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.compnm, results, 2, false, columns, ezeProgram);
				SqlHostVars.getInt(ezeProgram.company.compduns, results, 3, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.compdesc, results, 4, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.complogo, results, 5, false, columns, ezeProgram);
				SqlHostVars.getInt(ezeProgram.company.credlim, results, 6, false, columns, ezeProgram);
				SqlHostVars.getNumericDec(ezeProgram.company.compbal, results, 7, false, columns, ezeProgram);
				SqlHostVars.getSmallint(ezeProgram.company.credst, results, 8, false, columns, ezeProgram);
				SqlHostVars.getSmallint(ezeProgram.company.compdisc, results, 9, false, columns, ezeProgram);
				SqlHostVars.getSmallint(ezeProgram.company.credterms, results, 10, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.phone, results, 11, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.fax, results, 12, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.weburl, results, 13, false, columns, ezeProgram);
				resultSet.close();
				Sql.end(ezeProgram, "GET", ezeProgram.company, 0, null, false, false, truncation, false);
			} else {
				resultSet.close();
				Sql.end(ezeProgram, "GET", ezeProgram.company, 0, null, false, false, false, true);
			}
		} catch (SQLException sqlx) {
			if (resultSet != null) {
				try {
					resultSet.close();
				} catch (SQLException closeX) {
					// consume exception
				}
			}
			Sql.fail(ezeProgram, "GET", sqlx, ezeProgram.company, null, false, 0, false);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Loads CustEmpRec by cempid. This fills CustEmpRec.compid, which getCompanyData later copies
	 * into its own key.
	 */
	public void $func_getEmployeeData() throws Exception {
		_funcPush("getEmployeeData");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);

		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.CustEmpRec);
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				if (ezeProgram.CustEmpRec.currentResultSetId() > 0) {
					resultSet = resultSets[ezeProgram.CustEmpRec.currentResultSetId()];
					if (resultSet != null) {
						resultSets[ezeProgram.CustEmpRec.currentResultSetId()] = null;
						resultSet.close();
					}
					ezeProgram.CustEmpRec.currentResultSetId(0);
				}
				String sql = "select CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE from EGL.CUSTEMP where CEMPID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, ezeProgram.CustEmpRec.cempid.getValue());
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getInt(ezeProgram.CustEmpRec.cempid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.cempfrstnm, results, 2, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.cemplstnm, results, 3, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.emailaddr, results, 4, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.password, results, 5, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.cemprole, results, 6, false, columns, ezeProgram);
					SqlHostVars.getInt(ezeProgram.CustEmpRec.compid, results, 7, true, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.phone, results, 8, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.cellphone, results, 9, false, columns, ezeProgram);
					resultSet.close();
					Sql.end(ezeProgram, "GET", ezeProgram.CustEmpRec, 0, null, false, false, truncation, false);
				} else {
					resultSet.close();
					Sql.end(ezeProgram, "GET", ezeProgram.CustEmpRec, 0, null, false, false, false, true);
				}
			} catch (SQLException sqlx) {
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException closeX) {
						// consume exception
					}
				}
				Sql.fail(ezeProgram, "GET", sqlx, ezeProgram.CustEmpRec, null, false, 0, false);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch (Exception ex) {
			if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
				throw ex;
			}

			if (stackDepth != ezeProgram._funcStackDepth()) {
				// we handle uncaught exceptions with a FatalException
				throw new com.ibm.javart.FatalException(ezeProgram, ex);
			}

			if (ex instanceof com.ibm.javart.JavartException) {
				((com.ibm.javart.JavartException) ex).caughtInV60Mode(ezeProgram);
			} else {
				ezeProgram._caughtInV60Mode(ex);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	@Override
	public void _runValidatorFunctions() throws Exception {
		// not implemented for handlers

	}

	@Override
	public void _runOnValueChangeFunction(String ezeFunction, Object ezeItem) throws Exception {
		// not implemented for handlers

	}

	@Override
	public void _setInitialValues() throws Exception {
		// Each new page instance starts with Standard as the shipping option.
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shipOption, "Standard");

	}

	@Override
	public void _populateRecordTableList() throws Exception {
		// populating only variables with tables
	}

	public void $initchkoutPage(chkoutPage program) throws Exception {
		_dbms(1);
		_sqlSetup(0, 0, null, null);

		com.ibm.javart.operations.Assign.run(program, program.welcomeMsg, "<B>Follow the steps in the wizard on the left, complete your order...</B>");
		// All three totals start at zero. They are not computed anywhere in this class.
		com.ibm.javart.operations.Assign.run(program, program.subTotal, java.math.BigDecimal.ZERO);
		com.ibm.javart.operations.Assign.run(program, program.SubTotalMsg, "Sub-Total for this order is: ");
		com.ibm.javart.operations.Assign.run(program, program.grandTotalMsg, "Total for your order (including shipping) is: ");
		com.ibm.javart.operations.Assign.run(program, program.orderTotal, java.math.BigDecimal.ZERO);
		com.ibm.javart.operations.Assign.run(program, program.grandTotal, java.math.BigDecimal.ZERO);
		com.ibm.javart.operations.Assign.run(program, program.msgLast, "Step 3. This is the final step of the checkout process. Review the charges shown below and, if you are satisfied, enter your payment information in the form provided. When you are finished, click Complete Order. ");
		com.ibm.javart.operations.Assign.run(program, program.stepText, "<b>Step 1. Confirm your order</b>");
		com.ibm.javart.operations.Assign.run(program, program.placeOrderText, "<b>Step 3. Place your order</b>");


	}

}
