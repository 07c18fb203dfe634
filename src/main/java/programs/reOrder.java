/*
 * Prints a reorder notice for a single product record passed in by the caller. $func_main joins
 * the record's name, quantity on hand and reorder amount with fixed labels, each field rendered
 * through ConcatValue. It then writes the line to standard output. The record's fields are only
 * read, and nothing is written back to the caller. Error-handling flags and the retention state
 * follow the same rules as the other programs.
 */
package programs;

import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.operations.ConcatValue;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;

import java.util.ArrayList;

import libraries.productInvRec;

public class reOrder extends Program {
	
	private static final long serialVersionUID = 70L;
	public final reOrder ezeProgram = this;
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
	/**
	 * Holds a default record built in the constructor until _passParamLocal replaces it with the
	 * caller's record.
	 */
	public productInvRec product;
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
		return new StartupInfo("reOrder", "programs/reOrder.properties", true);
	}
	
	public JavartSerializable[] _parameters() throws JavartException {
		// A single-element list, so the record is the only thing a caller can read back.
		return new JavartSerializable[] { ezeProgram.product };
	}
	
	public boolean _canPassParamsLocal() {
		return true;
	}
	
	/**
	 * Any index, including values above 0, replaces product. A value that is not a productInvRec
	 * throws ClassCastException.
	 */
	public void _passParamLocal(int i, Object value) {
		// the only parameter is the product record, whatever the index
		ezeProgram.product = (productInvRec) value;
	}
	
	/**
	 * 0 resets the state to 1 and reinitializes system variables. 1 and 2 toggle between states 1
	 * and 2, and only state 2 returns true. Before any call with 0 the state is 0, so 1 and 2 have
	 * no effect.
	 */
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
		String msg = "";
		
		// Builds the line from the inside out: label, prodnm, " ... current inventory: ",
		// prodqtyoh, " ... reorder amount: ", reorderamt. The result reads "*** REORDER Product =>
		// <name> ... current inventory: <qty> ... reorder amount: <amt>".
		msg = String.valueOf(
		ConcatValue.run(
			ezeProgram,
			String.valueOf(
			ConcatValue.run(
				ezeProgram,
				String.valueOf(
				ConcatValue.run(
					ezeProgram,
					String.valueOf(
					ConcatValue.run(
						ezeProgram,
						"*** REORDER Product => ".concat(
						ConcatValue.run(
							ezeProgram,
							ezeProgram.product.prodnm))))
					.concat(
						" ... current inventory: ")))
				.concat(
					ConcatValue.run(
					ezeProgram,
					ezeProgram.product.prodqtyoh))))
			.concat(
				" ... reorder amount: ")))
		.concat(
			ConcatValue.run(
			ezeProgram,
			ezeProgram.product.reorderamt));
		// Output goes only to standard output. No parameter or record field is changed by this
		// program.
		System.out.println(msg);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	public void $initreOrder(reOrder ezeProgram) throws Exception {
		ezeProgram._dbms(1);
	}
	
	public reOrder(RunUnit eze$$RunUnit) throws Exception {
		super("reOrder", "reOrder", eze$$RunUnit, false, true, 4);
		// The default record used when no caller record is bound.
		ezeProgram.product =
			new productInvRec(
				"product",
				null,
				ezeProgram,
				-2,
				"Tlibraries/productInvRec;");
		$initreOrder(this);
	}
}
