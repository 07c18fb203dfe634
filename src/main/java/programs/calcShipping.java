/*
 * Computes a shipping cost from four positional parameters. A caller either binds its own objects
 * through _passParamLocal or reads them back through _parameters, in the same order: shipType,
 * shipOption, zipCode, shipCost. _start runs $func_main, which compares zipCode against a fixed
 * code to pick one of two rate pairs. It then writes shipType times the first rate plus shipOption
 * times the second into shipCost. The ezeInTry stack is pushed and popped by $func_main and read
 * by the two error-handling queries. _retainOnLocalExit keeps its own small state in
 * ezeRetainOnExit.
 */
package programs;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.Multiply;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

public class calcShipping extends Program {
	
	private static final long serialVersionUID = 70L;
	public final calcShipping ezeProgram = this;
	/**
	 * Stack with one flag per active function, pushed on entry and popped on exit. Only the top
	 * entry is read by _throwSysFuncExceptions and _handleHardIoErrors.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
	public IntValue shipType;
	public IntValue shipOption;
	public CharValue zipCode;
	public NumericDecValue shipCost;
	/**
	 * State for _retainOnLocalExit: 0 until that method is called with 0, then 1 or 2. Only 2
	 * makes it return true.
	 */
	private int ezeRetainOnExit;
	
	public boolean _throwSysFuncExceptions() {
		try {
			// Returns false only when the top flag is not TRUE (an empty stack counts) and
			// handleSysLibraryErrors is non-zero. For example, inside $func_main, with FALSE on
			// top and the variable at 1, the result is false.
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
			// All three conditions must hold: a non-empty stack, TRUE on top, and a non-zero
			// handleHardIOErrors. $func_main pushes FALSE, so while it runs this returns false.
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
		return new StartupInfo("calcShipping", "programs/calcShipping.properties", true);
	}
	
	public JavartSerializable[] _parameters() throws JavartException {
		// This order fixes the positions that _passParamLocal uses: 0 shipType, 1 shipOption, 2
		// zipCode, 3 shipCost.
		return new JavartSerializable[] { ezeProgram.shipType, ezeProgram.shipOption, ezeProgram.zipCode, ezeProgram.shipCost };
	}
	
	public boolean _canPassParamsLocal() {
		return true;
	}
	
	/**
	 * Makes each field refer to the caller's object. An index outside 0..3 is ignored, and a value
	 * of the wrong type throws ClassCastException.
	 */
	public void _passParamLocal(int i, Object value) {
		switch (i) {
		case 0:
			ezeProgram.shipType = ((IntValue) (value));
			break;
		case 1:
			ezeProgram.shipOption = ((IntValue) (value));
			break;
		case 2:
			ezeProgram.zipCode = ((CharValue) (value));
			break;
		case 3:
			ezeProgram.shipCost = ((NumericDecValue) (value));
			break;
		}
	}
	
	/**
	 * 0 resets the state to 1 and reinitializes the system variables. 1 turns 2 back into 1, 2
	 * turns 1 into 2, and any other index changes nothing. Example: calls with 0 then 2 return
	 * false then true. Calling 2 before any 0 leaves the state at 0 and returns false.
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
		// Only a result above zero takes the first rate pair. A zip code comparing equal to or
		// below the literal uses the second pair.
		if (Compare.run(ezeProgram, ezeProgram.zipCode, "44444", -1) > 0) {
			// shipCost = shipType × rateA + shipOption × rateB. Each rate is a BigDecimal built
			// from a one-byte unscaled value with scale 1, so it has one decimal place.
			Assign.run(ezeProgram, ezeProgram.shipCost, Add.run(ezeProgram, Multiply.run(ezeProgram, ezeProgram.shipType, new BigDecimal(new BigInteger(new byte[] { 12 }
			), 1)), Multiply.run(ezeProgram, ezeProgram.shipOption, new BigDecimal(new BigInteger(new byte[] { 15 }
			), 1))));
		}
		else {
			Assign.run(ezeProgram, ezeProgram.shipCost, Add.run(ezeProgram, Multiply.run(ezeProgram, ezeProgram.shipType, new BigDecimal(new BigInteger(new byte[] { 14 }
			), 1)), Multiply.run(ezeProgram, ezeProgram.shipOption, new BigDecimal(new BigInteger(new byte[] { 18 }
			), 1))));
		}
		// Removes the flag pushed at entry, so the error queries see the caller's top entry again.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	public void $initcalcShipping(calcShipping ezeProgram) throws Exception {
		ezeProgram._dbms(1);
	}
	
	public calcShipping(RunUnit eze$$RunUnit) throws Exception {
		super("calcShipping", "calcShipping", eze$$RunUnit, false, true, 4);
		ezeProgram.shipType = new IntItem("shipType", -2, "I;");
		ezeProgram.shipOption = new IntItem("shipOption", -2, "I;");
		ezeProgram.zipCode = new CharItem("zipCode", -2, 5, true, "C5;");
		ezeProgram.shipCost = new NumericDecItem("shipCost", -2, 7, 2, (byte) 8, "d7:2;");
		$initcalcShipping(this);
	}
	
}
