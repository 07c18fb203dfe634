/*
 * Backs a JSF page that lists product categories, shows the products of a clicked category and
 * adds a clicked product to a shopping cart. On load, a library call fills the categories array
 * and every row's marker image is reset. A category click turns the clicked row number into a
 * category id and reloads the products array with a SELECT on EGL.PRODUCT. A product click reads
 * or creates a cart id in the "cart" session attribute. If that product is already in EGL.SHOPCART
 * for the cart, its quantity is raised by one; otherwise a row is inserted with the next item
 * number. The page fields, the shopcart record and the ezeInTry flag stack are shared by all these
 * functions, and the order of calls matters.
 */
package eltafen;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.EglThrowable;
import com.ibm.javart.FatalException;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.TimestampItem;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.faces.format.BooleanItemEdit;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.LobItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.faces.format.TimeStampItemEdit;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.AssignToInt;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.operations.Java2Egl;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import javax.faces.component.UIComponent;

import libraries.Categ;
import libraries.Product;
import libraries.Shopcart;

/**
 * Every page variable is a public field with a typed getter/setter pair for JSF value binding,
 * plus a set..._Ref method that attaches a formatting edit to a component bound to that variable
 * or to one of its record fields. User actions enter through the no-argument String methods, which
 * all route through dispatchToAction.
 */
public class categorysearchpage extends FacesHandlerBean {
	
	/**
	 * The same value is repeated in each anonymous array class below, because those classes are
	 * serializable with the bean.
	 */
	private static final long serialVersionUID = 70;
	/**
	 * This field is declared before every field whose initializer passes ezeProgram. Java runs
	 * field initializers in textual order, so those initializers see this object rather than null.
	 */
	public final categorysearchpage ezeProgram = this;
	
	/**
	 * One flag is pushed for each running $func_ method and popped when it ends, so the list's
	 * depth follows the call nesting. The top flag is true only while the innermost function is
	 * inside its own try block. For example, when addToCart calls productInCart, the list holds
	 * [false, true] during productInCart's query.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();
	/**
	 * This returns true when the innermost function is in a try block, or when
	 * handleSysLibraryErrors is 0. It returns false when no flag is pushed or the top flag is
	 * false and the setting is nonzero, and also when reading the setting throws.
	 */
	public boolean _throwSysFuncExceptions() {
		try { if ((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != true)&& egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) return false; return true; } catch (com.ibm.javart.JavartException jx) { return false;}
	}
	
	/**
	 * This field is transient, so it is null after the bean is deserialized. For that reason
	 * dispatchToAction and $onConstruction fetch it again before any code calls findComponent on
	 * it.
	 */
	public transient javax.faces.component.UIViewRoot viewRoot = null;
 
	public boolean _v60ExceptionBehavior () {return true;}
	/**
	 * This returns true only when a flag is pushed, the top flag is true and handleHardIOErrors is
	 * nonzero. Any other case, and a JavartException while reading the setting, gives false.
	 */
	public boolean _handleHardIoErrors () {try { if (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != true ||egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) == 0) return false; return true; } catch (com.ibm.javart.JavartException jx) { return false;}}
	public boolean _v6CharNumBehavior () {return false;}
	public boolean _v6SqlNullableBehavior () {return false;}

	/**
	 * The library is loaded from the run unit on the first call and cached in the field, so later
	 * calls return the same instance. addToCart reaches the session through this method.
	 */
	public egl.java.J2EELib_Lib eze$getegl__java__J2EELib() throws com.ibm.javart.JavartException {
		if ( egl__java__J2EELib == null ) egl__java__J2EELib = (egl.java.J2EELib_Lib)ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
		return egl__java__J2EELib;
	}

	/**
	 * This field is null until eze$getlibraries__CategLibrary first loads the library.
	 * $func_onPageLoad always goes through the getter rather than reading the field directly.
	 */
	public libraries.CategLibrary_Lib libraries__CategLibrary;
	public libraries.CategLibrary_Lib eze$getlibraries__CategLibrary() throws com.ibm.javart.JavartException {
		if ( libraries__CategLibrary == null ) libraries__CategLibrary = (libraries.CategLibrary_Lib)ezeProgram._runUnit().loadLibrary("libraries.CategLibrary_Lib");
		return libraries__CategLibrary;
	}

	/**
	 * Without the installArea property (null or empty), no properties file is named. With it,
	 * eltafen/categorysearchpage.properties is used.
	 */
	public static StartupInfo _startupInfo() {
		String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
		if (lwiLoc == null || lwiLoc.length() == 0) {
			return new StartupInfo("categorysearchpage", null, true, false);
		} else {
			return new StartupInfo("categorysearchpage", "eltafen/categorysearchpage.properties", false, true);
		}
	}

	/**
	 * The field initializers have already run when the body starts, so the items assigned by
	 * $initcategorysearchpage exist. Its values are set after the empty _setInitialValues and
	 * _populateRecordTableList, and before _startPage.
	 */
	public categorysearchpage() throws Exception {
		super("categorysearchpage", _startupInfo(), true, 4);
		// viewRoot is taken first so that any later step needing the component tree finds it
		// already set.
		viewRoot = _getViewRoot();
		_setPageName("categorysearchpage.jsp");
		_setCancelOnPageTransition(true);
		_setInitialValues();
		_populateRecordTableList();
		$initcategorysearchpage(ezeProgram);
		_startPage();
	}

	/**
	 * This method and the three below have empty bodies. The constructor's calls to
	 * _setInitialValues and _populateRecordTableList therefore change nothing, and the starting
	 * values come only from $initcategorysearchpage.
	 */
	public void _setInitialValues() throws Exception {
	}

	public void _runValidatorFunctions() throws Exception {
	}

	public void _runOnValueChangeFunction(String function, Object item) throws Exception {
	}

	public void _populateRecordTableList() throws Exception {
	}

	/**
	 * This converts the framework array into a plain Categ[] for the page's value binding. It
	 * reads categories.value(), so it sees whichever array createNewValue last installed.
	 */
	public libraries.Categ[] getcategories() throws PageBeanException {
		return (libraries.Categ[])FacesItem2Java.asContainer(ezeProgram, categories.value(), libraries.Categ[].class);
	}
	/**
	 * This writes a Categ[] coming from the page back into the current framework array. The
	 * "categorysearchpage.categories" path is the same prefix used by the edit keys of the
	 * categories columns.
	 */
	public void setcategories(libraries.Categ[] value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, categories.value(), "categorysearchpage.categories", value);
	}
	/**
	 * The wrapped ContainerArray overrides makeNewElement, so every element the array creates is a
	 * Categ record. The outer ContainerArrayRef overrides createNewValue, so replacing the array
	 * builds one with the same arguments and the same element factory.
	 */
	public ContainerArrayRef categories = new ContainerArrayRef("categories", new ContainerArray("categories", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Categ;") {
		private static final long serialVersionUID = 70;
		public Container makeNewElement(Program pgm) throws JavartException {
			return new Categ("categories", null, pgm, -2, "Tlibraries/Categ;");
		}
	}, "1Tlibraries/Categ;") {
		private static final long serialVersionUID = 70;
		// This replaces value with a fresh array shaped like the initial one. Any code holding the
		// old array keeps the old rows, which is why getProductsForCategory re-reads value() after
		// calling this on products.
		public void createNewValue(Program pgm) throws JavartException {
			value = new ContainerArray("categories", pgm, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Categ;") {
			private static final long serialVersionUID = 70;
			public Container makeNewElement(Program pgm) throws JavartException {
				return new Categ("categories", null, pgm, -2, "Tlibraries/Categ;");
				}
			};
		};
	};

	/**
	 * This getter and every other get..._Ref return null, so no component is kept on the bean.
	 * Only the matching setter does any work.
	 */
	public UIComponent getcategories_sel_Ref() { return null; }
	/**
	 * This runs when the page binds a component to the sel column of categories. The edit is
	 * looked up under its key; if there is none, it is built and registered, so later bindings
	 * reuse the same object. Nothing happens unless FacesUtil.isBindingRequired accepts the
	 * component.
	 */
	public void setcategories_sel_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			// The key string here must equal the one passed to _addEdit below. If the two differ,
			// each binding would build and register a new edit.
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.sel");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.categories.sel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getcategories_lang_Ref() { return null; }
	public void setcategories_lang_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.lang");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.categories.lang", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getcategories_catid_Ref() { return null; }
	/**
	 * catid is bound with a numeric INT edit of length 10. Text columns such as sel, lang and
	 * catnm use CharItemEdit with the STRING type instead.
	 */
	public void setcategories_catid_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.categories.catid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.categories.catid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getcategories_catnm_Ref() { return null; }
	public void setcategories_catnm_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.catnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.categories.catnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getcategories_catdesc_Ref() { return null; }
	public void setcategories_catdesc_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.catdesc");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.categories.catdesc", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	/**
	 * catimage follows the same pattern as the other text columns: one shared STRING edit per key.
	 */
	public UIComponent getcategories_catimage_Ref() { return null; }
	public void setcategories_catimage_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.catimage");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.categories.catimage", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * This returns the products rows as a Product[] for the page's data table. After
	 * getProductsForCategory runs, it reflects the rows fetched for the current catidsel.
	 */
	public libraries.Product[] getproducts() throws PageBeanException {
		return (libraries.Product[])FacesItem2Java.asContainer(ezeProgram, products.value(), libraries.Product[].class);
	}
	/**
	 * Values the page submits for the products table are copied into the current framework array
	 * under the "categorysearchpage.products" path.
	 */
	public void setproducts(libraries.Product[] value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, products.value(), "categorysearchpage.products", value);
	}
	/**
	 * This is built like categories, but its element factory makes Product records.
	 * getProductsForCategory calls createNewValue on this field, then fills the new array one row
	 * at a time with makeNewElement and appendObject.
	 */
	public ContainerArrayRef products = new ContainerArrayRef("products", new ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Product;") {
		private static final long serialVersionUID = 70;
		public Container makeNewElement(Program pgm) throws JavartException {
			return new Product("products", null, pgm, -2, "Tlibraries/Product;");
		}
	}, "1Tlibraries/Product;") {
		private static final long serialVersionUID = 70;
		public void createNewValue(Program pgm) throws JavartException {
			value = new ContainerArray("products", pgm, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Product;") {
			private static final long serialVersionUID = 70;
			public Container makeNewElement(Program pgm) throws JavartException {
				return new Product("products", null, pgm, -2, "Tlibraries/Product;");
				}
			};
		};
	};

	public UIComponent getproducts_sel_Ref() { return null; }
	/**
	 * Every products column edit is keyed "categorysearchpage.products.<column>". The edit type
	 * follows the field: STRING, INT, SMALLINT, MONEY or BLOB.
	 */
	public void setproducts_sel_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.sel");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.sel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodid_Ref() { return null; }
	/**
	 * prodid, catid, suppid and prefsupp are bound with INT edits of length 10. The query reads
	 * these four columns with SqlHostVars.getInt.
	 */
	public void setproducts_prodid_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.products.prodid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_catid_Ref() { return null; }
	public void setproducts_catid_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.catid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.products.catid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_suppid_Ref() { return null; }
	public void setproducts_suppid_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.suppid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.products.suppid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_catname_Ref() { return null; }
	public void setproducts_catname_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.catname");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.catname", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodnm_Ref() { return null; }
	public void setproducts_prodnm_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.prodnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodpr_Ref() { return null; }
	/**
	 * The price column gets a MONEY edit with currency, numeric separators and zero format turned
	 * on, length 9 and scale 2. prodinsval below and shopcart.prodcst use the same settings.
	 */
	public void setproducts_prodpr_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodpr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("categorysearchpage.products.prodpr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_proddesc_Ref() { return null; }
	public void setproducts_proddesc_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.proddesc");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.proddesc", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodqtyoh_Ref() { return null; }
	/**
	 * prodqtyoh and reorderamt also turn on zero format, which the plain SMALLINT size columns
	 * further down do not.
	 */
	public void setproducts_prodqtyoh_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodqtyoh");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("categorysearchpage.products.prodqtyoh", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_reorderamt_Ref() { return null; }
	public void setproducts_reorderamt_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.reorderamt");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("categorysearchpage.products.reorderamt", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodsmpic_Ref() { return null; }
	/**
	 * Both picture columns are read with SqlHostVars.getBlob, so they are bound with a LobItemEdit
	 * of type BLOB rather than a text or numeric edit.
	 */
	public void setproducts_prodsmpic_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			LobItemEdit edit = (LobItemEdit)_locateEdit("categorysearchpage.products.prodsmpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.prodsmpic", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodlgpic_Ref() { return null; }
	public void setproducts_prodlgpic_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			LobItemEdit edit = (LobItemEdit)_locateEdit("categorysearchpage.products.prodlgpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.prodlgpic", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodheight_Ref() { return null; }
	public void setproducts_prodheight_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodheight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("categorysearchpage.products.prodheight", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodlth_Ref() { return null; }
	public void setproducts_prodlth_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodlth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("categorysearchpage.products.prodlth", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodwidth_Ref() { return null; }
	public void setproducts_prodwidth_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodwidth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("categorysearchpage.products.prodwidth", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodweight_Ref() { return null; }
	public void setproducts_prodweight_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodweight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("categorysearchpage.products.prodweight", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prodinsval_Ref() { return null; }
	public void setproducts_prodinsval_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodinsval");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("categorysearchpage.products.prodinsval", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_shipinstr_Ref() { return null; }
	public void setproducts_shipinstr_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.shipinstr");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.shipinstr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_prefsupp_Ref() { return null; }
	public void setproducts_prefsupp_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prefsupp");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.products.prefsupp", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_whrnbr_Ref() { return null; }
	public void setproducts_whrnbr_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.whrnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("categorysearchpage.products.whrnbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_whrsect_Ref() { return null; }
	public void setproducts_whrsect_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.whrsect");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.whrsect", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_whrrow_Ref() { return null; }
	public void setproducts_whrrow_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.whrrow");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.whrrow", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getproducts_whrbin_Ref() { return null; }
	public void setproducts_whrbin_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.whrbin");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.products.whrbin", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	/**
	 * catidsel is exposed to the page as an Integer; a null from the page is passed unchanged to
	 * Java2FacesItem.asInteger.
	 */
	public Integer getcatidsel_AsInteger() throws PageBeanException { return FacesItem2Java.asInteger(ezeProgram, catidsel); }
	public void setcatidsel_AsInteger(Integer value) throws PageBeanException { Java2FacesItem.asInteger(ezeProgram, catidsel, "categorysearchpage.catidsel", value); }
	/**
	 * catidsel briefly holds a one-based row number inside getClickedCategory and then the
	 * category id of that row. getProductsForCategory binds that id as the WHERE parameter.
	 * $initcategorysearchpage sets it to 1 at construction.
	 */
	public IntValue catidsel = new IntItem("catidsel", -2, "I;");
	public UIComponent getcatidsel_Ref() { return null; }
	public void setcatidsel_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.catidsel");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.catidsel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public String getsel_AsString() throws PageBeanException { return FacesItem2Java.asString(ezeProgram, sel); }
	public void setsel_AsString(String value) throws PageBeanException { Java2FacesItem.asString(ezeProgram, sel, "categorysearchpage.sel", value); }
	/**
	 * sel holds the path of the marker image for the selected category. getClickedCategory copies
	 * it into the clicked row's sel field.
	 */
	public StringValue sel = new StringItem("sel", -2, "S;");
	public UIComponent getsel_Ref() { return null; }
	public void setsel_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.sel");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.sel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public String getws_AsString() throws PageBeanException { return FacesItem2Java.asString(ezeProgram, ws); }
	public void setws_AsString(String value) throws PageBeanException { Java2FacesItem.asString(ezeProgram, ws, "categorysearchpage.ws", value); }
	/**
	 * ws holds the path of the blank marker image. blankSelect copies it into the sel field of
	 * each category row from 1 to nbrCateg.
	 */
	public StringValue ws = new StringItem("ws", -2, "S;");
	public UIComponent getws_Ref() { return null; }
	public void setws_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.ws");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.ws", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	/**
	 * The shopcart record is exchanged with the page as a whole Shopcart object; its fields are
	 * bound one by one through the set..._Ref methods below.
	 */
	public libraries.Shopcart getshopcart() throws PageBeanException { return (libraries.Shopcart)FacesItem2Java.asContainer(ezeProgram, shopcart); }
	public void setshopcart(libraries.Shopcart value) throws PageBeanException { Java2FacesItem.asContainer(ezeProgram, shopcart, "categorysearchpage.shopcart", value); }
	/**
	 * This record is the staging row for EGL.SHOPCART. productInCart and getMaxNbr read into it,
	 * newShopCartItem fills it before the INSERT, and updateShopCartItem takes qty, cartid and
	 * itemnbr from it.
	 */
	public Shopcart shopcart = new Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
	public UIComponent getshopcart_cartid_Ref() { return null; }
	public void setshopcart_cartid_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.shopcart.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.shopcart.cartid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getshopcart_itemnbr_Ref() { return null; }
	/**
	 * itemnbr is a SMALLINT, matching stmt.setShort in newShopCartItem and updateShopCartItem and
	 * the getSmallint reads in productInCart and getMaxNbr.
	 */
	public void setshopcart_itemnbr_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("categorysearchpage.shopcart.itemnbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getshopcart_prodid_Ref() { return null; }
	public void setshopcart_prodid_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.shopcart.prodid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getshopcart_prodnm_Ref() { return null; }
	public void setshopcart_prodnm_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.shopcart.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.shopcart.prodnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getshopcart_prodcst_Ref() { return null; }
	/**
	 * The cost column uses the same MONEY settings as products.prodpr, because newShopCartItem
	 * copies prodpr into prodcst.
	 */
	public void setshopcart_prodcst_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("categorysearchpage.shopcart.prodcst", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getshopcart_qty_Ref() { return null; }
	public void setshopcart_qty_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("categorysearchpage.shopcart.qty", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getshopcart_indexInArray_Ref() { return null; }
	public void setshopcart_indexInArray_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.indexInArray");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.shopcart.indexInArray", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public Integer getnbrCateg_AsInteger() throws PageBeanException { return FacesItem2Java.asInteger(ezeProgram, nbrCateg); }
	public void setnbrCateg_AsInteger(Integer value) throws PageBeanException { Java2FacesItem.asInteger(ezeProgram, nbrCateg, "categorysearchpage.nbrCateg", value); }
	/**
	 * nbrCateg is set from the size of categories in $func_onPageLoad and is the upper bound of
	 * blankSelect's loop. If it is 0, blankSelect changes nothing.
	 */
	public IntValue nbrCateg = new IntItem("nbrCateg", -2, "I;");
	public UIComponent getnbrCateg_Ref() { return null; }
	public void setnbrCateg_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.nbrCateg");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.nbrCateg", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public Integer getrid_AsInteger() throws PageBeanException { return FacesItem2Java.asInteger(ezeProgram, rid); }
	public void setrid_AsInteger(Integer value) throws PageBeanException { Java2FacesItem.asInteger(ezeProgram, rid, "categorysearchpage.rid", value); }
	/**
	 * rid holds the one-based row number of the clicked product row, set by $func_getClickedRow.
	 * addToCart and newShopCartItem use it to subscript products.
	 */
	public IntValue rid = new IntItem("rid", -2, "I;");
	public UIComponent getrid_Ref() { return null; }
	public void setrid_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.rid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.rid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public Short getmaxNbr_AsShort() throws PageBeanException { return FacesItem2Java.asShort(ezeProgram, maxNbr); }
	public void setmaxNbr_AsShort(Short value) throws PageBeanException { Java2FacesItem.asShort(ezeProgram, maxNbr, "categorysearchpage.maxNbr", value); }
	/**
	 * maxNbr is the item number the next inserted cart row will get. addToCart sets it to 1 for a
	 * new cart id, getMaxNbr sets it to the current maximum plus one, and newShopCartItem copies
	 * it into shopcart.itemnbr.
	 */
	public SmallintValue maxNbr = new SmallintItem("maxNbr", -2, "i;");
	public UIComponent getmaxNbr_Ref() { return null; }
	public void setmaxNbr_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.maxNbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("categorysearchpage.maxNbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public java.util.Calendar gettmStamp() throws PageBeanException { return FacesItem2Java.asCalendar(ezeProgram, tmStamp); }
	public void settmStamp(java.util.Calendar value) throws PageBeanException { Java2FacesItem.asCalendar(ezeProgram, tmStamp, "categorysearchpage.tmStamp", value); }
	/**
	 * The item carries two patterns: "yyyy-MM-dd HH:mm:ss" and the internal "yyyyMMddHHmmss". The
	 * edit bound below is given the internal one through setInternalTimestampFormat.
	 */
	public TimestampValue tmStamp = new TimestampItem("tmStamp", -2, 0, 5, 14, "yyyy-MM-dd HH:mm:ss", "J\'yyyyMMddHHmmss\';");
	public UIComponent gettmStamp_Ref() { return null; }
	public void settmStamp_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			TimeStampItemEdit edit = (TimeStampItemEdit)_locateEdit("categorysearchpage.tmStamp");
			if (edit == null) {
				edit = new TimeStampItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.TIMESTAMP);
				edit.setUIType(3);
				edit.setInternalTimestampFormat("yyyyMMddHHmmss");
				_addEdit("categorysearchpage.tmStamp", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public String getshopCartID_AsString() throws PageBeanException { return FacesItem2Java.asString(ezeProgram, shopCartID); }
	public void setshopCartID_AsString(String value) throws PageBeanException { Java2FacesItem.asString(ezeProgram, shopCartID, "categorysearchpage.shopCartID", value); }
	/**
	 * The cart id is a 26-character CHAR item. newShopCartItem and updateShopCartItem bind
	 * shopcart.cartid with a 26-character maximum, and productInCart and getMaxNbr pass this
	 * item's string value as the cart parameter.
	 */
	public CharValue shopCartID = new CharItem("shopCartID", -2, 26, true, "C26;");
	public UIComponent getshopCartID_Ref() { return null; }
	public void setshopCartID_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.shopCartID");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(26);
				_addEdit("categorysearchpage.shopCartID", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	/**
	 * prodVis is stored as an int but exposed as a Boolean and bound with a BooleanItemEdit.
	 * getProductsForCategory writes 1 when rows were found and 0 when none were.
	 */
	public Boolean getprodVis_AsBoolean() throws PageBeanException { return FacesItem2Java.asBoolean(ezeProgram, prodVis); }
	public void setprodVis_AsBoolean(Boolean value) throws PageBeanException { Java2FacesItem.asBoolean(ezeProgram, prodVis, "categorysearchpage.prodVis", value); }
	public IntValue prodVis = new IntItem("prodVis", -2, "I;");
	public UIComponent getprodVis_Ref() { return null; }
	public void setprodVis_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			BooleanItemEdit edit = (BooleanItemEdit)_locateEdit("categorysearchpage.prodVis");
			if (edit == null) {
				edit = new BooleanItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.prodVis", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public String getinitMsg_AsString() throws PageBeanException { return FacesItem2Java.asString(ezeProgram, initMsg); }
	public void setinitMsg_AsString(String value) throws PageBeanException { Java2FacesItem.asString(ezeProgram, initMsg, "categorysearchpage.initMsg", value); }
	/**
	 * initMsg is written at construction and by getProductsForCategory only when no products came
	 * back; in the other case the text is left as it was.
	 */
	public StringValue initMsg = new StringItem("initMsg", -2, "S;");
	public UIComponent getinitMsg_Ref() { return null; }
	public void setinitMsg_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.initMsg");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.initMsg", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public Boolean getmsgVis_AsBoolean() throws PageBeanException { return FacesItem2Java.asBoolean(ezeProgram, msgVis); }
	public void setmsgVis_AsBoolean(Boolean value) throws PageBeanException { Java2FacesItem.asBoolean(ezeProgram, msgVis, "categorysearchpage.msgVis", value); }
	/**
	 * msgVis is always the opposite of prodVis after getProductsForCategory: 1 with an empty
	 * result, 0 otherwise.
	 */
	public IntValue msgVis = new IntItem("msgVis", -2, "I;");
	public UIComponent getmsgVis_Ref() { return null; }
	public void setmsgVis_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			BooleanItemEdit edit = (BooleanItemEdit)_locateEdit("categorysearchpage.msgVis");
			if (edit == null) {
				edit = new BooleanItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.msgVis", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public libraries.StatusRecord getsqlStatusData() throws PageBeanException { return (libraries.StatusRecord)FacesItem2Java.asContainer(ezeProgram, sqlStatusData); }
	public void setsqlStatusData(libraries.StatusRecord value) throws PageBeanException { Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "categorysearchpage.sqlStatusData", value); }
	/**
	 * This record is passed to the category library's select call in $func_onPageLoad, which
	 * receives the categories array together with it.
	 */
	public libraries.StatusRecord sqlStatusData = new libraries.StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");
	public UIComponent getsqlStatusData_sqlStatus_Ref() { return null; }
	public void setsqlStatusData_sqlStatus_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.sqlStatusData.sqlStatus");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("categorysearchpage.sqlStatusData.sqlStatus", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	public UIComponent getsqlStatusData_description_Ref() { return null; }
	public void setsqlStatusData_description_Ref(UIComponent cmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.sqlStatusData.description");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("categorysearchpage.sqlStatusData.description", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * The view root is refreshed, the categories are loaded through $func_onPageLoad, and then the
	 * run unit is ended for this page.
	 */
	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onPageLoad();		
		_runUnit().endRunUnit(this);
	}

	/**
	 * This loads the categories, records how many there are, and blanks their markers. The order
	 * matters, because blankSelect loops up to nbrCateg, so the count must be set first.
	 */
	public void $func_onPageLoad() throws Exception
	{
	// _funcPush and the push onto ezeInTry are undone in reverse at the end of the method. Every
	// $func_ method below keeps this pairing.
	_funcPush("onPageLoad");
		ezeInTry.add(false);
		// The library call fills categories and sqlStatusData. nbrCateg is then taken from the
		// resulting array size, not from any count the library returns.
		eze$getlibraries__CategLibrary().$func_selectCateg__0$Tf5e9d7763(categories, sqlStatusData);	
		Assign.run(ezeProgram, nbrCateg, egl__core__SysLib.size(ezeProgram, categories.checkedValue(ezeProgram)));
		
		$func_blankSelect();
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * Each action method passes a fixed constant to dispatchToAction and returns its String
	 * result. The constant must match the case that runs the function of the same name.
	 */
	public String getClickedCategory() { return dispatchToAction(0); }
	public String getProductsForCategory() { return dispatchToAction(1); }
	public String blankSelect() { return dispatchToAction(2); }
	public String addToCart() { return dispatchToAction(3); }
	public String newShopCartItem() { return dispatchToAction(4); }
	public String productInCart() { return dispatchToAction(5); }
	public String getMaxNbr() { return dispatchToAction(6); }
	public String updateShopCartItem() { return dispatchToAction(7); }
	/**
	 * viewRoot is fetched again before any action, because actions such as getClickedCategory and
	 * getClickedRow look up table components through it. A constant outside 0 to 7 matches no
	 * case, runs nothing and still reaches _pageActionExit(null).
	 */
	public String dispatchToAction(int userDefinedActionConstant) { viewRoot = _getViewRoot(); try {
		switch (userDefinedActionConstant) {
			case 0:
				$func_getClickedCategory();
				break;
			case 1:
				$func_getProductsForCategory();
				break;
			case 2:
				$func_blankSelect();
				break;
			case 3:
				$func_addToCart();
				break;
			case 4:
				$func_newShopCartItem();
				break;
			case 5:
				$func_productInCart();
				break;
			case 6:
				$func_getMaxNbr();
				break;
			case 7:
				$func_updateShopCartItem();
				break;
		}
	} catch (Exception ex) { return _pageActionExit(ex); } return _pageActionExit(null); }

	/**
	 * This turns a click on a row of form1:table1 into a category id, reloads products for it and
	 * moves the selected marker to that row.
	 */
	public void $func_getClickedCategory() throws Exception
	{
	_funcPush("getClickedCategory");
		ezeInTry.add(false);
		javax.faces.component.html.HtmlDataTable table1=null;		
		
		// Clears the marker image of every category before the new click is applied.
		$func_blankSelect();
		table1 = (javax.faces.component.html.HtmlDataTable)viewRoot.findComponent("form1:table1");
		// The data table's row index starts at 0, and categories are subscripted from 1. For
		// example, a click on the third row gives getRowIndex() = 2, so catidsel becomes 3.
		Assign.run(ezeProgram, catidsel, Add.run(ezeProgram, Java2Egl.dim0int(ezeProgram, table1.getRowIndex()), (short)1));
		// catidsel is overwritten with the catid of the clicked row. Continuing the example, if
		// categories[3].catid is 17, catidsel becomes 17 before products are queried.
		Assign.run(ezeProgram, catidsel,((Categ)Subscript.run(ezeProgram, categories.checkedValue(ezeProgram), catidsel.getValue())).catid);
		// catidsel already holds the category id at this point, which getProductsForCategory binds
		// as its only query parameter.
		$func_getProductsForCategory();
		// The clicked row, converted to a one-based subscript, is used to set the selected
		// marker image.
		Assign.run(ezeProgram, ((Categ)Subscript.run(ezeProgram, categories.checkedValue(ezeProgram), table1.getRowIndex() + 1)).sel, sel);
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * This replaces the products array with the EGL.PRODUCT rows whose catid equals catidsel,
	 * ordered by prodnm. It then sets prodVis, msgVis and initMsg from the number of rows. Errors
	 * other than fatal ones are recorded rather than thrown, so the visibility flags are still set
	 * afterwards.
	 */
	public void $func_getProductsForCategory() throws Exception
	{
	_funcPush("getProductsForCategory");
	// The call depth is recorded after the push. The catch block compares it with the current
	// depth to see whether the exception left a deeper function frame unpopped.
	int stackDepth = _funcStackDepth();
		ezeInTry.add(false);
		int sz = 0;
		try
		{
			// The top flag is true only while the query runs, which is when _handleHardIoErrors
			// and _throwSysFuncExceptions report this function as inside a try.
			ezeInTry.set(ezeInTry.size() - 1, true);
			int arraySize;
			// When products has a value, its current maximum size is carried over, so the fetch
			// loop stops after that many rows. Otherwise the bound is Integer.MAX_VALUE and only
			// the end of the result set stops it.
			arraySize = 2147483647;
			if (!IsNull.run(ezeProgram, products)) {
				arraySize = products.value().getMaxSize();
			}
			// The old rows are dropped by installing a new array. The local array below and
			// setMaxSize both read products.value() again, so they work on the new array rather
			// than the old one.
			products.createNewValue(ezeProgram);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			com.ibm.javart.sql.JavartResultSet[] resultSets = _resultSets();
			ContainerArray array = products.value();
			products.value().setMaxSize(ezeProgram, arraySize);
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", products.value());
									// The 22 columns listed here are read by position 1 to 22 in
									// the loop. Changing the select list means changing every
									// matching SqlHostVars call.
									String sql = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT" + " " + "where catid = ?" + " " + "order by prodnm asc" + " ";
					stmt = con.getConnection().prepareStatement(sql);
					// catidsel is bound as an int, so it must already hold a category id and not a
					// row number when this runs.
					stmt.setInt(1, catidsel.getValue());
					java.sql.ResultSet newResults = stmt.executeQuery();
					resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
					// The result set is stored in slot 0 of the shared result-set list. After the
					// loop it is checked, closed and cleared from there.
					resultSets[0] = resultSet;
					array.ioStatus(0);
					// Each pass asks Sql.nextArrayResult for the next row, with the first-call
					// flag true only when j is 0. The pass then creates a Product, appends it, and
					// copies the current row's columns into it.
					for (int j = 0; j < arraySize && Sql.nextArrayResult(ezeProgram, array, resultSet, j == 0, false); j++) {
						Product rec = (Product)array.makeNewElement(ezeProgram);
						array.appendObject(ezeProgram, rec);
						java.sql.ResultSet results = resultSet.getResultSet();
						int columns = results.getMetaData().getColumnCount();
						// The columns are read into the record fields in select-list order. The
						// third argument of each read is the column position.
						SqlHostVars.getInt(rec.prodid, results, 1, false, columns, ezeProgram);
						SqlHostVars.getInt(rec.catid, results, 2, true, columns, ezeProgram);
						SqlHostVars.getInt(rec.suppid, results, 3, true, columns, ezeProgram);
						SqlHostVars.getString(rec.catname, results, 4, false, columns, ezeProgram);
						SqlHostVars.getString(rec.prodnm, results, 5, false, columns, ezeProgram);
						SqlHostVars.getNumericDec(rec.prodpr, results, 6, false, columns, ezeProgram);
						SqlHostVars.getString(rec.proddesc, results, 7, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodqtyoh, results, 8, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.reorderamt, results, 9, false, columns, ezeProgram);
						SqlHostVars.getBlob(rec.prodsmpic, results, 10, columns, ezeProgram);
						SqlHostVars.getBlob(rec.prodlgpic, results, 11, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodheight, results, 12, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodlth, results, 13, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodwidth, results, 14, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodweight, results, 15, false, columns, ezeProgram);
						SqlHostVars.getNumericDec(rec.prodinsval, results, 16, false, columns, ezeProgram);
						SqlHostVars.getString(rec.shipinstr, results, 17, false, columns, ezeProgram);
						SqlHostVars.getInt(rec.prefsupp, results, 18, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.whrnbr, results, 19, false, columns, ezeProgram);
						SqlHostVars.getString(rec.whrsect, results, 20, false, columns, ezeProgram);
						SqlHostVars.getString(rec.whrrow, results, 21, false, columns, ezeProgram);
						SqlHostVars.getString(rec.whrbin, results, 22, false, columns, ezeProgram);
					}
				// The slot is still set after a normal loop. One extra next() call tells whether
				// rows were left unread, which is the case when the loop stopped at arraySize.
				// That answer is passed to endGetArray as !more.
				if (resultSets[0] != null) {
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					Sql.endGetArray(ezeProgram, array, !more, false);
				} else {
					// With the slot already cleared, completion is judged from the array's
					// ioStatus, which was set to 0 before the loop.
					Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
				}
			}
			catch (java.sql.SQLException sqlEx) {
			// On a SQL error the result set is closed and its slot cleared first; an error from
			// close itself is ignored so that Sql.fail still runs.
			if (null != resultSet) {
				resultSets[0] = null;
				try { resultSet.close(); } catch(java.sql.SQLException exceptionOnClose) {}
			}
			Sql.fail(ezeProgram, "GET", sqlEx, array, stmt, true, 0, false);
			}
				// The top flag is reset to false only when the query block ends without an
				// exception; the catch below resets it on the error path.
				ezeInTry.set(ezeInTry.size() - 1, false);
		}
		catch(Exception caught)
		{
				// Fatal and EGL exceptions are rethrown unchanged. Every other exception is either
				// wrapped as fatal or recorded, and execution then continues past the catch.
				if(caught instanceof FatalException || caught instanceof EglThrowable)
					throw caught;
				// If the depth differs, a nested function exited by the exception without popping
				// its frame. The stack is then inconsistent, so the exception is wrapped in a
				// FatalException and thrown instead of being recorded.
				if(stackDepth != _funcStackDepth())
					throw new FatalException(ezeProgram, caught);
				if(caught instanceof JavartException)
					((JavartException)caught).caughtInV60Mode(ezeProgram);
				else
					_caughtInV60Mode(caught);
					ezeInTry.set(ezeInTry.size() - 1, false);
		}
		// The size is read from the array as it stands after any error, so a failed query that
		// appended no rows counts as empty.
		sz = AssignToInt.run(ezeProgram, egl__core__SysLib.size(ezeProgram, products.checkedValue(ezeProgram)));		
		// For example, a category with no products gives sz = 0, which shows the message, hides
		// the products and sets the "no products" text. Three rows give sz = 3, which hides the
		// message and shows the table.
		if (sz < 1) {
			Assign.run(ezeProgram, msgVis, (short)1);
			Assign.run(ezeProgram, prodVis, (short)0);
			Assign.run(ezeProgram, initMsg,  "Sorry...no products currently in that category"); 
		}
		else {
			Assign.run(ezeProgram, msgVis, (short)0);
			Assign.run(ezeProgram, prodVis, (short)1);
		}		
		
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * This writes the blank image path ws into the sel field of categories 1 through nbrCateg. It
	 * is the reset step before a marker is placed, and it runs on load and on each category click.
	 */
	public void $func_blankSelect() throws Exception
	{
	_funcPush("blankSelect");
		ezeInTry.add(false);
		int i = 0;		
		
		// The loop is one-based and includes nbrCateg. For example, nbrCateg = 4 updates rows 1,
		// 2, 3 and 4, and nbrCateg = 0 skips the body.
		for(i = (int)1; i <= nbrCateg.getValue();) {
			
			Assign.run(ezeProgram, ((Categ)Subscript.run(ezeProgram, categories.checkedValue(ezeProgram), i)).sel, ws);
		// The counter is advanced with the runtime's Add and AssignToInt operations at the end of
		// each pass, in place of a Java increment.
		i=AssignToInt.run(ezeProgram, Add.run(ezeProgram, i, (short)1));}
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * This adds the clicked product to the session's cart. If productInCart finds the product
	 * already in the cart, the quantity of that row is raised by one; otherwise a new row is
	 * inserted with the next item number.
	 */
	public void $func_addToCart() throws Exception
	{
	_funcPush("addToCart");
		ezeInTry.add(false);
		// The field rid is passed in, so the clicked row number is written to the same item that
		// newShopCartItem later reads.
		$func_getClickedRow(rid);		
		// The cart id is read from the "cart" session attribute into shopCartID before it is
		// tested.
		eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", shopCartID);		
		// An empty shopCartID means no cart id was stored in the session yet, so one is made and
		// stored.
		if (Compare.run(ezeProgram, shopCartID, "", 1) == 0) {
			// The new cart id is tmStamp formatted with the DB2 timestamp format, and it is stored
			// under "cart" so later clicks find it.
			Assign.run(ezeProgram, shopCartID, egl__core__StrLib.formatTimeStamp(ezeProgram, tmStamp, Assign.run(ezeProgram, new StringItem("format", -1, "?S;"), egl__core__StrLib.db2TimeStampFormat)));
			eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "cart", shopCartID);
			Assign.run(ezeProgram, maxNbr, (short)1);
		}
		else
			eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", shopCartID);
		
		// The product id of the clicked row, products[rid], is the key productInCart searches on
		// together with shopCartID.
		Assign.run(ezeProgram, shopcart.prodid,((Product)Subscript.run(ezeProgram, products.checkedValue(ezeProgram), rid.getValue())).prodid);		
		
		// prodnm is cleared on purpose. productInCart writes shopcart fields only when it finds a
		// row, so a prodnm that is still empty afterwards means the product is not in the cart.
		Assign.run(ezeProgram,  shopcart.prodnm, "");
		$func_productInCart();
		
		// The empty-name test picks the branch. If the name is still empty, the next item number
		// is computed and a row inserted; otherwise the row loaded by productInCart is updated.
		if (shopcart.prodnm.getValue().compareTo("") == 0) {
			$func_getMaxNbr();
			$func_newShopCartItem();
		} else {
			// qty, cartid and itemnbr all come from the row productInCart just read. For example,
			// a stored quantity of 2 becomes 3, and the UPDATE targets that row's cart id and item
			// number.
			Assign.run(ezeProgram, shopcart.qty, Add.run(ezeProgram, shopcart.qty, (short)1));
			$func_updateShopCartItem();
		}
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * This fills the shopcart record for the clicked product and inserts it into EGL.SHOPCART. It
	 * relies on rid being set and on maxNbr already holding the new item number.
	 */
	public void $func_newShopCartItem() throws Exception
	{
	_funcPush("newShopCartItem");
		ezeInTry.add(false);
		Assign.run(ezeProgram, shopcart.cartid, shopCartID);
		// maxNbr becomes the item number, so getMaxNbr must run first in the addToCart path. For
		// example, existing items 1 to 3 give item number 4.
		Assign.run(ezeProgram, shopcart.itemnbr, maxNbr);
		Assign.run(ezeProgram, shopcart.prodid, ((Product)Subscript.run(ezeProgram, products.checkedValue(ezeProgram), rid.getValue())).prodid);
		Assign.run(ezeProgram, shopcart.prodnm,  ((Product)Subscript.run(ezeProgram, products.checkedValue(ezeProgram), rid.getValue())).prodnm);
		Assign.run(ezeProgram, shopcart.qty, (short)1);
		// The product price is copied as the cart cost, so the stored cost stays fixed even if the
		// product price changes later.
		Assign.run(ezeProgram, shopcart.prodcst, ((Product)Subscript.run(ezeProgram, products.checkedValue(ezeProgram), rid.getValue())).prodpr);
		java.sql.PreparedStatement stmt = null;
		try {
			// This function has no try block of its own, so a failure reported by Sql.fail reaches
			// the caller, and the top ezeInTry flag stays false while the INSERT runs.
			DbConnection con = Sql.begin(ezeProgram, "ADD", shopcart);
										String sql = "insert into EGL.SHOPCART" + " " + "(CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values" + " " + "( ? , ? , ? , ? , ? , ? )" + " ";
				stmt = con.getConnection().prepareStatement(sql);
				// The cart id is bound with a 26-character maximum and the product name with a
				// 30-character maximum; item number and quantity go in as shorts and the cost as a
				// BigDecimal.
				SqlHostVars.setStringMaxLen(shopcart.cartid, stmt, 1, false, 26);
				stmt.setShort(2, shopcart.itemnbr.getValue());
				SqlHostVars.setInt(shopcart.prodid, stmt, 3, true);
				SqlHostVars.setStringMaxLen(shopcart.prodnm, stmt, 4, false, 30);
				stmt.setBigDecimal(5, shopcart.prodcst.getValue(ezeProgram));
				stmt.setShort(6, shopcart.qty.getValue());
				int count = stmt.executeUpdate();
				// The update count from executeUpdate is passed to Sql.end for the ADD operation.
				Sql.end(ezeProgram, "ADD", shopcart, count, stmt, true, false, false, false);
		}
		catch (java.sql.SQLException sqlEx) {
			Sql.fail(ezeProgram, "ADD", sqlEx, shopcart, stmt, true, 0, false);
		}
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * This looks up the row of the cart whose product id matches shopcart.prodid. When a row is
	 * found, all six columns are copied into shopcart; when none is found, the record's fields are
	 * left as they were, which addToCart relies on.
	 */
	public void $func_productInCart() throws Exception
	{
	_funcPush("productInCart");
	int stackDepth = _funcStackDepth();
		ezeInTry.add(false);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, true);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", shopcart);
				com.ibm.javart.sql.JavartResultSet[] resultSets = _resultSets();
				// If the shopcart record still points at an open result set from an earlier
				// statement, that result set is closed and the record's id reset to 0 before the
				// new query.
				if (shopcart.currentResultSetId() > 0) {
					resultSet = resultSets[shopcart.currentResultSetId()];
					if (null != resultSet) {
						resultSets[shopcart.currentResultSetId()] = null;
						resultSet.close();
					}
					shopcart.currentResultSetId(0);
				}
									String sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART" + " " + "where PRODID = ? AND cartid = ?" + " ";
				stmt = con.getConnection().prepareStatement(sql);
				SqlHostVars.setInt(shopcart.prodid, stmt, 1, true);
				// shopCartID, not shopcart.cartid, supplies the cart parameter, because the
				// record's cart id is only filled once a row is found.
				stmt.setString(2, shopCartID.getValueAsString());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
				// Only the first matching row is read. If more than one row matched, the rest are
				// closed unread.
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getString(shopcart.cartid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getSmallint(shopcart.itemnbr, results, 2, false, columns, ezeProgram);
					SqlHostVars.getInt(shopcart.prodid, results, 3, true, columns, ezeProgram);
					SqlHostVars.getString(shopcart.prodnm, results, 4, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(shopcart.prodcst, results, 5, false, columns, ezeProgram);
					SqlHostVars.getSmallint(shopcart.qty, results, 6, false, columns, ezeProgram);
					resultSet.close();
					Sql.end(ezeProgram, "GET", shopcart, 0, null, false, false, truncation, false);
				} else {
					resultSet.close();
					Sql.end(ezeProgram, "GET", shopcart, 0, null, false, false, false, true);
				}
			}
			catch (java.sql.SQLException sqlEx) {
				if (null != resultSet) {
					try { resultSet.close(); } catch(java.sql.SQLException exceptionOnClose) {}
				}
				Sql.fail(ezeProgram, "GET", sqlEx, shopcart, stmt, true, 0, false);
			}
				ezeInTry.set(ezeInTry.size() - 1, false);
		}
		catch(Exception caught)
		{
				if(caught instanceof FatalException || caught instanceof EglThrowable)
					throw caught;
				if(stackDepth != _funcStackDepth())
					throw new FatalException(ezeProgram, caught);
				if(caught instanceof JavartException)
					((JavartException)caught).caughtInV60Mode(ezeProgram);
				else
					_caughtInV60Mode(caught);
					ezeInTry.set(ezeInTry.size() - 1, false);
		}
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * This finds the largest item number used in the current cart and sets maxNbr to one more. It
	 * also overwrites shopcart.itemnbr with that maximum as a side effect.
	 */
	public void $func_getMaxNbr() throws Exception
	{
	_funcPush("getMaxNbr");
	int stackDepth = _funcStackDepth();
		ezeInTry.add(false);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, true);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", shopcart);
				com.ibm.javart.sql.JavartResultSet[] resultSets = _resultSets();
				if (shopcart.currentResultSetId() > 0) {
					resultSet = resultSets[shopcart.currentResultSetId()];
					if (null != resultSet) {
						resultSets[shopcart.currentResultSetId()] = null;
						resultSet.close();
					}
					shopcart.currentResultSetId(0);
				}
									// The aggregate query returns one row with one column, which
									// is read into shopcart.itemnbr by position 1.
									String sql = "select max(ITEMNBR) from EGL.SHOPCART" + " " + "where CARTID = ?" + " ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setString(1, shopCartID.getValueAsString());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getSmallint(shopcart.itemnbr, results, 1, false, columns, ezeProgram);
					resultSet.close();
					Sql.end(ezeProgram, "GET", shopcart, 0, null, false, false, truncation, false);
				} else {
					resultSet.close();
					Sql.end(ezeProgram, "GET", shopcart, 0, null, false, false, false, true);
				}
			}
			catch (java.sql.SQLException sqlEx) {
				if (null != resultSet) {
					try { resultSet.close(); } catch(java.sql.SQLException exceptionOnClose) {}
				}
				Sql.fail(ezeProgram, "GET", sqlEx, shopcart, stmt, true, 0, false);
			}
				ezeInTry.set(ezeInTry.size() - 1, false);
		}
		catch(Exception caught)
		{
				if(caught instanceof FatalException || caught instanceof EglThrowable)
					throw caught;
				if(stackDepth != _funcStackDepth())
					throw new FatalException(ezeProgram, caught);
				if(caught instanceof JavartException)
					((JavartException)caught).caughtInV60Mode(ezeProgram);
				else
					_caughtInV60Mode(caught);
					ezeInTry.set(ezeInTry.size() - 1, false);
		}
		// The addition runs even after a recorded error, using whatever itemnbr holds. For
		// example, a maximum of 3 gives maxNbr = 4.
		Assign.run(ezeProgram, maxNbr, Add.run(ezeProgram, shopcart.itemnbr, (short)1));
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * This sets QTY of one EGL.SHOPCART row, found by cart id and item number, to shopcart.qty. It
	 * runs through a generic EXECUTE with no record, so the caller must have loaded cartid and
	 * itemnbr first, as addToCart does through productInCart.
	 */
	public void $func_updateShopCartItem() throws Exception
	{
	_funcPush("updateShopCartItem");
	int stackDepth = _funcStackDepth();
		ezeInTry.add(false);
		try
		{
			ezeInTry.set(ezeInTry.size() - 1, true);
			java.sql.PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNotFound = false;
				int count = 0;
									String sql = "UPDATE EGL.SHOPCART" + " " + "SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ?" + " ";
					stmt = con.getConnection().prepareStatement(sql);
					stmt.setShort(1, shopcart.qty.getValue());
					SqlHostVars.setStringMaxLen(shopcart.cartid, stmt, 2, false, 26);
					stmt.setShort(3, shopcart.itemnbr.getValue());
					// execute() can return either a result set or an update count. In the first
					// case, not-found is forced when the result set has no row; in the second, the
					// count is passed to Sql.end.
					boolean hasResults = stmt.execute();
					if (hasResults) {
						java.sql.ResultSet rs = stmt.getResultSet();
						forceNotFound = !rs.next();
						rs.close();
					} else {
						count = stmt.getUpdateCount();
					}
					Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNotFound);
			}
			catch (java.sql.SQLException sqlEx) {
				Sql.fail(ezeProgram, "EXECUTE", sqlEx, null, stmt, true, 0, false);
			}
				ezeInTry.set(ezeInTry.size() - 1, false);
		}
		catch(Exception caught)
		{
				if(caught instanceof FatalException || caught instanceof EglThrowable)
					throw caught;
				if(stackDepth != _funcStackDepth())
					throw new FatalException(ezeProgram, caught);
				if(caught instanceof JavartException)
					((JavartException)caught).caughtInV60Mode(ezeProgram);
				else
					_caughtInV60Mode(caught);
					ezeInTry.set(ezeInTry.size() - 1, false);
		}
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * This stores the one-based index of the clicked row of form2:table2 in rid. For example, a
	 * click on the first row gives getRowIndex() = 0 and rid = 1.
	 */
	public void $func_getClickedRow(IntValue rid) throws Exception
	{
	_funcPush("getClickedRow");
		ezeInTry.add(false);
		javax.faces.component.html.HtmlDataTable datagrid1=null;		
		
		// The component id must match the product table's id on the page; findComponent is called
		// on viewRoot, so viewRoot must already be set, as dispatchToAction ensures.
		datagrid1 = (javax.faces.component.html.HtmlDataTable)viewRoot.findComponent("form2:table2");
		Assign.run(ezeProgram, rid, Add.run(ezeProgram, Java2Egl.dim0int(ezeProgram, datagrid1.getRowIndex()), (short)1));
	ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
	}

	/**
	 * catidsel starts at 1, and an empty shopCartID
	 * means no cart yet. prodVis 0 and msgVis 1 hide the products and show the message until a
	 * category is chosen.
	 */
	public void $initcategorysearchpage(final categorysearchpage ezeProgram) throws Exception
	{
		_dbms(1);
		_sqlSetup(0, 0, null, null);		
		Assign.run(ezeProgram, catidsel, (short)1); 
		// sel is the marker image shown on the clicked category row, and ws is the blank image
		// that blankSelect writes into every other row.
		Assign.run(ezeProgram, sel, "Images/select.gif");
		Assign.run(ezeProgram, ws, "Images/whiteSquare.jpg");
		Assign.run(ezeProgram, shopCartID, ""); 
		Assign.run(ezeProgram, prodVis, (short)0);  
		Assign.run(ezeProgram, initMsg, "Category Search");
		Assign.run(ezeProgram, msgVis, (short)1);
	}
}
