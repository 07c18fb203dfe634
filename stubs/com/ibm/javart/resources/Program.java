/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.resources;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.Storage;
import com.ibm.javart.sql.JavartResultSet;

import java.util.ArrayList;

import egl.core.StrLib_Lib;
import egl.core.SysLib_Lib;
import egl.core.SysVar_Lib;
import egl.vg.VGVar_Lib;

/**
 * Base of programs, libraries, services and page handlers: the run unit it runs in, the system
 * libraries, the function stack and the SQL result-set slots.
 */
public abstract class Program implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final String name;
	private transient RunUnit runUnit;
	private final ArrayList<String> functions = new ArrayList<String>();
	private transient JavartResultSet[] resultSets = new JavartResultSet[16];
	public SysVar_Lib egl__core__SysVar;
	public SysLib_Lib egl__core__SysLib;
	public StrLib_Lib egl__core__StrLib;
	public VGVar_Lib egl__vg__VGVar;
	/** lobLib, loaded through the run unit by the program on first use. */
	public egl.io.sql.LobLib_Lib egl__io__sql__LobLib;

	protected Program(String name, String alias, RunUnit runUnit, boolean isCalled, boolean isV60, int kind) {
		this.name = name;
		_runUnit(runUnit);
	}

	/** Joins this program to a run unit, whose system variables it then shares. */
	protected void _runUnit(RunUnit runUnit) {
		this.runUnit = runUnit;
		egl__core__SysVar = runUnit.sysVar;
		egl__core__SysLib = runUnit.sysLib;
		egl__core__StrLib = runUnit.strLib;
		egl__vg__VGVar = runUnit.vgVar;
	}

	public RunUnit _runUnit() {
		return runUnit;
	}

	public String _name() {
		return name;
	}

	public void _start() throws Exception {
	}

	public JavartSerializable[] _parameters() throws JavartException {
		return new JavartSerializable[0];
	}

	public boolean _canPassParamsLocal() {
		return false;
	}

	public void _passParamLocal(int i, Object value) {
	}

	public boolean _retainOnLocalExit(int i) throws JavartException {
		return false;
	}

	public boolean _throwSysFuncExceptions() {
		return true;
	}

	public boolean _v60ExceptionBehavior() {
		return true;
	}

	public boolean _handleHardIoErrors() {
		return true;
	}

	/** V6 char/num compatibility (off here). */
	public boolean _v6CharNumBehavior() {
		return false;
	}

	/** V6 SQL nullable behaviour (off here). */
	public boolean _v6SqlNullableBehavior() {
		return false;
	}

	public void _funcPush(String function) {
		functions.add(function);
	}

	public void _funcPop() {
		functions.remove(functions.size() - 1);
	}

	public int _funcStackDepth() {
		return functions.size();
	}

	/** Selects the database kind; there is one here (Derby). */
	public void _dbms(int kind) {
	}

	/** SQL options of the program; the connection comes from the settings. */
	public void _sqlSetup(int a, int b, Object c, Object d) {
	}

	public JavartResultSet[] _resultSets() {
		if (resultSets == null) {
			resultSets = new JavartResultSet[16];
		}
		return resultSets;
	}

	public void _initSavedSysVars() {
	}

	public void _initUnsavedSysVars() {
	}

	/** Makes the caught exception sysLib.currentException. */
	public void _caughtInV60Mode(Exception e) {
		egl__core__SysLib.setCurrentException(e);
	}

	/** Told of each change a page makes to a record field (no change tracking here). */
	public void _setModified(Container record, String field, Storage item, Object newValue) {
	}

	/** Shows an error message to the user: printed here, shown on the page by a page handler. */
	public void _setError(String message) {
		System.err.println(message);
	}
}
