/*
 * Backs a JSF product search page: it holds the page's data in runtime item objects, exposes them
 * to the view through typed get/set pairs, and runs the page's actions. The constructor builds
 * every item, binds the srv1 service, assigns defaults in $initproductsearchpage and only then
 * calls _startPage. Each public action method passes a fixed index to dispatchToAction, which runs
 * the matching $func_ method and turns the outcome or exception into a navigation result through
 * _pageActionExit. addToCart reads the clicked table row, gets or creates a cart id kept in the
 * session, and looks the product up in EGL.SHOPCART through productInCart. It then either inserts
 * a new cart row (getMaxNbr, then newShopCartItem) or raises the quantity of the existing row
 * (updateShopCartItem). The ezeInTry list is shared state across all these functions: each one
 * pushes a flag on entry and pops it on exit, and the error-handling checks read only its top
 * entry.
 */
package eltafen;

import com.ibm.javart.operations.Assign;

/**
 * The helpers called here without a receiver, such as _funcPush, _funcPop, _locateEdit, _addEdit,
 * _bindEditToComponent, _runUnit and _pageActionExit, are inherited from FacesHandlerBean.
 */
public class productsearchpage extends com.ibm.javart.resources.FacesHandlerBean {
	private static final long serialVersionUID = 70L;
	/**
	 * Set to this in the constructor, before any item is built, so that every runtime call and
	 * both anonymous array classes receive the page itself as the owning program.
	 */
	public final productsearchpage ezeProgram;
	/**
	 * One Boolean per active $func_ call, used as a stack: each function adds FALSE on entry and
	 * removes the last entry before it returns. productInCart, getMaxNbr and updateShopCartItem
	 * switch their own entry to TRUE only while their SQL block runs. Only the last entry is ever
	 * read, by _throwSysFuncExceptions and _handleHardIoErrors. Only the shared Boolean.TRUE and
	 * Boolean.FALSE constants are stored, which is why those checks can compare entries by
	 * identity.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();
	/**
	 * Transient, so it is not kept when the bean is serialized. The constructor, $onConstruction
	 * and dispatchToAction each reload it from _getViewRoot before any code that needs it runs.
	 * getClickedRow searches it for the result table.
	 */
	public transient javax.faces.component.UIViewRoot viewRoot = null;
	/**
	 * List of search results. It is filled through the ProductSearch call in searchForProducts and
	 * read with 1-based subscripts: by blankSelect for rows 1..nbrProd, and by addToCart and
	 * newShopCartItem at row rid.
	 */
	public com.ibm.javart.ref.ContainerArrayRef products;
	/**
	 * Single product record; in the code shown, only onPageLoad writes to it, setting prodid to 1.
	 */
	public libraries.ProductSrchRec product;
	/**
	 * Holds an image path, set by $initproductsearchpage, that is exposed to the view.
	 */
	public com.ibm.javart.StringValue sel;
	/**
	 * Holds the image path that blankSelect copies into the sel field of every result row.
	 */
	public com.ibm.javart.StringValue ws;
	/**
	 * Upper bound, inclusive, of the blankSelect loop over products; a value of 0 or less makes
	 * that loop do nothing.
	 */
	public com.ibm.javart.IntValue nbrProd;
	public transient javax.faces.component.UIData UIData;
	/**
	 * Starts at 1 from $initproductsearchpage and is exposed to the view as an Integer.
	 */
	public com.ibm.javart.IntValue catidsel;
	/**
	 * Shared record that serves as the host variables for every SQL statement on EGL.SHOPCART.
	 * productInCart fills it from a matching row, getMaxNbr overwrites only itemnbr,
	 * newShopCartItem sets all six columns before inserting, and updateShopCartItem reads qty,
	 * cartid and itemnbr from it.
	 */
	public libraries.Shopcart shopcart;
	public com.ibm.javart.IntValue nbrCateg;
	/**
	 * 1-based index of the clicked result row, written by getClickedRow and used as the subscript
	 * into products.
	 */
	public com.ibm.javart.IntValue rid;
	/**
	 * Item number given to the next row inserted for this cart. It is 1 when addToCart creates a
	 * new cart id, otherwise max(ITEMNBR)+1 as computed by getMaxNbr, and newShopCartItem copies
	 * it into shopcart.itemnbr.
	 */
	public com.ibm.javart.SmallintValue maxNbr;
	/**
	 * Formatted with db2TimeStampFormat to build a new cart id in addToCart.
	 */
	public com.ibm.javart.TimestampValue tmStamp;
	/**
	 * Cart id of this session, fixed at 26 characters to match the length limit used when cartid
	 * is bound in SQL. It is saved in and read back from the session attribute "cart"; an empty
	 * value makes addToCart create a new id.
	 */
	public com.ibm.javart.CharValue shopCartID;
	/**
	 * Search text passed as the first parameter of the ProductSearch service call; it starts
	 * empty.
	 */
	public com.ibm.javart.StringValue srchString;
	/**
	 * Stored as an int but exposed to the view as a Boolean through gettabVis_AsBoolean and
	 * BooleanItemEdit; it starts at 0.
	 */
	public com.ibm.javart.IntValue tabVis;
	/**
	 * Stored as an int but exposed to the view as a Boolean; it starts at 1.
	 */
	public com.ibm.javart.IntValue msgVis;
	public com.ibm.javart.StringValue tabMsg;
	/**
	 * Reference to the service bound in the constructor under the name srv1; searchForProducts
	 * invokes it through checkedValue.
	 */
	public com.ibm.javart.ref.ServiceReferenceRef srv1;
	/**
	 * Text shown to the user: it receives the string returned by ProductSearch and the
	 * confirmation message set by addToCart.
	 */
	public com.ibm.javart.StringValue msg;
	
	/**
	 * The order of steps matters: all items are created first, because $initproductsearchpage and
	 * _startPage then work on these fields. The view root is read and the page name set before the
	 * defaults are assigned, and _startPage runs last, once every field holds its initial value.
	 */
	public productsearchpage() throws Exception {
		super("productsearchpage", _startupInfo(), true, 4);
		ezeProgram = this;
		viewRoot = null;
		// The reference wraps an anonymous ContainerArray whose makeNewElement creates a
		// ProductSrchRec for each new element. createNewValue builds an identical array with the
		// same arguments, so a replaced value grows the same way as the first one.
		products = new com.ibm.javart.ref.ContainerArrayRef(
			"products",
			new com.ibm.javart.arrays.ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchRec;") {
				private static final long serialVersionUID = 70L;
				// Element factory called by the array each time it needs a new entry; every entry
				// is a separate ProductSrchRec named products.
				public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program ezeProgram) throws com.ibm.javart.JavartException {
					return new libraries.ProductSrchRec("products", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;");
				}
			},
			"1Tlibraries/ProductSrchRec;") {
			private static final long serialVersionUID = 70L;
			// Replaces value with a fresh array built exactly like the one passed to the reference
			// above; any change to the element type or array arguments has to be made in both
			// places.
			public void createNewValue(com.ibm.javart.resources.Program ezeProgram) throws com.ibm.javart.JavartException {
				value = new com.ibm.javart.arrays.ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchRec;") {
					private static final long serialVersionUID = 70L;
					public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program ezeProgram) throws com.ibm.javart.JavartException {
						return new libraries.ProductSrchRec("products", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;");
					}
				};
			}
		};
		// Each record and item is created empty here; the non-empty defaults for sel, ws,
		// catidsel, tabVis, msgVis and tabMsg are assigned later in $initproductsearchpage.
		product = new libraries.ProductSrchRec("product", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;");
		sel = new com.ibm.javart.StringItem("sel", -2, "S;");
		ws = new com.ibm.javart.StringItem("ws", -2, "S;");
		nbrProd = new com.ibm.javart.IntItem("nbrProd", -2, "I;");
		UIData = null;
		catidsel = new com.ibm.javart.IntItem("catidsel", -2, "I;");
		shopcart = new libraries.Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
		nbrCateg = new com.ibm.javart.IntItem("nbrCateg", -2, "I;");
		rid = new com.ibm.javart.IntItem("rid", -2, "I;");
		maxNbr = new com.ibm.javart.SmallintItem("maxNbr", -2, "i;");
		// The display pattern yyyy-MM-dd HH:mm:ss is given together with the yyyyMMddHHmmss
		// pattern, which is also the internal format that settmStamp_Ref gives its
		// TimeStampItemEdit.
		tmStamp = new com.ibm.javart.TimestampItem("tmStamp", -2, 0, 5, 14, "yyyy-MM-dd HH:mm:ss", "J'yyyyMMddHHmmss';");
		// A length of 26 here, CharItemEdit length 26 in setshopCartID_Ref, and the limit of 26
		// for cartid in the insert and update statements must all agree.
		shopCartID = new com.ibm.javart.CharItem("shopCartID", -2, 26, true, "C26;");
		srchString = new com.ibm.javart.StringItem("srchString", -2, "S;");
		tabVis = new com.ibm.javart.IntItem("tabVis", -2, "I;");
		msgVis = new com.ibm.javart.IntItem("msgVis", -2, "I;");
		tabMsg = new com.ibm.javart.StringItem("tabMsg", -2, "S;");
		// The service is bound once here, by name, and the reference is reused by every
		// searchForProducts call; any exception from binding leaves the constructor, so the page
		// is not built.
		srv1 = new com.ibm.javart.ref.ServiceReferenceRef("srv1", _runUnit().getServiceBinder().bindService(ezeProgram, "srv1", "redbookp1", "srv1"), "Tservices/srv1;");
		msg = new com.ibm.javart.StringItem("msg", -2, "S;");
		// Read after every field exists, so that later steps which find components through the
		// view root have it available.
		viewRoot = _getViewRoot();
		_setPageName("productsearchpage.jsp");
		_setCancelOnPageTransition(true);
		// This method and _populateRecordTableList are defined with empty bodies in this class, so
		// these two calls currently do nothing.
		_setInitialValues();
		_populateRecordTableList();
		// Assigns the page defaults; it must run after the items above exist and before
		// _startPage.
		$initproductsearchpage(ezeProgram);
		_startPage();
	}
	/**
	 * Returns false only when the top ezeInTry entry is not TRUE (or the list is empty) and
	 * handleSysLibraryErrors is non-zero; otherwise it returns true. Example: in addToCart the top
	 * entry is FALSE, so with handleSysLibraryErrors at 1 the result is !(true && true) = false.
	 * Inside the SQL block of productInCart the top entry is TRUE, so the result is true whatever
	 * the setting is. If reading the setting throws a JavartException, the method returns false.
	 */
	public boolean _throwSysFuncExceptions() {
		try {
			return !((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) && egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0);
		}
		catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}
	/**
	 * Fixed behaviour switches that the runtime reads from the bean; each of these methods returns
	 * a constant.
	 */
	public boolean _v60ExceptionBehavior() { return true; }
	/**
	 * True only when the list is non-empty, its top entry is TRUE and handleHardIOErrors is
	 * non-zero. So it can return true only while productInCart, getMaxNbr or updateShopCartItem is
	 * inside its SQL block. Example: in getMaxNbr's query with handleHardIOErrors at 1 the result
	 * is true; in onPageLoad it is false. A JavartException while reading the setting gives false.
	 */
	public boolean _handleHardIoErrors() {
		try {
			return !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0;
		}
		catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}
	public boolean _v6CharNumBehavior() { return false; }
	public boolean _v6SqlNullableBehavior() { return false; }
	/**
	 * Loads the J2EELib library on the first call and keeps it in the inherited field
	 * egl__java__J2EELib, so later calls, such as the session reads and writes in addToCart, reuse
	 * the same instance.
	 */
	public egl.java.J2EELib_Lib eze$getegl__java__J2EELib() throws com.ibm.javart.JavartException {
		if (egl__java__J2EELib == null) {
			egl__java__J2EELib = (egl.java.J2EELib_Lib) ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
		}
		return egl__java__J2EELib;
	}
	
	/**
	 * When the com.ibm.lwi.installArea system property is set and non-empty, settings come from
	 * eltafen/productsearchpage.properties. Otherwise no properties file is named and the two
	 * flags are reversed.
	 */
	public static com.ibm.javart.resources.StartupInfo _startupInfo() {
		String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
		if (lwiLoc != null && lwiLoc.length() != 0) {
			return new com.ibm.javart.resources.StartupInfo("productsearchpage", "eltafen/productsearchpage.properties", false, true);
		}
		return new com.ibm.javart.resources.StartupInfo("productsearchpage", null, true, false);
	}
	/**
	 * Converts the runtime result array into a plain ProductSrchRec[] for the view. setproducts
	 * copies a view array back into products.value(), using the key productsearchpage.products.
	 */
	public libraries.ProductSrchRec[] getproducts() throws com.ibm.javart.resources.PageBeanException {
		return (libraries.ProductSrchRec[]) com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, products.value(), libraries.ProductSrchRec[].class);
	}
	public void setproducts(libraries.ProductSrchRec[] ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, products.value(), "productsearchpage.products", ezeValue);
	}
	
	/**
	 * Every *_Ref getter returns null, so under JSF component binding the view creates the
	 * component itself and then passes it to the matching setter.
	 */
	public javax.faces.component.UIComponent getproducts_prodid_Ref() {
		return null;
	}
	/**
	 * Pattern shared by every *_Ref setter: when the component needs a binding, it looks up an
	 * edit cached under a fixed key, creates and configures one only on the first call and stores
	 * it with _addEdit, and then binds it to the component. Because of the cache, the
	 * setType/setLength calls run only once per key.
	 */
	public void setproducts_prodid_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			// The key given to _locateEdit must be exactly the one given to _addEdit below; if
			// they differ, the lookup never finds the cached edit and a new one is built on every
			// call.
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.products.prodid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				// INT fields in this bean (prodid, nbrProd, catidsel, rid, indexInArray) use
				// length 10, and SMALLINT fields use length 5.
				edit.setLength(10);
				_addEdit("productsearchpage.products.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_catname_Ref() {
		return null;
	}
	/**
	 * Text fields use CharItemEdit with type STRING and no length.
	 */
	public void setproducts_catname_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.products.catname");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.catname", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_prodnm_Ref() {
		return null;
	}
	public void setproducts_prodnm_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.products.prodnm");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_prodpr_Ref() {
		return null;
	}
	/**
	 * Price field configured as MONEY with currency symbol, separators, zero formatting, length 9
	 * and scale 2; prodinsval and shopcart.prodcst use exactly the same settings.
	 */
	public void setproducts_prodpr_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.products.prodpr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productsearchpage.products.prodpr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_proddesc_Ref() {
		return null;
	}
	public void setproducts_proddesc_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.products.proddesc");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.proddesc", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_prodlgpic_Ref() {
		return null;
	}
	/**
	 * The image column is bound through LobItemEdit with type BLOB instead of a character or
	 * numeric edit.
	 */
	public void setproducts_prodlgpic_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.LobItemEdit edit = (com.ibm.javart.faces.format.LobItemEdit) _locateEdit("productsearchpage.products.prodlgpic");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.LobItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.prodlgpic", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_prodqtyoh_Ref() {
		return null;
	}
	/**
	 * Unlike prodheight, prodlth, prodwidth and prodweight, this quantity field and reorderamt
	 * also turn on setZeroFormat.
	 */
	public void setproducts_prodqtyoh_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.products.prodqtyoh");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodqtyoh", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_reorderamt_Ref() {
		return null;
	}
	public void setproducts_reorderamt_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.products.reorderamt");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.products.reorderamt", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_prodheight_Ref() {
		return null;
	}
	public void setproducts_prodheight_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.products.prodheight");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodheight", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_prodlth_Ref() {
		return null;
	}
	public void setproducts_prodlth_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.products.prodlth");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodlth", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_prodwidth_Ref() {
		return null;
	}
	public void setproducts_prodwidth_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.products.prodwidth");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodwidth", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_prodweight_Ref() {
		return null;
	}
	public void setproducts_prodweight_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.products.prodweight");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodweight", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_prodinsval_Ref() {
		return null;
	}
	public void setproducts_prodinsval_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.products.prodinsval");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productsearchpage.products.prodinsval", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproducts_sel_Ref() {
		return null;
	}
	/**
	 * Binds the per-row sel column, which holds the image path that blankSelect writes into each
	 * row.
	 */
	public void setproducts_sel_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.products.sel");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.sel", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	/**
	 * Same conversion as getproducts, but for the single product record, under the key
	 * productsearchpage.product.
	 */
	public libraries.ProductSrchRec getproduct() throws com.ibm.javart.resources.PageBeanException {
		return (libraries.ProductSrchRec) com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, product);
	}
	public void setproduct(libraries.ProductSrchRec ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, product, "productsearchpage.product", ezeValue);
	}
	
	/**
	 * The product.* reference setters below mirror the products.* ones field by field; only the
	 * cache key prefix differs, which keeps a separate edit for the single record.
	 */
	public javax.faces.component.UIComponent getproduct_prodid_Ref() {
		return null;
	}
	public void setproduct_prodid_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.product.prodid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.product.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_catname_Ref() {
		return null;
	}
	public void setproduct_catname_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.product.catname");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.catname", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_prodnm_Ref() {
		return null;
	}
	public void setproduct_prodnm_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.product.prodnm");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_prodpr_Ref() {
		return null;
	}
	public void setproduct_prodpr_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.product.prodpr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productsearchpage.product.prodpr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_proddesc_Ref() {
		return null;
	}
	public void setproduct_proddesc_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.product.proddesc");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.proddesc", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_prodlgpic_Ref() {
		return null;
	}
	public void setproduct_prodlgpic_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.LobItemEdit edit = (com.ibm.javart.faces.format.LobItemEdit) _locateEdit("productsearchpage.product.prodlgpic");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.LobItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.prodlgpic", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_prodqtyoh_Ref() {
		return null;
	}
	public void setproduct_prodqtyoh_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.product.prodqtyoh");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodqtyoh", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_reorderamt_Ref() {
		return null;
	}
	public void setproduct_reorderamt_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.product.reorderamt");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.product.reorderamt", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_prodheight_Ref() {
		return null;
	}
	public void setproduct_prodheight_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.product.prodheight");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodheight", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_prodlth_Ref() {
		return null;
	}
	public void setproduct_prodlth_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.product.prodlth");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodlth", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_prodwidth_Ref() {
		return null;
	}
	public void setproduct_prodwidth_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.product.prodwidth");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodwidth", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_prodweight_Ref() {
		return null;
	}
	public void setproduct_prodweight_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.product.prodweight");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodweight", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_prodinsval_Ref() {
		return null;
	}
	public void setproduct_prodinsval_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.product.prodinsval");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productsearchpage.product.prodinsval", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getproduct_sel_Ref() {
		return null;
	}
	public void setproduct_sel_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.product.sel");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.sel", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	/**
	 * The _AsString, _AsInteger, _AsShort and _AsBoolean pairs convert between the runtime item
	 * and a Java value for the view. Each setter passes the item's full key, such as
	 * productsearchpage.sel, to the conversion call.
	 */
	public String getsel_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, sel);
	}
	public void setsel_AsString(String ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, sel, "productsearchpage.sel", ezeValue);
	}
	
	public javax.faces.component.UIComponent getsel_Ref() {
		return null;
	}
	public void setsel_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.sel");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.sel", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public String getws_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, ws);
	}
	public void setws_AsString(String ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, ws, "productsearchpage.ws", ezeValue);
	}
	
	public javax.faces.component.UIComponent getws_Ref() {
		return null;
	}
	public void setws_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.ws");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.ws", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	/**
	 * nbrProd is exposed as an Integer and bound with a NumericItemEdit of type INT.
	 */
	public Integer getnbrProd_AsInteger() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, nbrProd);
	}
	public void setnbrProd_AsInteger(Integer ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, nbrProd, "productsearchpage.nbrProd", ezeValue);
	}
	
	public javax.faces.component.UIComponent getnbrProd_Ref() {
		return null;
	}
	public void setnbrProd_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.nbrProd");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.nbrProd", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public Integer getcatidsel_AsInteger() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, catidsel);
	}
	public void setcatidsel_AsInteger(Integer ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, catidsel, "productsearchpage.catidsel", ezeValue);
	}
	
	public javax.faces.component.UIComponent getcatidsel_Ref() {
		return null;
	}
	public void setcatidsel_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.catidsel");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.catidsel", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	/**
	 * Exposes the shared shopcart record. A value set from the view lands in the same record that
	 * the SQL functions use as host variables.
	 */
	public libraries.Shopcart getshopcart() throws com.ibm.javart.resources.PageBeanException {
		return (libraries.Shopcart) com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, shopcart);
	}
	public void setshopcart(libraries.Shopcart ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, shopcart, "productsearchpage.shopcart", ezeValue);
	}
	
	public javax.faces.component.UIComponent getshopcart_cartid_Ref() {
		return null;
	}
	/**
	 * The cart id inside the record is bound as a STRING without a length, whereas the page-level
	 * shopCartID below is bound as CHAR with length 26.
	 */
	public void setshopcart_cartid_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.shopcart.cartid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.shopcart.cartid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getshopcart_itemnbr_Ref() {
		return null;
	}
	public void setshopcart_itemnbr_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.shopcart.itemnbr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.shopcart.itemnbr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getshopcart_prodid_Ref() {
		return null;
	}
	public void setshopcart_prodid_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.shopcart.prodid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.shopcart.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getshopcart_prodnm_Ref() {
		return null;
	}
	public void setshopcart_prodnm_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.shopcart.prodnm");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.shopcart.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getshopcart_prodcst_Ref() {
		return null;
	}
	public void setshopcart_prodcst_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.shopcart.prodcst");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productsearchpage.shopcart.prodcst", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public javax.faces.component.UIComponent getshopcart_qty_Ref() {
		return null;
	}
	public void setshopcart_qty_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.shopcart.qty");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.shopcart.qty", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	/**
	 * Binds the indexInArray field of the cart record as an INT of length 10, like the other INT
	 * fields.
	 */
	public javax.faces.component.UIComponent getshopcart_indexInArray_Ref() {
		return null;
	}
	public void setshopcart_indexInArray_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.shopcart.indexInArray");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.shopcart.indexInArray", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public Integer getnbrCateg_AsInteger() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, nbrCateg);
	}
	public void setnbrCateg_AsInteger(Integer ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, nbrCateg, "productsearchpage.nbrCateg", ezeValue);
	}
	
	public javax.faces.component.UIComponent getnbrCateg_Ref() {
		return null;
	}
	public void setnbrCateg_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.nbrCateg");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.nbrCateg", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public Integer getrid_AsInteger() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, rid);
	}
	public void setrid_AsInteger(Integer ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, rid, "productsearchpage.rid", ezeValue);
	}
	
	public javax.faces.component.UIComponent getrid_Ref() {
		return null;
	}
	public void setrid_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.rid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.rid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	/**
	 * maxNbr is a smallint, so it is exposed as Short rather than Integer.
	 */
	public Short getmaxNbr_AsShort() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asShort(ezeProgram, maxNbr);
	}
	public void setmaxNbr_AsShort(Short ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asShort(ezeProgram, maxNbr, "productsearchpage.maxNbr", ezeValue);
	}
	
	public javax.faces.component.UIComponent getmaxNbr_Ref() {
		return null;
	}
	public void setmaxNbr_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productsearchpage.maxNbr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.maxNbr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	/**
	 * The timestamp is exposed to the view as a java.util.Calendar.
	 */
	public java.util.Calendar gettmStamp() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asCalendar(ezeProgram, tmStamp);
	}
	public void settmStamp(java.util.Calendar ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asCalendar(ezeProgram, tmStamp, "productsearchpage.tmStamp", ezeValue);
	}
	
	public javax.faces.component.UIComponent gettmStamp_Ref() {
		return null;
	}
	/**
	 * The internal format yyyyMMddHHmmss is the same pattern declared for tmStamp in the
	 * constructor; the two must stay in line.
	 */
	public void settmStamp_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.TimeStampItemEdit edit = (com.ibm.javart.faces.format.TimeStampItemEdit) _locateEdit("productsearchpage.tmStamp");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.TimeStampItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.TIMESTAMP);
				edit.setUIType(3);
				edit.setInternalTimestampFormat("yyyyMMddHHmmss");
				_addEdit("productsearchpage.tmStamp", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public String getshopCartID_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, shopCartID);
	}
	public void setshopCartID_AsString(String ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, shopCartID, "productsearchpage.shopCartID", ezeValue);
	}
	
	public javax.faces.component.UIComponent getshopCartID_Ref() {
		return null;
	}
	/**
	 * The only edit here of type CHAR with an explicit length, which matches the 26-character
	 * shopCartID item.
	 */
	public void setshopCartID_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.shopCartID");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(26);
				_addEdit("productsearchpage.shopCartID", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public String getsrchString_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, srchString);
	}
	public void setsrchString_AsString(String ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, srchString, "productsearchpage.srchString", ezeValue);
	}
	
	public javax.faces.component.UIComponent getsrchString_Ref() {
		return null;
	}
	public void setsrchString_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.srchString");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.srchString", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	/**
	 * tabVis and msgVis are int items, but the view sees them as Boolean. The BooleanItemEdit
	 * still reports type INT with length 10, which matches how the items are stored.
	 */
	public Boolean gettabVis_AsBoolean() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asBoolean(ezeProgram, tabVis);
	}
	public void settabVis_AsBoolean(Boolean ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asBoolean(ezeProgram, tabVis, "productsearchpage.tabVis", ezeValue);
	}
	
	public javax.faces.component.UIComponent gettabVis_Ref() {
		return null;
	}
	public void settabVis_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.BooleanItemEdit edit = (com.ibm.javart.faces.format.BooleanItemEdit) _locateEdit("productsearchpage.tabVis");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.BooleanItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.tabVis", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public Boolean getmsgVis_AsBoolean() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asBoolean(ezeProgram, msgVis);
	}
	public void setmsgVis_AsBoolean(Boolean ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asBoolean(ezeProgram, msgVis, "productsearchpage.msgVis", ezeValue);
	}
	
	public javax.faces.component.UIComponent getmsgVis_Ref() {
		return null;
	}
	public void setmsgVis_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.BooleanItemEdit edit = (com.ibm.javart.faces.format.BooleanItemEdit) _locateEdit("productsearchpage.msgVis");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.BooleanItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.msgVis", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public String gettabMsg_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, tabMsg);
	}
	public void settabMsg_AsString(String ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, tabMsg, "productsearchpage.tabMsg", ezeValue);
	}
	
	public javax.faces.component.UIComponent gettabMsg_Ref() {
		return null;
	}
	public void settabMsg_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.tabMsg");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.tabMsg", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	public String getmsg_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, msg);
	}
	public void setmsg_AsString(String ezeValue) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, msg, "productsearchpage.msg", ezeValue);
	}
	
	public javax.faces.component.UIComponent getmsg_Ref() {
		return null;
	}
	public void setmsg_Ref(javax.faces.component.UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productsearchpage.msg");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.msg", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}
	/**
	 * Refreshes the view root, runs onPageLoad, and only then ends the run unit, so the page load
	 * logic runs while the run unit is still active.
	 */
	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onPageLoad();
		_runUnit().endRunUnit(ezeProgram);
	}
	/**
	 * Sets product.prodid to 1. Like every $func_ method, it is wrapped in _funcPush/_funcPop and
	 * a push/pop of ezeInTry, which keeps both stacks balanced when it returns normally.
	 */
	public void $func_onPageLoad() throws Exception {
		_funcPush("onPageLoad");
		ezeInTry.add(Boolean.FALSE);
		Assign.run(ezeProgram, ezeProgram.product.prodid, (short)1);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Each public action method only forwards a fixed index to dispatchToAction; the indexes 0 to
	 * 7 must stay in step with the switch cases there.
	 */
	public java.lang.String callService() {
		return dispatchToAction(0);
	}
	public java.lang.String searchForProducts() {
		return dispatchToAction(1);
	}
	public java.lang.String blankSelect() {
		return dispatchToAction(2);
	}
	public java.lang.String addToCart() {
		return dispatchToAction(3);
	}
	public java.lang.String newShopCartItem() {
		return dispatchToAction(4);
	}
	public java.lang.String productInCart() {
		return dispatchToAction(5);
	}
	public java.lang.String getMaxNbr() {
		return dispatchToAction(6);
	}
	public java.lang.String updateShopCartItem() {
		return dispatchToAction(7);
	}
	/**
	 * Refreshes the view root, then runs the $func_ method chosen by the index. Any exception is
	 * handed to _pageActionExit(ex), and a normal finish calls _pageActionExit(null). An index
	 * with no case runs nothing and returns the same result as a normal finish.
	 */
	public String dispatchToAction(int userDefinedActionConstant) {
		viewRoot = _getViewRoot();
		try {
			switch(userDefinedActionConstant) {
			case 0:
				$func_callService();
				break;
			case 1:
				$func_searchForProducts();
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
		}
		catch(java.lang.Exception ex) {
			return _pageActionExit(ex);
		}
		return _pageActionExit(null);
	}
	/**
	 * Binds srv1 again under the local name var1 and keeps no reference to the result; the field
	 * srv1 is not changed.
	 */
	public void $func_callService() throws Exception {
		_funcPush("callService");
		ezeInTry.add(Boolean.FALSE);
		new com.ibm.javart.ref.ServiceReferenceRef("var1", _runUnit().getServiceBinder().bindService(ezeProgram, "srv1", "redbookp1", "srv1"), "Tservices/srv1;");
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	public void $func_searchForProducts() throws Exception {
		_funcPush("searchForProducts");
		ezeInTry.add(Boolean.FALSE);
		// Calls the service's ProductSearch with srchString, products and a new STRING holder,
		// after passing srv1 to setTimeout with -1. The returned string is cast to StringValue and
		// assigned to msg. The second argument given to ezeInvoke is the method's internal name
		// and has to match the service exactly.
		Assign.run(ezeProgram, ezeProgram.msg, (com.ibm.javart.StringValue) com.ibm.javart.util.ServiceUtilities.setTimeout(ezeProgram.srv1.checkedValue(ezeProgram), -1).ezeInvoke("ProductSearch", "$func_ProductSearch__1$T1841b58332", new com.ibm.javart.calls.MethodParameter[] {new com.ibm.javart.calls.MethodParameter(ezeProgram.srchString, 3), new com.ibm.javart.calls.MethodParameter(ezeProgram.products, 3), new com.ibm.javart.calls.MethodParameter(new com.ibm.javart.StringItem("STRING", -2, "S;"), 0)}));
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	public void $func_blankSelect() throws Exception {
		_funcPush("blankSelect");
		ezeInTry.add(Boolean.FALSE);
		// i counts from 1 up to nbrProd inclusive. Example: nbrProd = 3 sets rows 1, 2 and 3;
		// nbrProd = 0 runs no iteration. The step goes through Add and AssignToInt instead of i++.
		int i = 0;
		for (i = 1; i <= ezeProgram.nbrProd.getValue(); i = com.ibm.javart.operations.AssignToInt.run(ezeProgram, com.ibm.javart.operations.Add.run(ezeProgram, i, (short)1))) {
			// Subscript uses 1-based indexes, matching the loop start, and each row's sel gets the
			// current value of ws.
			Assign.run(ezeProgram, ((libraries.ProductSrchRec) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), i)).sel, ezeProgram.ws);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Adds the clicked product to the session's cart: it finds the row, makes sure a cart id
	 * exists, looks the product up in the cart, then either inserts a new cart row or adds one to
	 * the quantity of the existing row, and finally sets a confirmation message.
	 */
	public void $func_addToCart() throws Exception {
		_funcPush("addToCart");
		ezeInTry.add(Boolean.FALSE);
		// Passes the field rid, so getClickedRow's result is stored where the later subscripts in
		// this method and in newShopCartItem read it.
		$func_getClickedRow(ezeProgram.rid);
		// Reuse the cart id kept in the session, or create one from a timestamp
		ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
		// Compare returns 0 when shopCartID equals the empty string, which means the session held
		// no cart id yet.
		if (com.ibm.javart.operations.Compare.run(ezeProgram, ezeProgram.shopCartID, "", 1) == 0) {
			// Builds the new cart id by formatting tmStamp with db2TimeStampFormat. It is stored
			// in the session right away so later requests find it, and maxNbr is set to 1 for this
			// new cart.
			Assign.run(ezeProgram, ezeProgram.shopCartID, ezeProgram.egl__core__StrLib.formatTimeStamp(ezeProgram, ezeProgram.tmStamp, Assign.run(ezeProgram, new com.ibm.javart.StringItem("format", -1, "?S;"), ezeProgram.egl__core__StrLib.db2TimeStampFormat)));
			ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
			Assign.run(ezeProgram, ezeProgram.maxNbr, (short)1);
		}
		else {
			// For an existing cart, the id is read again from the same session attribute.
			ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
		}
		// productInCart selects by shopcart.prodid, so it has to be set from the clicked row
		// before the lookup.
		Assign.run(ezeProgram, ezeProgram.shopcart.prodid, ((libraries.ProductSrchRec) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.rid.getValue())).prodid);
		// Clearing prodnm is what makes the empty test below work: productInCart writes prodnm
		// only when it finds a matching row, so after a miss the field is still "".
		Assign.run(ezeProgram, ezeProgram.shopcart.prodnm, "");
		$func_productInCart();
		// An empty product name means the product is not in the cart yet
		if (ezeProgram.shopcart.prodnm.getValue().compareTo("") == 0) {
			// getMaxNbr must run before newShopCartItem, because newShopCartItem copies maxNbr
			// into itemnbr. Example: if the cart's highest ITEMNBR is 2, maxNbr becomes 3 and the
			// new row is inserted as item 3.
			$func_getMaxNbr();
			$func_newShopCartItem();
		}
		else {
			// qty, cartid and itemnbr were just loaded from the matching row by productInCart, so
			// the update targets that row. Example: qty 2 becomes 3.
			Assign.run(ezeProgram, ezeProgram.shopcart.qty, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.shopcart.qty, (short)1));
			$func_updateShopCartItem();
		}
		// The same message is set on both branches; any SQL failure has already been passed to
		// Sql.fail or to the error handling in the called functions.
		Assign.run(ezeProgram, ezeProgram.msg, "Added new item to cart.  Continue to search, or add more items!");
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Fills shopcart from the session cart id, maxNbr and product row rid, with a quantity of 1,
	 * and inserts it as a new row of EGL.SHOPCART. rid, maxNbr and shopCartID must already be set,
	 * which addToCart does before calling it.
	 */
	public void $func_newShopCartItem() throws Exception {
		_funcPush("newShopCartItem");
		ezeInTry.add(Boolean.FALSE);
		Assign.run(ezeProgram, ezeProgram.shopcart.cartid, ezeProgram.shopCartID);
		Assign.run(ezeProgram, ezeProgram.shopcart.itemnbr, ezeProgram.maxNbr);
		Assign.run(ezeProgram, ezeProgram.shopcart.prodid, ((libraries.ProductSrchRec) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.rid.getValue())).prodid);
		Assign.run(ezeProgram, ezeProgram.shopcart.prodnm, ((libraries.ProductSrchRec) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.rid.getValue())).prodnm);
		Assign.run(ezeProgram, ezeProgram.shopcart.qty, (short)1);
		Assign.run(ezeProgram, ezeProgram.shopcart.prodcst, ((libraries.ProductSrchRec) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.rid.getValue())).prodpr);
		// Declared outside the try block so the catch block can pass the statement to Sql.fail.
		java.sql.PreparedStatement $stmt = null;
		try {
			com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", ezeProgram.shopcart);
			// The column order here fixes the parameter positions 1 to 6 used by the setters
			// below; the two lists must stay in step.
			String $sql = "insert into EGL.SHOPCART (" + "CARTID, " + "ITEMNBR, " + "PRODID, " + "PRODNM, " + "PRODCST, " + "QTY" + ") values ( ? , ? , ? , ? , ? , ? ) ";
			$stmt = $con.getConnection().prepareStatement($sql);
			// cartid is bound with a limit of 26 and prodnm with a limit of 30; prodid goes
			// through SqlHostVars.setInt, and itemnbr, prodcst and qty are bound directly on the
			// statement.
			com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, $stmt, 1, false, 26);
			$stmt.setShort(2, ezeProgram.shopcart.itemnbr.getValue());
			com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.shopcart.prodid, $stmt, 3, true);
			com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.prodnm, $stmt, 4, false, 30);
			$stmt.setBigDecimal(5, ezeProgram.shopcart.prodcst.getValue(ezeProgram));
			$stmt.setShort(6, ezeProgram.shopcart.qty.getValue());
			// The number of inserted rows is passed to Sql.end together with the statement.
			int $count = $stmt.executeUpdate();
			com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", ezeProgram.shopcart, $count, $stmt, true, false, false, false);
		}
		catch (java.sql.SQLException $sqlx) {
			// Any SQLException from prepare, bind or execute is reported through Sql.fail for the
			// ADD operation on shopcart, with the statement if it was already created.
			com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", $sqlx, ezeProgram.shopcart, $stmt, true, 0, false);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Looks up the cart row for shopcart.prodid in the current shopCartID. On a hit it copies all
	 * six columns into shopcart. On a miss it reads no column and passes true as the last argument
	 * of Sql.end.
	 */
	public void $func_productInCart() throws Exception {
		_funcPush("productInCart");
		// Records the function stack depth after the push, so the catch block below can tell
		// whether the exception left a deeper function with its stack entry still in place.
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			// The top ezeInTry entry is TRUE while the SQL block runs, which changes what
			// _handleHardIoErrors and _throwSysFuncExceptions return for errors raised inside it.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement $stmt = null;
			com.ibm.javart.sql.JavartResultSet $resultSet = null;
			try {
				com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
				com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
				// If shopcart still has an open result set from an earlier statement, it is closed
				// and removed from the program's table before the new query, and the record's id
				// is reset to 0.
				if (ezeProgram.shopcart.currentResultSetId() > 0) {
					$resultSet = $resultSets[ezeProgram.shopcart.currentResultSetId()];
					if ($resultSet != null) {
						$resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
						$resultSet.close();
					}
					ezeProgram.shopcart.currentResultSetId(0);
				}
				// Parameter 1 is PRODID and parameter 2 is cartid; the column order in the select
				// fixes the read positions 1 to 6 below.
				String $sql = "select " + "CARTID, " + "ITEMNBR, " + "PRODID, " + "PRODNM, " + "PRODCST, " + "QTY " + "from EGL.SHOPCART " + "where PRODID = ? AND cartid = ? ";
				$stmt = $con.getConnection().prepareStatement($sql);
				com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.shopcart.prodid, $stmt, 1, true);
				// The cart id is bound from the page-level shopCartID, not from shopcart.cartid.
				$stmt.setString(2, ezeProgram.shopCartID.getValueAsString());
				java.sql.ResultSet $newResults = $stmt.executeQuery();
				$resultSet = new com.ibm.javart.sql.JavartResultSet(0, $newResults, $con, null, $stmt);
				// Only the first matching row is read. If the cart holds the same product in more
				// than one row, the others are ignored.
				if ($resultSet.next(ezeProgram)) {
					boolean $truncation = false;
					java.sql.ResultSet $results = $resultSet.getResultSet();
					// The column count is passed to every getter along with the column position.
					int $columns = $results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.shopcart.cartid, $results, 1, false, $columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, $results, 2, false, $columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.shopcart.prodid, $results, 3, true, $columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.shopcart.prodnm, $results, 4, false, $columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.shopcart.prodcst, $results, 5, false, $columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.qty, $results, 6, false, $columns, ezeProgram);
					$resultSet.close();
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, $truncation, false);
				}
				else {
					$resultSet.close();
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false, true);
				}
			}
			catch (java.sql.SQLException $sqlx) {
				if ($resultSet != null) {
					try {
						$resultSet.close();
					} catch(java.sql.SQLException e) {}
				}
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, ezeProgram.shopcart, $stmt, true, 0, false);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (java.lang.Exception eze$Temp1) {
			if (eze$Temp1 instanceof com.ibm.javart.FatalException || eze$Temp1 instanceof com.ibm.javart.EglThrowable) {
				throw eze$Temp1;
			}
			if (ezeStackDepth != ezeProgram._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(ezeProgram, eze$Temp1);
			}
			if (eze$Temp1 instanceof com.ibm.javart.JavartException) {
				((com.ibm.javart.JavartException) eze$Temp1).caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(eze$Temp1);
			}
			// Resets the top flag after a handled exception as well, since the reset at the end of
			// the try block was skipped.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Reads max(ITEMNBR) for the session's cart into shopcart.itemnbr, then sets maxNbr to that
	 * value plus one. The error handling has the same structure as productInCart.
	 */
	public void $func_getMaxNbr() throws Exception {
		_funcPush("getMaxNbr");
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement $stmt = null;
			com.ibm.javart.sql.JavartResultSet $resultSet = null;
			try {
				com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
				com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
				if (ezeProgram.shopcart.currentResultSetId() > 0) {
					$resultSet = $resultSets[ezeProgram.shopcart.currentResultSetId()];
					if ($resultSet != null) {
						$resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
						$resultSet.close();
					}
					ezeProgram.shopcart.currentResultSetId(0);
				}
				// An aggregate query without GROUP BY returns one row, so the next() test normally
				// takes the first branch and reads column 1 into itemnbr.
				String $sql = "select " + "max(ITEMNBR) " + "from EGL.SHOPCART " + "where CARTID = ? ";
				$stmt = $con.getConnection().prepareStatement($sql);
				// The only parameter is the cart id, bound as a string from shopCartID.
				$stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
				java.sql.ResultSet $newResults = $stmt.executeQuery();
				$resultSet = new com.ibm.javart.sql.JavartResultSet(0, $newResults, $con, null, $stmt);
				if ($resultSet.next(ezeProgram)) {
					boolean $truncation = false;
					java.sql.ResultSet $results = $resultSet.getResultSet();
					int $columns = $results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, $results, 1, false, $columns, ezeProgram);
					$resultSet.close();
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, $truncation, false);
				}
				else {
					$resultSet.close();
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false, true);
				}
			}
			catch (java.sql.SQLException $sqlx) {
				if ($resultSet != null) {
					try {
						$resultSet.close();
					} catch(java.sql.SQLException e) {}
				}
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, ezeProgram.shopcart, $stmt, true, 0, false);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (java.lang.Exception eze$Temp2) {
			if (eze$Temp2 instanceof com.ibm.javart.FatalException || eze$Temp2 instanceof com.ibm.javart.EglThrowable) {
				throw eze$Temp2;
			}
			if (ezeStackDepth != ezeProgram._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(ezeProgram, eze$Temp2);
			}
			if (eze$Temp2 instanceof com.ibm.javart.JavartException) {
				((com.ibm.javart.JavartException) eze$Temp2).caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(eze$Temp2);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		// Runs after the try/catch, so it also runs when the query failed and was handled; in that
		// case maxNbr comes from whatever itemnbr held before. Example: max(ITEMNBR) = 4 gives
		// maxNbr = 5.
		Assign.run(ezeProgram, ezeProgram.maxNbr, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.shopcart.itemnbr, (short)1));
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Sets QTY for the row keyed by cartid and itemnbr of shopcart, which addToCart loaded through
	 * productInCart. It runs as a plain EXECUTE with no record passed to Sql.begin, end or fail.
	 */
	public void $func_updateShopCartItem() throws Exception {
		_funcPush("updateShopCartItem");
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement $stmt = null;
			try {
				com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean $forceNrf = false;
				int $count = 0;
				// Parameter order is QTY, then CARTID, then ITEMNBR, which matches the three
				// setters below.
				String $sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
				$stmt = $con.getConnection().prepareStatement($sql);
				$stmt.setShort(1, ezeProgram.shopcart.qty.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, $stmt, 2, false, 26);
				$stmt.setShort(3, ezeProgram.shopcart.itemnbr.getValue());
				// execute() returns true only if the statement produced a result set. In that case
				// no row sets $forceNrf; otherwise $count takes the update count that is passed to
				// Sql.end.
				boolean $hasResults = $stmt.execute();
				if ($hasResults) {
					java.sql.ResultSet $rs = $stmt.getResultSet();
					$forceNrf = !$rs.next();
					$rs.close();
				} else $count = $stmt.getUpdateCount();
				com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);
			}
			catch (java.sql.SQLException $sqlx) {
				com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		catch (java.lang.Exception eze$Temp3) {
			if (eze$Temp3 instanceof com.ibm.javart.FatalException || eze$Temp3 instanceof com.ibm.javart.EglThrowable) {
				throw eze$Temp3;
			}
			if (ezeStackDepth != ezeProgram._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(ezeProgram, eze$Temp3);
			}
			if (eze$Temp3 instanceof com.ibm.javart.JavartException) {
				((com.ibm.javart.JavartException) eze$Temp3).caughtInV60Mode(ezeProgram);
			}
			else {
				ezeProgram._caughtInV60Mode(eze$Temp3);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * The validator, value-change, initial-value and record-table hooks have empty bodies in this
	 * page.
	 */
	public void _runValidatorFunctions() throws Exception {
	}
	public void _runOnValueChangeFunction(String ezeFunction, Object ezeItem) throws Exception {
	}
	public void _setInitialValues() throws Exception {
	}
	public void _populateRecordTableList() throws Exception {
	}
	/**
	 * Finds the component with client id form2:tableEx1 in viewRoot and stores its current row
	 * index plus one into the given item; the parameter hides the rid field of the same name.
	 */
	public void $func_getClickedRow(com.ibm.javart.IntValue rid) throws Exception {
		_funcPush("getClickedRow");
		ezeInTry.add(Boolean.FALSE);
		javax.faces.component.UIData tableEx1 = null;
		// The id must match the table's client id on the page; findComponent returns null when no
		// component has that id.
		tableEx1 = (javax.faces.component.UIData) ((java.lang.Object) ezeProgram.viewRoot.findComponent("form2:tableEx1"));
		// Table row index is 0-based; rid is 1-based
		Assign.run(ezeProgram, rid, com.ibm.javart.operations.Add.run(ezeProgram, com.ibm.javart.operations.Java2Egl.dim0int(ezeProgram, tableEx1.getRowIndex()), (short)1));
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	/**
	 * Receives the page itself and assigns the defaults listed below; the constructor calls it
	 * after the items exist and before _startPage.
	 */
	public void $initproductsearchpage(productsearchpage ezeProgram) throws Exception {
		_dbms(1);
		_sqlSetup(0, 0, null, null);
		// sel and ws start as image paths; blankSelect later copies ws into every result row's
		// sel.
		Assign.run(ezeProgram, ezeProgram.sel, "Images/select.gif");
		Assign.run(ezeProgram, ezeProgram.ws, "Images/whiteSquare.jpg");
		Assign.run(ezeProgram, ezeProgram.catidsel, (short)1);
		// Starts empty; addToCart overwrites it from the session attribute "cart" before it tests
		// for an empty id.
		Assign.run(ezeProgram, ezeProgram.shopCartID, "");
		Assign.run(ezeProgram, ezeProgram.srchString, "");
		// The result table flag starts at 0 and the message flag at 1, and tabMsg gets the
		// starting heading text.
		Assign.run(ezeProgram, ezeProgram.tabVis, (short)0);
		Assign.run(ezeProgram, ezeProgram.msgVis, (short)1);
		Assign.run(ezeProgram, ezeProgram.tabMsg, "Product Search");
	}
}
