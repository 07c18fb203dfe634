/*
 * Loads every row of EGL.PRODUCT, ordered by product id, into the products array parameter, then
 * sets msg to a count of the rows found or to a no-match message that quotes srchString. The
 * constructor builds the three parameters and runs SQL setup. A local caller stores values by
 * index through _passParamLocal, and _start then runs $func_main. $func_main pushes an entry onto
 * ezeInTry and pops it at its normal end, and the error-handling checks read that last entry.
 */
package com.welriza;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.AssignToInt;
import com.ibm.javart.operations.ConcatValue;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import libraries.ProductSrchCBL;

public class searchcbl extends Program {

	private static final long serialVersionUID = 70L;

	public final searchcbl ezeProgram;

	/**
	 * One entry per active function; the last entry tells whether the current function is inside a try statement.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

	public CharValue srchString;

	public ContainerArrayRef products;

	public CharValue msg;

	private int ezeRetainOnExit;

	public searchcbl(RunUnit ru) throws Exception {
		super("searchcbl", "searchcbl", ru, false, true, 4);
		ezeProgram = this;
		srchString = new CharItem("srchString", -2, 20, true, "C20;");
		// The array reference and its createNewValue build arrays of the same shape whose elements
		// are ProductSrchCBL records. _parameters and $func_main use createNewValue to supply a
		// fresh array when one is needed.
		products = new ContainerArrayRef("products", new ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
			private static final long serialVersionUID = 70L;

			@Override
			public Container makeNewElement(Program ezeProgram) throws JavartException {
				return new ProductSrchCBL("products", null, ezeProgram, -2, "Tlibraries/ProductSrchCBL;");
			}
		}, "1Tlibraries/ProductSrchCBL;") {
			private static final long serialVersionUID = 70L;

			@Override
			public void createNewValue(Program ezeProgram) throws JavartException {
				this.value = new ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
					private static final long serialVersionUID = 70L;

					@Override
					public Container makeNewElement(Program ezeProgram) throws JavartException {
						return new ProductSrchCBL("products", null, ezeProgram, -2, "Tlibraries/ProductSrchCBL;");
					}
				};
			}
		};
		msg = new CharItem("msg", -2, 80, true, "C80;");
		$initsearchcbl(this);
	}

	/**
	 * System functions throw exceptions unless outside a try statement with handleSysLibraryErrors set.
	 */
	public boolean _throwSysFuncExceptions() {
		try {
			// Returns false only when the current function is not inside a try and
			// handleSysLibraryErrors is nonzero. It also returns false if reading that setting
			// throws, so an empty ezeInTry with the setting at 0 gives true.
			if ((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)
					&& egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) {
				return false;
			}
			return true;
		} catch (JavartException jx) {
			return false;
		}
	}

	public boolean _v60ExceptionBehavior() {
		return true;
	}

	/**
	 * Hard I/O errors are handled only inside a try statement with handleHardIOErrors set.
	 */
	public boolean _handleHardIoErrors() {
		try {
			// All three conditions must hold: ezeInTry is non-empty, its last entry is TRUE, and
			// handleHardIOErrors is nonzero. A read failure counts as not handled.
			if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
					&& egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
				return true;
			} else {
				return false;
			}
		} catch (JavartException jx) {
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
	 * Begin execution.
	 */
	public void _start() throws Exception {
		$func_main();
	}

	public static StartupInfo _startupInfo() {
		return new StartupInfo("searchcbl", "com/welriza/searchcbl.properties", true);
	}

	/**
	 * Returns the parameter values.
	 */
	public JavartSerializable[] _parameters() throws JavartException {
		// Creates the array first so the returned list never holds a null products value.
		if (products.value() == null)
			products.createNewValue(this);
		return new JavartSerializable[] { srchString, products.value(), msg };
	}

	public boolean _canPassParamsLocal() {
		return true;
	}

	/**
	 * Stores a parameter passed by a local call.
	 */
	public void _passParamLocal(int ezeIndex, Object ezeObj) {
		// Indexes follow the order returned by _parameters: 0 is srchString, 1 is products and 2
		// is msg. Other indexes are ignored. products is updated in place so the existing
		// reference object is kept.
		switch (ezeIndex) {
		case 0:
			srchString = (CharValue) ezeObj;
			break;
		case 1:
			products.update((ContainerArray) ezeObj);
			break;
		case 2:
			msg = (CharValue) ezeObj;
			break;
		}
	}

	/**
	 * Updates the retain state for the given action and tells whether the program is retained on exit.
	 */
	public boolean _retainOnLocalExit(int action) throws JavartException {
		// ezeRetainOnExit starts at 0, action 0 sets it to 1, and only action 2 moves 1 to 2,
		// which reports retained. Example: actions 0, 2 give true, and a following action 1 gives
		// false. Actions 1 and 2 before any action 0 leave it at 0.
		switch (action) {
		case 0: {
			ezeRetainOnExit = 1;
			_initSavedSysVars();
			_initUnsavedSysVars();
			break;
		}
		case 1: {
			if (ezeRetainOnExit == 2)
				ezeRetainOnExit = 1;
			break;
		}
		case 2: {
			if (ezeRetainOnExit == 1)
				ezeRetainOnExit = 2;
			break;
		}
		}
		if (ezeRetainOnExit == 2)
			return true;
		return false;
	}

	/**
	 * Main
	 */
	public void $func_main() throws Exception {
		_funcPush("main");
		ezeInTry.add(Boolean.FALSE);
		int sz = 0;
		// The caller's array limit is read before createNewValue replaces the array, and it is
		// reapplied at the setMaxSize call. With a null products value the limit stays
		// Integer.MAX_VALUE.
		int maxSize = Integer.MAX_VALUE;
		if (!IsNull.run(ezeProgram, products))
			maxSize = products.value().getMaxSize();
		products.createNewValue(ezeProgram);
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		JavartResultSet[] resultSets = ezeProgram._resultSets();
		// array refers to the new value made just above, so rows are appended to the fresh array
		// and not the caller's old one.
		ContainerArray array = products.value();
		products.value().setMaxSize(ezeProgram, maxSize);
		try {
			DbConnection con = Sql.begin(ezeProgram, "GET", products.value());
			String sql = "select PRODID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL from EGL.PRODUCT order by PRODID asc ";
			stmt = con.getConnection().prepareStatement(sql);
			ResultSet newResults = stmt.executeQuery();
			resultSet = new JavartResultSet(0, newResults, con, null, stmt);
			resultSets[0] = resultSet;
			array.ioStatus(0);
			// Stops at whichever comes first, maxSize rows or the end of the results. Example:
			// with maxSize 5 and 8 rows, 5 records are appended. The i == 0 argument marks the
			// first fetch.
			for (int i = 0; i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++) {
				ProductSrchCBL rec = (ProductSrchCBL) array.makeNewElement(ezeProgram);
				array.appendObject(ezeProgram, rec);
				boolean truncation = false;
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				// Column positions 1 to 12 follow the order of the select list. Only the character
				// reads feed truncation.
				SqlHostVars.getInt(rec.prodid, results, 1, false, columns, ezeProgram);
				truncation = SqlHostVars.getChar(rec.catname, results, 2, false, columns, ezeProgram) || truncation;
				truncation = SqlHostVars.getChar(rec.prodnm, results, 3, false, columns, ezeProgram) || truncation;
				SqlHostVars.getNumericDec(rec.prodpr, results, 4, false, columns, ezeProgram);
				truncation = SqlHostVars.getChar(rec.proddesc, results, 5, false, columns, ezeProgram) || truncation;
				SqlHostVars.getSmallint(rec.prodqtyoh, results, 6, false, columns, ezeProgram);
				SqlHostVars.getSmallint(rec.reorderamt, results, 7, false, columns, ezeProgram);
				SqlHostVars.getSmallint(rec.prodheight, results, 8, false, columns, ezeProgram);
				SqlHostVars.getSmallint(rec.prodlth, results, 9, false, columns, ezeProgram);
				SqlHostVars.getSmallint(rec.prodwidth, results, 10, false, columns, ezeProgram);
				SqlHostVars.getSmallint(rec.prodweight, results, 11, false, columns, ezeProgram);
				SqlHostVars.getSmallint(rec.prodinsval, results, 12, false, columns, ezeProgram);
			}
			// When the slot is still set, one extra next() tells whether unread rows remain, and
			// the array is complete only when none do. When the slot is empty, completeness falls
			// back to the array's ioStatus being 0.
			if (resultSets[0] != null) {
				// A further row means the array was filled before the result set ran out
				boolean more = resultSet.getResultSet().next();
				resultSets[0] = null;
				resultSet.close();
				Sql.endGetArray(ezeProgram, array, !more, false);
			} else
				Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
		} catch (SQLException sqlx) {
			// Closes the result set and ignores any error from the close, so Sql.fail receives the
			// original SQLException.
			if (resultSet != null) {
				resultSets[0] = null;
				try {
					resultSet.close();
				} catch (SQLException e) {
				}
			}
			Sql.fail(ezeProgram, "GET", sqlx, array, stmt, true, 0, false);
		}
		// Example: 3 rows give the message "3 products found, that match your search criteria",
		// and 0 rows give the no-match text followed by srchString.
		sz = AssignToInt.run(ezeProgram, egl__core__SysLib.size(ezeProgram, products.checkedValue(ezeProgram)));
		if (sz < 1)
			Assign.run(ezeProgram, msg, "Sorry... no products match your search criteria: " + ConcatValue.run(ezeProgram, srchString));
		else
			Assign.run(ezeProgram, msg, ConcatValue.run(ezeProgram, ConcatValue.run(ezeProgram, sz)) + " products found, that match your search criteria");
		// Pops the ezeInTry entry pushed at entry, keeping the list in step with _funcPush and
		// _funcPop.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Variable and table initialization.
	 */
	public void $initsearchcbl(searchcbl ezeProgram) throws Exception {
		_dbms(1);
		_sqlSetup(0, 0, null, null);
		return;
	}

}
