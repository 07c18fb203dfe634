/*
 * Searches the product table for rows whose name or description matches a caller-supplied pattern,
 * then reports how many were found. Parameters are srchString, products and msg, in that order.
 * $func_main rebuilds the products array, runs a prepared query with the pattern bound to both
 * placeholders, and copies up to the array's limit of rows into ProductSrchCBL records. It then
 * sets msg from the final element count. The constructor installs anonymous array subclasses so
 * every new array, including the one created in $func_main, builds ProductSrchCBL elements. The
 * ezeInTry stack and the retention state work as in the other programs.
 */
package programs;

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

public class productSearchPgm extends Program {
	
	private static final long serialVersionUID = 70L;
	public final productSearchPgm ezeProgram = this;
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
	public CharValue srchString;
	/**
	 * A reference whose value is the result array. $func_main swaps that value on every run, while
	 * the reference object itself stays the same.
	 */
	public ContainerArrayRef products;
	public CharValue msg;
	private int ezeRetainOnExit;
	
	public boolean _throwSysFuncExceptions() {
		try {
			if ((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) && egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) {
				return false;
			}
			else {
				return true;
			}
		}
		catch (JavartException eze) {
			return false;
		}
	}
	
	public boolean _v60ExceptionBehavior() {
		return true;
	}
	
	public boolean _handleHardIoErrors() {
		try {
			if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		catch (JavartException eze) {
			return false;
		}
	}
	
	public boolean _v6CharNumBehavior() {
		return false;
	}
	
	public boolean _v6SqlNullableBehavior() {
		return false;
	}
	
	public void _start() throws Exception {
		$func_main();
	}
	
	public static StartupInfo _startupInfo() {
		return new StartupInfo("productSearchPgm", "programs/productSearchPgm.properties", true);
	}
	
	public JavartSerializable[] _parameters() throws JavartException {
		// Creates the array on demand so the returned parameter list never holds a null in
		// position 1.
		if (ezeProgram.products.value() == null) {
			ezeProgram.products.createNewValue(ezeProgram);
		}
		return new JavartSerializable[] { ezeProgram.srchString, ezeProgram.products.value(), ezeProgram.msg };
	}
	
	public boolean _canPassParamsLocal() {
		return true;
	}
	
	/**
	 * Position 1 updates the existing reference with the caller's array instead of replacing the
	 * field. This keeps the createNewValue override in place. A wrong type throws
	 * ClassCastException, and other indexes are ignored.
	 */
	public void _passParamLocal(int i, Object value) {
		switch (i) {
		case 0:
			ezeProgram.srchString = ((CharValue) (value));
			break;
		case 1:
			ezeProgram.products.update(((ContainerArray) value));
			break;
		case 2:
			ezeProgram.msg = ((CharValue) (value));
			break;
		}
	}
	
	public boolean _retainOnLocalExit(int i) throws JavartException {
		switch (i) {
		case 0:
			ezeRetainOnExit = 1;
			_initSavedSysVars();
			_initUnsavedSysVars();
			break;
		case 1:
			if (ezeRetainOnExit == 2) {
				ezeRetainOnExit = 1;
			}
			break;
		case 2:
			if (ezeRetainOnExit == 1) {
				ezeRetainOnExit = 2;
			}
			break;
		}
		if (ezeRetainOnExit == 2) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public void $func_main() throws Exception {
		_funcPush("main");
		ezeInTry.add(Boolean.FALSE);
		int sz = 0;
		
		
		// The row limit defaults to Integer.MAX_VALUE. If an array is already present, its own
		// maximum size is used instead.
		int $maxSize = Integer.MAX_VALUE;
		if (!IsNull.run(ezeProgram, ezeProgram.products)) {
			$maxSize = ezeProgram.products.value().getMaxSize();
		}
		ezeProgram.products.createNewValue(ezeProgram);
		
		PreparedStatement $stmt = null;
		JavartResultSet $resultSet = null;
		// Slot 0 of the program's result-set table holds the open cursor. Both the success path
		// and the failure path clear that slot.
		JavartResultSet[] $resultSets = ezeProgram._resultSets();
		ContainerArray $array = ezeProgram.products.value();
		
		ezeProgram.products.value().setMaxSize(ezeProgram, $maxSize);
		try {
			DbConnection $con =
				Sql.begin(ezeProgram, "GET", ezeProgram.products.value());
			String $sql =
				"select PRODID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL from EGL.PRODUCT where prodnm like ? or PRODDESC like ? order by PRODID asc ";
			
			$stmt = $con.getConnection().prepareStatement($sql);
			
			// The same clipped search string fills both LIKE placeholders. No wildcards are added,
			// so any % or _ must already be in srchString.
			$stmt.setString(
				1,
				ezeProgram.egl__core__StrLib.clip(
					ezeProgram,
					ezeProgram.srchString.getValueAsString()));
			$stmt.setString(
				2,
				ezeProgram.egl__core__StrLib.clip(
					ezeProgram,
					ezeProgram.srchString.getValueAsString()));
			ResultSet $newResults = $stmt.executeQuery();
			$resultSet =
				new JavartResultSet(0, $newResults, $con, null, $stmt);
			$resultSets[0] = $resultSet;
			
			$array.ioStatus(0);
			// Reads at most $maxSize rows. With the default limit, the loop ends only when
			// Sql.nextArrayResult returns false.
			for (int $i = 0; $i < $maxSize; $i++) {
				// The fourth argument is true only on the first pass. A false return ends the loop
				// before another record is appended.
				if (!Sql.nextArrayResult(
					ezeProgram,
					$array,
					$resultSet,
					$i == 0,
					false)) {
					break;
				}
				
				ProductSrchCBL $rec =
					(ProductSrchCBL) $array.makeNewElement(ezeProgram);
				// The record is appended first and filled afterwards. Columns 1 to 12 are copied
				// by position, so the select list order must match these calls.
				$array.appendObject(ezeProgram, $rec);
				boolean $truncation = false;
				ResultSet $results = $resultSet.getResultSet();
				int $columns = $results.getMetaData().getColumnCount();
				SqlHostVars.getInt($rec.prodid, $results, 1, false,$columns, ezeProgram);
				$truncation =
					SqlHostVars.getChar(
						$rec.catname,
						$results,
						2,
						false,$columns,
						ezeProgram)
						|| $truncation;
				$truncation =
					SqlHostVars.getChar(
						$rec.prodnm,
						$results,
						3,
						false,$columns,
						ezeProgram)
						|| $truncation;
				SqlHostVars.getNumericDec(
					$rec.prodpr,
					$results,
					4,
					false,$columns,
					ezeProgram);
				$truncation =
					SqlHostVars.getChar(
						$rec.proddesc,
						$results,
						5,
						false,$columns,
						ezeProgram)
						|| $truncation;
				SqlHostVars.getSmallint(
					$rec.prodqtyoh,
					$results,
					6,
					false,$columns,
					ezeProgram);
				SqlHostVars.getSmallint(
					$rec.reorderamt,
					$results,
					7,
					false,$columns,
					ezeProgram);
				SqlHostVars.getSmallint(
					$rec.prodheight,
					$results,
					8,
					false,$columns,
					ezeProgram);
				SqlHostVars.getSmallint(
					$rec.prodlth,
					$results,
					9,
					false,$columns,
					ezeProgram);
				SqlHostVars.getSmallint(
					$rec.prodwidth,
					$results,
					10,
					false,$columns,
					ezeProgram);
				SqlHostVars.getSmallint(
					$rec.prodweight,
					$results,
					11,
					false,$columns,
					ezeProgram);
				SqlHostVars.getSmallint(
					$rec.prodinsval,
					$results,
					12,
					false,$columns,
					ezeProgram);
				
			}
			
			// Calls next() once more to learn whether rows remain beyond the limit. Example: with
			// a limit of 5 and 7 matching rows, the loop stops at 5, next() is true, and
			// endGetArray is told the end was not reached. Afterwards the slot is cleared and the
			// cursor closed.
			if ($resultSets[0] != null) {
				boolean $more = $resultSet.getResultSet().next();
				$resultSets[0] = null;
				$resultSet.close();
				Sql.endGetArray(ezeProgram, $array, !$more, false);
			} else {
				// When the slot is already empty, the end-of-data decision comes from the array's
				// ioStatus instead.
				Sql.endGetArray(ezeProgram, $array, $array.ioStatus() == 0, false);
			}
		}
		catch (SQLException $sqlx) {
			// Clears the slot and closes the cursor, ignoring a second SQLException during close.
			// $stmt can still be null here if preparing the statement failed.
			if ($resultSet != null) {
				$resultSets[0] = null;
				try {
					$resultSet.close();
				}
				catch (SQLException $ignore) {
				}
			}
			// Hands the original SQL error to Sql.fail along with the array and statement.
			Sql.fail(ezeProgram, "GET", $sqlx, $array, $stmt, true, 0, false);
		}
		
		// The count is taken after the query, whether it succeeded or failed, so it reflects
		// whatever rows were appended.
		sz =
			AssignToInt.run(
				ezeProgram,
				ezeProgram.egl__core__SysLib.size(
					ezeProgram,
					ezeProgram.products.checkedValue(ezeProgram)));
		// Example: 0 rows gives the "Sorry..." text followed by srchString. 3 rows gives "3
		// products found, that match your search criteria".
		if (sz < 1) {
			Assign.run(
				ezeProgram,
				ezeProgram.msg,
				"Sorry... no products match your search criteria: ".concat(
				ConcatValue.run(ezeProgram, ezeProgram.srchString)));
		}
		else {
			Assign.run(
				ezeProgram,
				ezeProgram.msg,
				String.valueOf(
					ConcatValue.run(
						ezeProgram,
						ConcatValue.run(
							ezeProgram,
							sz)))
					.concat(
						" products found, that match your search criteria"));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	public void $initproductSearchPgm(productSearchPgm ezeProgram) throws Exception {
		ezeProgram._dbms(1);
		ezeProgram._sqlSetup(0,0,null,null);
	}
	
	public productSearchPgm(RunUnit eze$$RunUnit) throws Exception {
		super("productSearchPgm", "productSearchPgm", eze$$RunUnit, false, true, 4);
		ezeProgram.srchString = new CharItem("srchString", -2, 20, true, "C20;");
		// The initial array overrides makeNewElement so $func_main's cast to ProductSrchCBL holds
		// for each element.
		ezeProgram.products = new ContainerArrayRef("products", new ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
			
			private static final long serialVersionUID = 70L;
			
			public Container makeNewElement(
					Program ezeProgram)
							throws JavartException {
				return (Container) new ProductSrchCBL(
						"products",
						null,
						ezeProgram,
						-2,
						"Tlibraries/ProductSrchCBL;");
			}
		}
		, "1Tlibraries/ProductSrchCBL;") {
			
			private static final long serialVersionUID = 70L;
			
			// The override repeats the same anonymous array. Without it, arrays created here, in
			// _parameters or in $func_main would lack the ProductSrchCBL element factory.
			public void createNewValue(Program ezeProgram)
					throws JavartException {
				value = new ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
					private static final long serialVersionUID = 70L;
					
					public Container makeNewElement(
							Program ezeProgram)
									throws JavartException {
						return (Container) new ProductSrchCBL(
								"products",
								null,
								ezeProgram,
								-2,
								"Tlibraries/ProductSrchCBL;");
					}
					
				};
			}
		};
		ezeProgram.msg = new CharItem("msg", -2, 80, true, "C80;");
		$initproductSearchPgm(this);
	}
}
