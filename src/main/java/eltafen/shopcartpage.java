/*
 * Backs a JSF shopping-cart page that reads the rows of EGL.SHOPCART for one cart id into the
 * shopcart array and builds the shopcartDisp array, in the same order, adding a line total to each
 * row. onPageLoad takes the cart id from the request or the session and then loads the cart. After
 * that, page buttons enter through the public action methods, which dispatchToAction routes to the
 * matching $func_ method to update quantities, delete the clicked row or check out. The shared
 * fields sz, i and rid index both arrays from 1, and sz is the count that later actions loop over.
 * Each $func_ method pushes a flag onto ezeInTry on entry and pops it on normal exit, and the two
 * error-policy methods read the top flag.
 */
package eltafen;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.EglThrowable;
import com.ibm.javart.FatalException;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import egl.java.J2EELib_Lib;

import java.util.ArrayList;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlDataTable;

import libraries.Shopcart;

public class shopcartpage extends FacesHandlerBean
{
	 private static final long serialVersionUID = 70;
    
	 /**
	  * Alias of this, passed wherever the runtime calls expect the owning program, so inherited
	  * services and fields are reached through it.
	  */
	 public final shopcartpage ezeProgram = this;

	 /**
	  * Stack with one entry per active $func_ call, pushed on entry and removed on normal exit. An
	  * entry is TRUE only while its function is inside a guarded SQL block, and
	  * _throwSysFuncExceptions and _handleHardIoErrors read only the top entry.
	  */
	 public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
	 /**
	  * Transient, so it is not serialized with the bean. The constructor, $onConstruction and
	  * dispatchToAction fetch it again before any code uses it.
	  */
	 public transient UIViewRoot viewRoot = null;
	 /**
	  * Holds the cart rows read from the database. The outer anonymous array is the starting
	  * value, and createNewValue lets getCart swap in a fresh, empty array of the same shape
	  * before each query.
	  */
	 public ContainerArrayRef shopcart = new ContainerArrayRef("shopcart", new ContainerArray("shopcart", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Shopcart;") {
        private static final long serialVersionUID = 70;
 		// Element factory for the array. Each call creates a new Shopcart record, which getCart
 		// fills from one result row.
 		public Container makeNewElement (Program program) throws JavartException { return new Shopcart("shopcart", null, program, -2, "Tlibraries/Shopcart;"); }
	 }, "1Tlibraries/Shopcart;") {
        private static final long serialVersionUID = 70;
	    	// Replaces the held array with a new, empty one whose element factory matches the
	    	// original. This is how getCart discards rows from an earlier load.
	    	public void createNewValue(Program program) throws JavartException { value = new ContainerArray("shopcart", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Shopcart;") {
        private static final long serialVersionUID = 70;
 				public Container makeNewElement (Program program) throws JavartException { return new Shopcart("shopcart", null, program, -2, "Tlibraries/Shopcart;"); } }; }
	 };
	 /**
	  * Scratch record for the SQL statements. updateCart and deleteFromCart copy cartid, itemnbr
	  * and qty into it, and deleteShopCartRow and updateShopCartRows bind their parameters from
	  * it.
	  */
	 public Shopcart shopcartrow = new Shopcart("shopcartrow", null, ezeProgram, -2, "Tlibraries/Shopcart;");
	 /**
	  * Rows shown in the page table. Each element mirrors the shopcart element at the same index
	  * and adds lineTot, so removing or adding an element in one array must be matched in the
	  * other.
	  */
	 public ContainerArrayRef shopcartDisp = new ContainerArrayRef("shopcartDisp", new ContainerArray("shopcartDisp", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tpagehandlers/ShopcartDisplay;") {
        private static final long serialVersionUID = 70;
 		public Container makeNewElement (Program program) throws JavartException { return new ShopcartDisplay("shopcartDisp", null, program, -2, "Tpagehandlers/ShopcartDisplay;"); }
	 }, "1Tpagehandlers/ShopcartDisplay;") {
        private static final long serialVersionUID = 70;
	    	public void createNewValue(Program program) throws JavartException { value = new ContainerArray("shopcartDisp", program, 0, 10, Integer.MAX_VALUE, "1Tpagehandlers/ShopcartDisplay;") {
        private static final long serialVersionUID = 70;
 				public Container makeNewElement (Program program) throws JavartException { return new ShopcartDisplay("shopcartDisp", null, program, -2, "Tpagehandlers/ShopcartDisplay;"); } }; }
	 };
	 /**
	  * Scratch row reused for every iteration of getCart's copy loop. It is filled, its line total
	  * is computed, and then it is appended to shopcartDisp.
	  */
	 public ShopcartDisplay shopcartDispRow = new ShopcartDisplay("shopcartDispRow", null, ezeProgram, -2, "Tpagehandlers/ShopcartDisplay;");
	 /**
	  * Exposed to the page through getsqlstatus and the sqlca _Ref setters, which bind sqlcode,
	  * sqlerrmc, sqlerrd, sqlwarn and sqlstate.
	  */
	 public sqlData sqlstatus = new sqlData("sqlstatus", null, ezeProgram, -2, "Tpagehandlers/sqlData;");
	 /**
	  * Number of cart rows, set by getCart and deleteFromCart. updateCart loops from 1 to this
	  * value over shopcartDisp, so it must match that array's size.
	  */
	 public IntValue sz = new IntItem("sz", -2, "I;");
	 /**
	  * One-based index of the clicked table row, set by getClickedRow. For example, the table's
	  * third row (index 2) gives rid 3.
	  */
	 public IntValue rid = new IntItem("rid", -2, "I;");
	 /**
	  * Shared one-based loop counter used by getCart and updateCart. It is reset to 1 at the start
	  * of each loop.
	  */
	 public IntValue i = new IntItem("i", -2, "I;");
	 /**
	  * Fixed-length cart id of 26 characters. The same length is used by its edit and by the
	  * setStringMaxLen bindings in the delete and update statements.
	  */
	 public CharValue shopCartID = new CharItem("shopCartID", -2, 26, true, "C26;");
	 public StringValue welcomeMsg = new StringItem("welcomeMsg", -2, "S;");
	 public transient UIData UIData = null;
	/**
	 * Builds the page bean and runs its setup in a fixed order. The startup info comes first, then
	 * the view root, page name and transition setting, then the initial-value and table-list
	 * hooks, then $initshopcartpage, and finally _startPage.
	 */
	public shopcartpage() throws Exception
	{
		super("shopcartpage", _startupInfo(), true, 4);

		this.viewRoot = _getViewRoot();
		_setPageName("shopcartpage.jsp");
		_setCancelOnPageTransition(true);
		_setInitialValues();
		_populateRecordTableList();
		// Runs before _startPage, so the SQL settings and the welcome text are in place before the
		// page starts.
		$initshopcartpage(ezeProgram);
		_startPage();
	}
	/**
	 * Returns false only when the innermost function is not inside a guarded block and
	 * handleSysLibraryErrors is non-zero. It also returns false if reading that setting throws.
	 * For example, an empty ezeInTry with the setting at 1 gives false, and a top entry of TRUE
	 * gives true whatever the setting is.
	 */
	public boolean _throwSysFuncExceptions()
	{
		try
		{
			// ezeInTry holds only Boolean.TRUE and Boolean.FALSE constants, so the identity
			// comparison with Boolean.TRUE matches the flags the $func_ methods store.
			return (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) && egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0 ? false : true;
		}
		catch(JavartException jx)
		{
			return false;
		}
	}
	public boolean _v60ExceptionBehavior()
	{
		return true;
	}
	/**
	 * Returns true only when the top ezeInTry entry is TRUE and handleHardIOErrors is non-zero. An
	 * empty stack or an exception while reading the setting gives false.
	 */
	public boolean _handleHardIoErrors()
	{
		try
		{
			return (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) ? true : false;
		}
		catch(JavartException jx)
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
	 * Loads the J2EELib library through the run unit the first time it is needed and keeps it in
	 * the field, so later calls return the same instance. onPageLoad uses it to read the cart id
	 * from the session.
	 */
	public J2EELib_Lib eze$getegl__java__J2EELib() throws JavartException
	{
		if (egl__java__J2EELib == null)
		egl__java__J2EELib = (J2EELib_Lib) ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
		return egl__java__J2EELib;
	}
	/**
	 * Chooses the startup settings from the com.ibm.lwi.installArea system property. When that
	 * property is set and not empty, the settings name the eltafen/shopcartpage.properties file.
	 * Otherwise they name no properties file and use different flag values.
	 */
	public static StartupInfo _startupInfo()
	{
		String lwiLoc = System.getProperty("com.ibm.lwi.installArea");

		if (lwiLoc != null && lwiLoc.length() != 0)
		{
			return new StartupInfo("shopcartpage", "eltafen/shopcartpage.properties", false, true);
		}

		return new StartupInfo("shopcartpage", null, true, false);
	}
	/**
	 * Converts the runtime array into a Java Shopcart[] for the page's value bindings.
	 */
	public Shopcart[] getshopcart() throws PageBeanException
	{
		return (Shopcart[])FacesItem2Java.asContainer(ezeProgram, shopcart.value(), Shopcart[].class);
	}
	/**
	 * Writes a Java array posted by the page back into the runtime array held by shopcart, passing
	 * the page-qualified item name.
	 */
	public void setshopcart(Shopcart[] shopcartX) throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, shopcart.value(), "shopcartpage.shopcart", shopcartX);
	}
	/**
	 * Returns null, so a component binding starts with no component and the framework supplies one
	 * through the matching setter.
	 */
	public UIComponent getshopcart_cartid_Ref()
	{
		return null;
	}
	/**
	 * Attaches a string edit to the bound cartid component. The edit is found by its dotted key or
	 * created and registered once under that key, so later bindings of the same column share it.
	 * Nothing is bound when FacesUtil reports that no binding is needed.
	 */
	public void setshopcart_cartid_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcart.cartid");

			// A null result means no edit has been registered under this key yet, so a new one is
			// configured and added before binding.
			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcart.cartid", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcart_itemnbr_Ref()
	{
		return null;
	}
	/**
	 * Smallint edit with length 5, which matches the short values that the SQL code reads and
	 * writes for itemnbr.
	 */
	public void setshopcart_itemnbr_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcart.itemnbr");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcart.itemnbr", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcart_prodid_Ref()
	{
		return null;
	}
	/**
	 * Int edit with length 10, enough digits for any Java int, for example 2147483647.
	 */
	public void setshopcart_prodid_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcart.prodid");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcart.prodid", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcart_prodnm_Ref()
	{
		return null;
	}
	public void setshopcart_prodnm_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcart.prodnm");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcart.prodnm", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcart_prodcst_Ref()
	{
		return null;
	}
	/**
	 * Money edit with a currency symbol, digit grouping and zero formatting. Length 9 with scale 2
	 * leaves seven digits before the point, so the largest value is 9999999.99.
	 */
	public void setshopcart_prodcst_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcart.prodcst");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcart.prodcst", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcart_qty_Ref()
	{
		return null;
	}
	/**
	 * Same as itemnbr, a smallint of length 5, but with zero formatting also switched on.
	 */
	public void setshopcart_qty_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcart.qty");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcart.qty", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcart_indexInArray_Ref()
	{
		return null;
	}
	/**
	 * Int edit of length 10 for the indexInArray column, set up the same way as prodid.
	 */
	public void setshopcart_indexInArray_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcart.indexInArray");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcart.indexInArray", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Converts the single scratch record for the page. The setter below writes posted values back
	 * into the same record.
	 */
	public Shopcart getshopcartrow() throws PageBeanException
	{
		return (Shopcart)FacesItem2Java.asContainer(ezeProgram, shopcartrow);
	}
	public void setshopcartrow(Shopcart shopcartrowX) throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, shopcartrow, "shopcartpage.shopcartrow", shopcartrowX);
	}
	public UIComponent getshopcartrow_cartid_Ref()
	{
		return null;
	}
	/**
	 * Edits for shopcartrow use keys that begin with shopcartpage.shopcartrow, so they never
	 * collide with the shopcart array's edits for the same columns.
	 */
	public void setshopcartrow_cartid_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcartrow.cartid");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartrow.cartid", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartrow_itemnbr_Ref()
	{
		return null;
	}
	public void setshopcartrow_itemnbr_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartrow.itemnbr");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartrow.itemnbr", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartrow_prodid_Ref()
	{
		return null;
	}
	public void setshopcartrow_prodid_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartrow.prodid");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcartrow.prodid", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartrow_prodnm_Ref()
	{
		return null;
	}
	public void setshopcartrow_prodnm_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcartrow.prodnm");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartrow.prodnm", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartrow_prodcst_Ref()
	{
		return null;
	}
	/**
	 * Money settings are the same as for the array column: 9 digits, 2 of them after the point,
	 * with currency, separators and zero formatting.
	 */
	public void setshopcartrow_prodcst_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartrow.prodcst");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartrow.prodcst", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartrow_qty_Ref()
	{
		return null;
	}
	public void setshopcartrow_qty_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartrow.qty");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartrow.qty", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartrow_indexInArray_Ref()
	{
		return null;
	}
	public void setshopcartrow_indexInArray_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartrow.indexInArray");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcartrow.indexInArray", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Exposes the display rows that the page table iterates over, including the computed lineTot.
	 */
	public ShopcartDisplay[] getshopcartDisp() throws PageBeanException
	{
		return (ShopcartDisplay[])FacesItem2Java.asContainer(ezeProgram, shopcartDisp.value(), ShopcartDisplay[].class);
	}
	public void setshopcartDisp(ShopcartDisplay[] shopcartDispX) throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, shopcartDisp.value(), "shopcartpage.shopcartDisp", shopcartDispX);
	}
	public UIComponent getshopcartDisp_action1_Ref()
	{
		return null;
	}
	/**
	 * action1 is the only column that shopcartDisp has and shopcart lacks apart from lineTot, and
	 * it is bound as a string edit.
	 */
	public void setshopcartDisp_action1_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcartDisp.action1");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDisp.action1", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDisp_cartid_Ref()
	{
		return null;
	}
	public void setshopcartDisp_cartid_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcartDisp.cartid");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDisp.cartid", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDisp_itemnbr_Ref()
	{
		return null;
	}
	public void setshopcartDisp_itemnbr_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDisp.itemnbr");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartDisp.itemnbr", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDisp_prodid_Ref()
	{
		return null;
	}
	public void setshopcartDisp_prodid_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDisp.prodid");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcartDisp.prodid", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDisp_prodnm_Ref()
	{
		return null;
	}
	public void setshopcartDisp_prodnm_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcartDisp.prodnm");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDisp.prodnm", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDisp_prodcst_Ref()
	{
		return null;
	}
	public void setshopcartDisp_prodcst_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDisp.prodcst");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartDisp.prodcst", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDisp_qty_Ref()
	{
		return null;
	}
	public void setshopcartDisp_qty_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDisp.qty");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartDisp.qty", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDisp_lineTot_Ref()
	{
		return null;
	}
	/**
	 * Decimal edit of length 9 and scale 2 with currency and separators but, unlike prodcst,
	 * without zero formatting. For example, a quantity of 3 at 4.50 is held as 13.50.
	 */
	public void setshopcartDisp_lineTot_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDisp.lineTot");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.DECIMAL);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartDisp.lineTot", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Converts the scratch display row, which getCart reuses for every appended element.
	 */
	public ShopcartDisplay getshopcartDispRow() throws PageBeanException
	{
		return (ShopcartDisplay)FacesItem2Java.asContainer(ezeProgram, shopcartDispRow);
	}
	public void setshopcartDispRow(ShopcartDisplay shopcartDispRowX) throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, shopcartDispRow, "shopcartpage.shopcartDispRow", shopcartDispRowX);
	}
	public UIComponent getshopcartDispRow_action1_Ref()
	{
		return null;
	}
	public void setshopcartDispRow_action1_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcartDispRow.action1");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDispRow.action1", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDispRow_cartid_Ref()
	{
		return null;
	}
	public void setshopcartDispRow_cartid_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcartDispRow.cartid");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDispRow.cartid", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDispRow_itemnbr_Ref()
	{
		return null;
	}
	public void setshopcartDispRow_itemnbr_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDispRow.itemnbr");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartDispRow.itemnbr", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDispRow_prodid_Ref()
	{
		return null;
	}
	public void setshopcartDispRow_prodid_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDispRow.prodid");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcartDispRow.prodid", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDispRow_prodnm_Ref()
	{
		return null;
	}
	public void setshopcartDispRow_prodnm_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopcartDispRow.prodnm");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDispRow.prodnm", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDispRow_prodcst_Ref()
	{
		return null;
	}
	public void setshopcartDispRow_prodcst_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDispRow.prodcst");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartDispRow.prodcst", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDispRow_qty_Ref()
	{
		return null;
	}
	public void setshopcartDispRow_qty_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDispRow.qty");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartDispRow.qty", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getshopcartDispRow_lineTot_Ref()
	{
		return null;
	}
	public void setshopcartDispRow_lineTot_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.shopcartDispRow.lineTot");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.DECIMAL);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartDispRow.lineTot", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Exposes the sqlData record for binding to its sqlca fields through the _Ref setters below.
	 */
	public sqlData getsqlstatus() throws PageBeanException
	{
		return (sqlData)FacesItem2Java.asContainer(ezeProgram, sqlstatus);
	}
	public void setsqlstatus(sqlData sqlstatusX) throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, sqlstatus, "shopcartpage.sqlstatus", sqlstatusX);
	}
	public UIComponent getsqlstatus_sqlca_sqlcode_Ref()
	{
		return null;
	}
	public void setsqlstatus_sqlca_sqlcode_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.sqlstatus.sqlca.sqlcode");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlcode", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getsqlstatus_sqlca_sqlerrmc_Ref()
	{
		return null;
	}
	/**
	 * Fixed CHAR edit of length 70 for the sqlca message tokens.
	 */
	public void setsqlstatus_sqlca_sqlerrmc_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.sqlstatus.sqlca.sqlerrmc");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(70);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlerrmc", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getsqlstatus_sqlca_sqlerrd_Ref()
	{
		return null;
	}
	public void setsqlstatus_sqlca_sqlerrd_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.sqlstatus.sqlca.sqlerrd");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlerrd", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getsqlstatus_sqlca_sqlwarn_Ref()
	{
		return null;
	}
	/**
	 * Single-character CHAR edit for the sqlca warning field.
	 */
	public void setsqlstatus_sqlca_sqlwarn_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.sqlstatus.sqlca.sqlwarn");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(1);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlwarn", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getsqlstatus_sqlca_sqlstate_Ref()
	{
		return null;
	}
	/**
	 * Five-character CHAR edit for the sqlca state field.
	 */
	public void setsqlstatus_sqlca_sqlstate_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.sqlstatus.sqlca.sqlstate");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlstate", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Boxes the row count for the page. The setter lets a posted value overwrite sz, which
	 * updateCart then uses as its loop bound.
	 */
	public Integer getsz_AsInteger() throws PageBeanException
	{
		return FacesItem2Java.asInteger(ezeProgram, sz);
	}
	public void setsz_AsInteger(Integer szX) throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, sz, "shopcartpage.sz", szX);
	}
	public UIComponent getsz_Ref()
	{
		return null;
	}
	public void setsz_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.sz");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.sz", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Boxes the clicked-row index. getClickedRow normally sets it before deleteFromCart uses it.
	 */
	public Integer getrid_AsInteger() throws PageBeanException
	{
		return FacesItem2Java.asInteger(ezeProgram, rid);
	}
	public void setrid_AsInteger(Integer ridX) throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, rid, "shopcartpage.rid", ridX);
	}
	public UIComponent getrid_Ref()
	{
		return null;
	}
	public void setrid_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.rid");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.rid", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Boxes the shared loop counter.
	 */
	public Integer geti_AsInteger() throws PageBeanException
	{
		return FacesItem2Java.asInteger(ezeProgram, i);
	}
	public void seti_AsInteger(Integer iX) throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, i, "shopcartpage.i", iX);
	}
	public UIComponent geti_Ref()
	{
		return null;
	}
	public void seti_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("shopcartpage.i");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.i", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Returns the 26-character cart id as a String for the page. The setter stores a posted string
	 * into the same CHAR field.
	 */
	public String getshopCartID_AsString() throws PageBeanException
	{
		return FacesItem2Java.asString(ezeProgram, shopCartID);
	}
	public void setshopCartID_AsString(String shopCartIDX) throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, shopCartID, "shopcartpage.shopCartID", shopCartIDX);
	}
	public UIComponent getshopCartID_Ref()
	{
		return null;
	}
	/**
	 * CHAR edit of length 26, matching the declared size of shopCartID.
	 */
	public void setshopCartID_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.shopCartID");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(26);
				_addEdit("shopcartpage.shopCartID", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Exposes the heading text, which $initshopcartpage sets to "Shopping Cart".
	 */
	public String getwelcomeMsg_AsString() throws PageBeanException
	{
		return FacesItem2Java.asString(ezeProgram, welcomeMsg);
	}
	public void setwelcomeMsg_AsString(String welcomeMsgX) throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, welcomeMsg, "shopcartpage.welcomeMsg", welcomeMsgX);
	}
	public UIComponent getwelcomeMsg_Ref()
	{
		return null;
	}
	public void setwelcomeMsg_Ref(UIComponent component) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(component))
		{
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("shopcartpage.welcomeMsg");

			if (edit == null)
			{
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.welcomeMsg", edit);
			}

			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Refreshes the view root, runs the page-load logic, and then ends the run unit. The run unit
	 * is ended only if onPageLoad returns without throwing.
	 */
	public void $onConstruction() throws Exception
	{
		this.viewRoot = _getViewRoot();
		$func_onPageLoad();
		_runUnit().endRunUnit(this);
	}
	/**
	 * Page-load handler: chooses the cart id and then loads that cart.
	 */
	public void $func_onPageLoad() throws Exception
	{
		_funcPush("onPageLoad");
		// Pushes this function's flag. It stays FALSE because there is no guarded block here.
		ezeInTry.add(Boolean.FALSE);
		com.ibm.javart.CharValue shopCartIDReq = new com.ibm.javart.CharItem("shopCartIDReq", -2, 26, true, "C26;");
		// Takes the onLoad parameter named shopCartIDReq into a local 26-character field, the same
		// size as shopCartID.
		com.ibm.javart.operations.Assign.run(this, shopCartIDReq, _popOnLoadParameter("shopCartIDReq").value());

		// Without a cart id in the request, fall back to the one kept in the session
		if(com.ibm.javart.operations.Compare.run(ezeProgram, shopCartIDReq, "", 1) == 0)
		{
			// Reads the session attribute "cart" into shopCartID through the lazily loaded J2EELib
			// library.
			ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
		}
		else
		{
			// A cart id passed with the request takes precedence over the session value.
			com.ibm.javart.operations.Assign.run(ezeProgram, this.shopCartID, shopCartIDReq);
		}

		// Runs after shopCartID is settled on either branch, because getCart's query binds that
		// field.
		$func_getCart();
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Each action method passes its own constant to dispatchToAction: 0 for checkOut through 6 for
	 * updateShopCartRows.
	 */
	public String checkOut()
	{
		return dispatchToAction(0);
	}
	public String getCart()
	{
		return dispatchToAction(1);
	}
	public String updateCart()
	{
		return dispatchToAction(2);
	}
	public String deleteFromCart()
	{
		return dispatchToAction(3);
	}
	public String getClickedRow()
	{
		return dispatchToAction(4);
	}
	public String deleteShopCartRow()
	{
		return dispatchToAction(5);
	}
	public String updateShopCartRows()
	{
		return dispatchToAction(6);
	}
	/**
	 * Refreshes the view root first, because getClickedRow looks the table up through it. Then it
	 * runs the chosen function. A constant outside 0 to 6 runs nothing and exits normally.
	 */
	public String dispatchToAction(int userDefinedActionConstant)
	{
		this.viewRoot = _getViewRoot();

		try
		{
			switch (userDefinedActionConstant)
			{
				case 0:
					$func_checkOut();
					break;
				case 1:
					$func_getCart();
					break;
				case 2:
					$func_updateCart();
					break;
				case 3:
					$func_deleteFromCart();
					break;
				case 4:
					$func_getClickedRow();
					break;
				case 5:
					$func_deleteShopCartRow();
					break;
				case 6:
					$func_updateShopCartRows();
			}
		}
		catch(Exception ex)
		{
			// Any exception from the chosen function is passed to _pageActionExit instead of
			// propagating to the faces framework, and its result becomes the navigation outcome.
			return _pageActionExit(ex);
		}

		// Normal completion passes null to _pageActionExit, which supplies the outcome.
		return _pageActionExit(null);
	}
	/**
	 * Saves the edited quantities and then forwards to chkoutPage.
	 */
	public void $func_checkOut() throws Exception
	{
		_funcPush("checkOut");
		ezeInTry.add(Boolean.FALSE);

		// If updateCart throws, the forward below is skipped and dispatchToAction passes the
		// exception to _pageActionExit.
		$func_updateCart();

		_forward("chkoutPage", false);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Reloads the cart. It queries all rows for shopCartID into a fresh shopcart array, then
	 * rebuilds shopcartDisp with a line total for each row and sets sz. When there are no rows, it
	 * reports an error message instead.
	 */
	public void $func_getCart() throws Exception
	{
		_funcPush("getCart");
		// Depth taken after this function's own push. In the catch below, a different depth means
		// some call inside the try left the function stack unbalanced.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);

		try
		{
			// Marks the top entry TRUE for the guarded block, so the error-policy methods see that
			// a try is active while the SQL runs.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			// Keeps the maximum size of the existing array, or no limit when shopcart is null,
			// because createNewValue below replaces the array.
			int maxSize = Integer.MAX_VALUE;

			if (!com.ibm.javart.operations.IsNull.run(ezeProgram, this.shopcart))
			{
				maxSize = this.shopcart.value().getMaxSize();
			}

			// Empties the cart before the query, so rows from an earlier load never remain.
			this.shopcart.createNewValue(this);

			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
			ContainerArray array = this.shopcart.value();
			// Reapplies the kept maximum to the new array, which the fetch loop then also uses as
			// its bound.
			this.shopcart.value().setMaxSize(ezeProgram, maxSize);

			try
			{
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(this, "GET", this.shopcart.value());
				String sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where CARTID = ? order by CARTID, ITEMNBR asc ";
				stmt = con.getConnection().prepareStatement(sql);
				// Binds the cart id as the only parameter, so only that cart's rows come back,
				// ordered by item number.
				stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
				// Registers the open result set in slot 0 of the program's result-set table. The
				// code below clears the slot when it closes the set.
				resultSets[0] = resultSet;
				array.ioStatus(0);
				// Stops at maxSize rows or when nextArrayResult reports no further row. The index
				// == 0 argument marks the first fetch.
				for (int index = 0; index < maxSize && com.ibm.javart.sql.Sql.nextArrayResult(this, array, resultSet, index == 0,false); index++)
				{
					// Each row gets a new record, which is appended before its fields are filled.
					// Columns are read by position in the SELECT order: 1 cartid, 2 itemnbr, 3
					// prodid, 4 prodnm, 5 prodcst and 6 qty.
					Shopcart record = (Shopcart)array.makeNewElement(this);
					array.appendObject(this, record);
					boolean truncated = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getString(record.cartid, results, 1, false, columns, this);
					com.ibm.javart.sql.SqlHostVars.getSmallint(record.itemnbr, results, 2, false, columns, this);
					com.ibm.javart.sql.SqlHostVars.getInt(record.prodid, results, 3, true, columns, this);
					com.ibm.javart.sql.SqlHostVars.getString(record.prodnm, results, 4, false, columns, this);
					com.ibm.javart.sql.SqlHostVars.getNumericDec(record.prodcst, results, 5, false, columns, this);
					com.ibm.javart.sql.SqlHostVars.getSmallint(record.qty, results, 6, false, columns, this);
				}

				// When the slot is still set, the loop stopped with the cursor open, so one extra
				// next() tells whether rows were left unread. For example, a maximum of 10 with 12
				// matching rows leaves more true, and endGetArray receives false.
				if (resultSets[0] != null)
				{
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					com.ibm.javart.sql.Sql.endGetArray(this, array, !more, false);
				}
				else
				{
					// With the slot already cleared, completion is judged from the array's own I/O
					// status instead.
					com.ibm.javart.sql.Sql.endGetArray(this, array, array.ioStatus() == 0, false);
				}
			}
			catch(java.sql.SQLException sqlException)
			{
				// Clears the slot and closes the result set before reporting the failure. A second
				// SQLException thrown while closing is ignored, so only the original error reaches
				// Sql.fail.
				if (resultSet != null)
				{
					resultSets[0] = null;

					try
					{
						resultSet.close();
					}
					catch(java.sql.SQLException e){ }
				}

				com.ibm.javart.sql.Sql.fail(this, "GET", sqlException, array, stmt, true, 0, false);
			}

			// Clears the try flag once the guarded block finishes without an exception.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch(Exception failure)
		{
			// Fatal and EGL-thrown failures propagate unchanged, skipping the pop at the end of
			// this method.
			if (failure instanceof FatalException || failure instanceof EglThrowable) {
				throw failure;
			}
				else if (stackDepth != ezeProgram._funcStackDepth()) {
				throw new FatalException(ezeProgram, failure);
			}

			// Any other failure is recorded through the runtime's caughtInV60Mode handling, and
			// execution continues to build the display from whatever rows were appended.
			if (failure instanceof JavartException) {
				((JavartException)failure).caughtInV60Mode(ezeProgram);
			}
				else {
				ezeProgram._caughtInV60Mode(failure);
			}

			// Clears the try flag after a handled failure, the same as on the success path.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}

		// sz counts the rows actually loaded, which can be 0 after a failed or empty query.
		com.ibm.javart.operations.Assign.run(this, this.sz, ezeProgram.egl__core__SysLib.size(this, this.shopcart.checkedValue(this)));
		// Discards the old display rows, so shopcartDisp is rebuilt from scratch to match shopcart
		// index by index.
		this.shopcartDisp.createNewValue(this);

		// With no rows, the else branch sets an error message and shopcartDisp stays empty.
		if(this.sz.getValue() >= 1)
		{
			com.ibm.javart.operations.Assign.run(this, this.i, (short)1);

			// Walks i from 1 to sz inclusive, so 3 loaded rows give 3 iterations (i = 1, 2 and 3).
			while (this.i.getValue() <= this.sz.getValue())
			{
				com.ibm.javart.operations.Assign.run(this, this.shopcartDispRow.cartid, ((Shopcart) com.ibm.javart.operations.Subscript.run(this, this.shopcart.checkedValue(this), this.i.getValue())).cartid);
				com.ibm.javart.operations.Assign.run(this, this.shopcartDispRow.itemnbr, ((Shopcart) com.ibm.javart.operations.Subscript.run(this, this.shopcart.checkedValue(this), this.i.getValue())).itemnbr);
				com.ibm.javart.operations.Assign.run(this, this.shopcartDispRow.prodid, ((Shopcart) com.ibm.javart.operations.Subscript.run(this, this.shopcart.checkedValue(this), this.i.getValue())).prodid);
				com.ibm.javart.operations.Assign.run(this, this.shopcartDispRow.prodnm, ((Shopcart) com.ibm.javart.operations.Subscript.run(this, this.shopcart.checkedValue(this), this.i.getValue())).prodnm);
				com.ibm.javart.operations.Assign.run(this, this.shopcartDispRow.prodcst, ((Shopcart) com.ibm.javart.operations.Subscript.run(this, this.shopcart.checkedValue(this), this.i.getValue())).prodcst);
				com.ibm.javart.operations.Assign.run(this, this.shopcartDispRow.qty, ((Shopcart) com.ibm.javart.operations.Subscript.run(this, this.shopcart.checkedValue(this), this.i.getValue())).qty);
				// Line total equals quantity times unit cost. For example, qty 2 and prodcst 19.99
				// give 39.98.
				com.ibm.javart.operations.Assign.run(this, this.shopcartDispRow.lineTot, com.ibm.javart.operations.Multiply.run(this, this.shopcartDispRow.qty, this.shopcartDispRow.prodcst));
				// A new element from makeNewElement is assigned the scratch row's values and
				// appended. shopcartDispRow is then refilled on the next pass.
				this.shopcartDisp.checkedValue(this).appendElement(this, com.ibm.javart.operations.Assign.run(this, this.shopcartDisp.value().makeNewElement(this), this.shopcartDispRow));
				// Without this increment the while condition would never become false.
				com.ibm.javart.operations.Assign.run(this, this.i, com.ibm.javart.operations.Add.run(this, this.i, (short)1));
			}
		}
		else
		{
			// Shown to the user when the cart has no rows.
			ezeProgram.egl__core__SysLib.setError(this, "Sorry - you have no items in your cart.  Why not go add some right now?");
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * For each display row 1 to sz, copies the row into shopcartrow and writes its quantity to the
	 * database, then recomputes that row's lineTot from the possibly edited qty. It relies on sz
	 * and shopcartDisp coming from the last getCart or deleteFromCart.
	 */
	public void $func_updateCart() throws Exception
	{
		_funcPush("updateCart");
		ezeInTry.add(Boolean.FALSE);
		com.ibm.javart.operations.Assign.run(this, this.i, (short)1);

		// When sz is 0, the loop body never runs and nothing is written.
		while (this.i.getValue() <= this.sz.getValue())
		{
			com.ibm.javart.operations.Assign.run(this, this.shopcartrow.cartid, ((ShopcartDisplay) com.ibm.javart.operations.Subscript.run(this, this.shopcartDisp.checkedValue(this), this.i.getValue())).cartid);
			com.ibm.javart.operations.Assign.run(this, this.shopcartrow.itemnbr, ((ShopcartDisplay) com.ibm.javart.operations.Subscript.run(this, this.shopcartDisp.checkedValue(this), this.i.getValue())).itemnbr);
			com.ibm.javart.operations.Assign.run(this, this.shopcartrow.prodid, ((ShopcartDisplay) com.ibm.javart.operations.Subscript.run(this, this.shopcartDisp.checkedValue(this), this.i.getValue())).prodid);
			com.ibm.javart.operations.Assign.run(this, this.shopcartrow.prodnm, ((ShopcartDisplay) com.ibm.javart.operations.Subscript.run(this, this.shopcartDisp.checkedValue(this), this.i.getValue())).prodnm);
			com.ibm.javart.operations.Assign.run(this, this.shopcartrow.prodcst, ((ShopcartDisplay) com.ibm.javart.operations.Subscript.run(this, this.shopcartDisp.checkedValue(this), this.i.getValue())).prodcst);
			com.ibm.javart.operations.Assign.run(this, this.shopcartrow.qty, ((ShopcartDisplay) com.ibm.javart.operations.Subscript.run(this, this.shopcartDisp.checkedValue(this), this.i.getValue())).qty);
			// Runs the UPDATE with the cartid, itemnbr and qty just copied into shopcartrow.
			$func_updateShopCartRows();
			// Recomputes the line total in place. For example, a qty changed from 1 to 4 at 2.50
			// becomes 10.00.
			com.ibm.javart.operations.Assign.run(this, ((ShopcartDisplay) com.ibm.javart.operations.Subscript.run(this, this.shopcartDisp.checkedValue(this), this.i.getValue())).lineTot, com.ibm.javart.operations.Multiply.run(this, ((ShopcartDisplay) com.ibm.javart.operations.Subscript.run(this, this.shopcartDisp.checkedValue(this), this.i.getValue())).qty, ((ShopcartDisplay) com.ibm.javart.operations.Subscript.run(this, this.shopcartDisp.checkedValue(this), this.i.getValue())).prodcst));
			com.ibm.javart.operations.Assign.run(this, this.i, com.ibm.javart.operations.Add.run(this, this.i, (short)1));
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Deletes the clicked row from the database and from both arrays, then recounts sz.
	 */
	public void $func_deleteFromCart() throws Exception
	{
		_funcPush("deleteFromCart");
		ezeInTry.add(Boolean.FALSE);
		// Sets rid from the table's current row before rid is used below.
		$func_getClickedRow();
		// Only the key columns cartid and itemnbr are copied, because the DELETE matches on those
		// two columns alone.
		com.ibm.javart.operations.Assign.run(this, this.shopcartrow.cartid, ((Shopcart) com.ibm.javart.operations.Subscript.run(this, this.shopcart.checkedValue(this), this.rid.getValue())).cartid);
		com.ibm.javart.operations.Assign.run(this, this.shopcartrow.itemnbr, ((Shopcart) com.ibm.javart.operations.Subscript.run(this, this.shopcart.checkedValue(this), this.rid.getValue())).itemnbr);
		// The database delete runs before the in-memory removals, which use the same rid.
		$func_deleteShopCartRow();
		// Removing the same index from both arrays keeps them aligned. For example, with three
		// rows and rid 2, the old third row becomes element 2 in both.
		this.shopcart.checkedValue(this).removeElement(this, this.rid.getValue());
		this.shopcartDisp.checkedValue(this).removeElement(this, this.rid.getValue());
		// Recounts from shopcartDisp, so the following updateCart loops over the remaining rows
		// only.
		com.ibm.javart.operations.Assign.run(this, this.sz, ezeProgram.egl__core__SysLib.size(this, this.shopcartDisp.checkedValue(this)));

		// Warns when the last row has just been removed.
		if(this.sz.getValue() < 1)
		{
			ezeProgram.egl__core__SysLib.setError(this, "Sorry - you have no more items in your cart.  Why not go add some right now?");
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Finds the page table through viewRoot and turns its current row index into the one-based
	 * rid.
	 */
	public void $func_getClickedRow() throws Exception
	{
		_funcPush("getClickedRow");
		ezeInTry.add(Boolean.FALSE);
		HtmlDataTable table1 = null;
		// Looks up the data table by the client id form1:table1. If no component has that id,
		// findComponent returns null and getRowIndex throws NullPointerException, which
		// dispatchToAction passes to _pageActionExit.
		table1 = (HtmlDataTable) this.viewRoot.findComponent("form1:table1");
		// The table's row index is zero-based, EGL arrays start at 1
		com.ibm.javart.operations.Assign.run(this, this.rid, com.ibm.javart.operations.Add.run(this, com.ibm.javart.operations.Java2Egl.dim0int(this, table1.getRowIndex()), (short)1));
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Deletes one row from EGL.SHOPCART matched by shopcartrow's cartid and itemnbr, with errors
	 * handled the same way as in getCart.
	 */
	public void $func_deleteShopCartRow() throws Exception
	{
		_funcPush("deleteShopCartRow");
		// Depth recorded after the push, for the unbalanced-stack check in the catch.
		int stackDepth = ezeProgram._funcStackDepth();
	        ezeInTry.add(Boolean.FALSE);

        	try
	        {
        		// Raises the try flag while the statement runs, so the error-policy methods see an
        		// active try.
        		ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
	
	        	java.sql.PreparedStatement stmt = null;
	
        		try
	        	{
        			com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(this, "EXECUTE", null);
		
	        		boolean forceNotFound = false;
		
		        	int count = 0;
		
	        		String sql = "DELETE FROM EGL.SHOPCART WHERE CARTID = ? AND ITEMNBR = ? ";
	        		stmt = con.getConnection().prepareStatement(sql);
		
		        	// Binds the cart id as parameter 1 with a maximum length of 26, the declared
		        	// size of the cart id fields.
		        	com.ibm.javart.sql.SqlHostVars.setStringMaxLen(this.shopcartrow.cartid, stmt, 1, false, 26);
	
        			// Binds the item number as a short, matching its smallint type.
        			stmt.setShort(2, this.shopcartrow.itemnbr.getValue());
	
		        	// Handles both possible results: a result set, or an update count.
		        	boolean hasResults = stmt.execute();
		
	        		// When a result set comes back, an empty one sets forceNotFound for Sql.end.
	        		if (hasResults)
        			{
        				java.sql.ResultSet rs = stmt.getResultSet();
			        	forceNotFound = !rs.next();
				        rs.close();
	        		}
		        else
	        		{
        				// Number of deleted rows. For example, an existing cartid and itemnbr pair
        				// gives 1.
        				count = stmt.getUpdateCount();
	        		}
		
			        // Reports the outcome to the runtime with the row count and the not-found
			        // flag.
			        com.ibm.javart.sql.Sql.end(this, "EXECUTE", null, count, stmt, true, false, false, forceNotFound);
        		}
	        catch(java.sql.SQLException sqlException)
        		{
        			// Passes the SQLException and statement to Sql.fail, which handles the failure
        			// for the EXECUTE.
        			com.ibm.javart.sql.Sql.fail(this, "EXECUTE", sqlException, null, stmt, true, 0, false);
	        	}
		
			    ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        	}
	        catch(Exception failure)
        	{
        		// Fatal and EGL-thrown failures are rethrown unchanged. Others are wrapped as
        		// fatal if the stack is unbalanced, or else recorded through caughtInV60Mode.
        		if (failure instanceof FatalException || failure instanceof EglThrowable) {
		        	throw failure;
        		}
	        else if (stackDepth != ezeProgram._funcStackDepth()) {
        			throw new FatalException(ezeProgram, failure);
	        	}
		
        		if (failure instanceof JavartException) {
			        ((JavartException)failure).caughtInV60Mode(ezeProgram);
        		}
	        else {
        			ezeProgram._caughtInV60Mode(failure);
	        	}
		
			    ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        	}
		        // Pops this function's flag and frame on every path that does not rethrow.
		        ezeInTry.remove(ezeInTry.size() - 1);
		        _funcPop();
	}
	/**
	 * Sets QTY on the EGL.SHOPCART row matched by shopcartrow's cartid and itemnbr, with the same
	 * result and error handling as deleteShopCartRow.
	 */
	public void $func_updateShopCartRows() throws Exception
	{
        	_funcPush("updateShopCartRows");
		int stackDepth = ezeProgram._funcStackDepth();
	        ezeInTry.add(Boolean.FALSE);
	
		try
        	{
	        	ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
	
		        java.sql.PreparedStatement stmt = null;
	
	        	try
		        {
		        	com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(this, "EXECUTE", null);
		
	        		boolean forceNotFound = false;
		
		        	int count = 0;
		
			        String sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
		        	stmt = con.getConnection().prepareStatement(sql);
		
		        	// Parameter order follows the placeholders: qty first, then cartid as
		        	// parameter 2 and itemnbr as parameter 3.
		        	stmt.setShort(1, this.shopcartrow.qty.getValue());
		
			        com.ibm.javart.sql.SqlHostVars.setStringMaxLen(this.shopcartrow.cartid, stmt, 2, false, 26);
	
        	
		        	// Binds the item number as a short into the third placeholder, completing the
		        	// WHERE key.
		        	stmt.setShort(3, this.shopcartrow.itemnbr.getValue());
		
		        	boolean hasResults = stmt.execute();
		
			        if (hasResults)
		        	{
			        	java.sql.ResultSet rs = stmt.getResultSet();
			        	forceNotFound = !rs.next();
		        		rs.close();
        			}
		        else
			        {
			        	count = stmt.getUpdateCount();
		        	}
		
			        // Hands the update count to the runtime. For example, a count of 0 means no
			        // row had that cartid and itemnbr pair.
			        com.ibm.javart.sql.Sql.end(this, "EXECUTE", null, count, stmt, true, false, false, forceNotFound);
		        }
	        catch(java.sql.SQLException sqlException)
		        {
		        	com.ibm.javart.sql.Sql.fail(this, "EXECUTE", sqlException, null, stmt, true, 0, false);
	        	}
	
	        	ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        	}
	        catch(Exception failure)
        	{
        		if (failure instanceof FatalException || failure instanceof EglThrowable) {
		        	throw failure;
        		}
	        else if (stackDepth != ezeProgram._funcStackDepth()) {
        			throw new FatalException(ezeProgram, failure);
	        	}
		
        		if (failure instanceof JavartException) {
			        ((JavartException)failure).caughtInV60Mode(ezeProgram);
        		}
	        else {
        			ezeProgram._caughtInV60Mode(failure);
	        	}
		
			    ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        	}
		        ezeInTry.remove(ezeInTry.size() - 1);
		        _funcPop();
	}
	/**
	 * Empty: this page runs no validator functions.
	 */
	public void _runValidatorFunctions() throws Exception
	{
	}
	public void _runOnValueChangeFunction(String function, Object item) throws Exception
	{
	}
	/**
	 * Empty, yet the constructor still calls it, together with _populateRecordTableList, before
	 * $initshopcartpage.
	 */
	public void _setInitialValues() throws Exception
	{
	}
	public void _populateRecordTableList() throws Exception
	{
	}
	/**
	 * Applies the page's SQL and DBMS settings and sets the starting heading text. The constructor
	 * calls it before _startPage.
	 */
	public void $initshopcartpage(shopcartpage program) throws Exception
	{
		_dbms(1);
		_sqlSetup(0, 0, null, null);
		// The heading text getwelcomeMsg_AsString returns until something changes it.
		com.ibm.javart.operations.Assign.run(program, program.welcomeMsg, "Shopping Cart");
	}
}
