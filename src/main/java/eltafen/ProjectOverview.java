/*
 * Backs the JSF page ProjectOverview.jsp: the constructor configures the page, runs the init hook
 * and starts it, and $onConstruction later runs onPageLoad and ends the run unit. The ezeInTry
 * list is a stack that the functions share: onPageLoad pushes false on entry and pops it on exit,
 * and the two error-policy methods read the top entry to decide whether the current code is inside
 * a try block.
 */
package eltafen;

import javax.faces.component.UIViewRoot;

public class ProjectOverview
	extends com.ibm.javart.resources.FacesHandlerBean
{
	private static final long serialVersionUID = 70L;
	// Class data and properties
	public final ProjectOverview ezeProgram;
	/**
	 * Stack of in-try flags, one per active function call; the last entry belongs to the function
	 * running now.
	 */
	public final java.util.ArrayList<java.lang.Boolean> ezeInTry = new java.util.ArrayList<java.lang.Boolean>(); 	transient public UIViewRoot viewRoot;

	public ProjectOverview()
	throws Exception
	{
		super(ProjectOverview.class.getSimpleName(), _startupInfo(), true, 4);
		ezeProgram = this;
		viewRoot = null;
		viewRoot = _getViewRoot();
		_setPageName("ProjectOverview.jsp");
		_setCancelOnPageTransition(true);
		// Order matters: initial values and record tables are set before $initProjectOverview
		// runs, and _startPage comes last.
		_setInitialValues();        // initial values for basic vars/arrays and mapped vars
		_populateRecordTableList();
	$initProjectOverview(ezeProgram);
		_startPage();
	}

	public boolean _throwSysFuncExceptions()
	{
		try
		{
			// Outside a try (empty stack or a false top), a nonzero handleSysLibraryErrors means
			// system-function errors are not thrown; inside a try this method always returns true.
			if (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != true)
			{
			  	if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) {
			  		return false;
			  	}
			}
			return true;
		}
		catch (com.ibm.javart.JavartException jx)
		{
			return false;
		}
	}

	public boolean _v60ExceptionBehavior()
	{
		return true;
	}

	public boolean _handleHardIoErrors()
	{
		try
		{
			// Hard I/O errors are handled only inside a try and only when handleHardIOErrors is
			// nonzero; every other case, including a runtime exception while reading the flag,
			// gives false.
			if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == true)
			{
			  	if (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
		  			return true;
			  	}
			}
			return false;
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

	public static com.ibm.javart.resources.StartupInfo _startupInfo()
	{
		String installArea = System.getProperty("com.ibm.lwi.installArea");
		// With no install-area property (null or empty), no properties file is named; otherwise
		// eltafen/ProjectOverview.properties is used and both boolean flags are reversed.
		if (installArea == null || installArea.length() == 0)
		{
			return new com.ibm.javart.resources.StartupInfo(
				"ProjectOverview",
				null,
				true,
				false);
		}
		return new com.ibm.javart.resources.StartupInfo(
			"ProjectOverview",
			"eltafen/ProjectOverview.properties",
			false,
			true);
	}

	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onPageLoad();
		_runUnit().endRunUnit(this);
	}

	public void _runValidatorFunctions() throws Exception {
	}

	public void _runOnValueChangeFunction(String functionName, Object item) throws Exception {
	}

	public void _setInitialValues() throws Exception {
	}

	public void _populateRecordTableList() throws Exception {
	}

	public void $func_onPageLoad() throws Exception {
		_funcPush("onPageLoad");
		// The push here and the pop below keep ezeInTry balanced, so code placed between them sees
		// false on top, meaning not in a try.
		ezeInTry.add(false);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $initProjectOverview(final eltafen.ProjectOverview program) throws Exception {
		// Only selects _dbms(1); it runs from the constructor before _startPage.
		_dbms(1);
	}

}
