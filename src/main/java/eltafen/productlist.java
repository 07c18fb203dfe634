/*
 * Backs a JSF product-list page. On load it reads every EGL.PRODUCT row into the products array,
 * which the data table "form1:table1" shows. The user can copy a row into the product detail
 * record, or add a row's product to a shopping cart kept in EGL.SHOPCART. Page actions reach the
 * $func_ methods through dispatchToAction, and those methods share page fields: rid holds the
 * clicked row, shopcart is the working cart row, shopCartID is the cart key also stored in the
 * session attribute "cart", and maxNbr is the next item number. Adding always runs productInCart
 * first: an empty shopcart.prodnm afterwards leads to getMaxNbr and then an insert; otherwise the
 * quantity is raised and updated.
 */
package eltafen;

import com.ibm.javart.BlobValue;
import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.EglBeanItemType;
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
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import egl.java.J2EELib_Lib;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.faces.component.html.HtmlDataTable;

import libraries.Product;
import libraries.Shopcart;

public class productlist extends FacesHandlerBean
{
/**
 * Holds one Boolean per active $func_ call. Each function pushes FALSE on entry and removes its
 * entry on exit. Functions with a try block set their own top entry to TRUE while the try body
 * runs. _throwSysFuncExceptions and _handleHardIoErrors read only the top entry, so their answer
 * depends on the innermost running call.
 */
public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();  

/**
 * View root of the current request. The constructor, $onConstruction and dispatchToAction refresh
 * it, so findComponent("form1:table1") searches the live tree rather than a stale one. It is
 * transient, so it is not serialized with the bean.
 */
public transient javax.faces.component.UIViewRoot viewRoot;

/**
 * Self-reference through which the generated code reaches fields and library helpers. It is also
 * the Program handed to every runtime operation such as Assign, Add and Subscript.
 */
public final productlist ezeProgram = this;

private static final long serialVersionUID = 70L;

	/**
	 * Dynamic array of Product rows shown in the data table. Both the initial array and every
	 * array built by createNewValue create their elements through makeNewElement as Product
	 * records named "products". onPageLoad calls createNewValue to discard rows from any earlier
	 * load before it fetches again, so the two anonymous array classes must stay alike.
	 */
	public ContainerArrayRef products = new ContainerArrayRef("products", new ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Product;") {
	    private static final long serialVersionUID = 70L;
	    // Builds one empty Product per row; onPageLoad calls it through the array and then appends
	    // the result.
	    public Container makeNewElement(final Program program) throws JavartException {
	        return new Product("products", null, program, -2, "Tlibraries/Product;");
	    }
	}, "1Tlibraries/Product;") {
	    private static final long serialVersionUID = 70L;
	    // Replaces the held array with a new empty one of the same shape. The old rows are not
	    // carried over.
	    public void createNewValue(final Program program) throws JavartException {
	        value = new ContainerArray("products", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Product;") {
	            private static final long serialVersionUID = 70L;
	            public Container makeNewElement(final Program program) throws JavartException {
	                return new Product("products", null, program, -2, "Tlibraries/Product;");
	            }
	        };
	    }
	};
	/**
	 * Product shown in the detail panel. getClickedProduct marks its table row as selected by the
	 * row's subscript.
	 */
	public Product product = new Product("product", null, ezeProgram, -2, "Tlibraries/Product;");
	/**
	 * Image path put into the sel member of the clicked row to mark it; $initproductlist sets it.
	 */
	public StringValue sel = new StringItem("sel", -2, "S;");
	/**
	 * Image path that blankSelect writes into the sel member of every row, marking each row as
	 * unselected.
	 */
	public StringValue ws = new StringItem("ws", -2, "S;");
	/**
	 * Row count of products after the page load. blankSelect uses it as the upper bound of its
	 * loop, so it must be set before blankSelect first runs.
	 */
	public IntValue nbrProd = new IntItem("nbrProd", -2, "I;");
	public IntValue catidsel = new IntItem("catidsel", -2, "I;");
	/**
	 * Working cart row. productInCart and getMaxNbr fetch into it, the two insert methods fill it
	 * and insert it, and updateShopCartItem writes its qty back for its cartid and itemnbr.
	 */
	public Shopcart shopcart = new Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
	public IntValue nbrCateg = new IntItem("nbrCateg", -2, "I;");
	/**
	 * One-based subscript of the clicked table row. getClickedRow sets it, and addToCart and
	 * newShopCartItem use it to index products.
	 */
	public IntValue rid = new IntItem("rid", -2, "I;");
	/**
	 * Item number for the next cart row inserted. getMaxNbr sets it to the cart's highest ITEMNBR
	 * plus one, and the insert methods copy it into shopcart.itemnbr.
	 */
	public SmallintValue maxNbr = new SmallintItem("maxNbr", -2, "i;");
	/**
	 * Source of a new cart key. addToCart and addDetailRowToCart format it with the DB2 timestamp
	 * pattern into shopCartID.
	 */
	public TimestampValue tmStamp = new TimestampItem("tmStamp", -2, 0, 5, 14, "yyyy-MM-dd HH:mm:ss", "J'yyyyMMddHHmmss';");
	/**
	 * Cart key, 26 characters wide, the same width the inserts and the update pass for CARTID. It
	 * is kept in the session attribute "cart", so one cart spans several requests of the same
	 * session.
	 */
	public CharValue shopCartID = new CharItem("shopCartID", -2, 26, true, "C26;");
	/**
	 * Integer flag exposed to the page as a Boolean through getprodVis_AsBoolean.
	 * getClickedProduct sets it to 1 after it fills product.
	 */
	public IntValue prodVis = new IntItem("prodVis", -2, "I;");
	/**
	 * Text for the page's message area; $initproductlist sets it.
	 */
	public StringValue initMsg = new StringItem("initMsg", -2, "S;");
	/**
	 * Integer flag exposed as a Boolean. $initproductlist sets it to 1 and getClickedProduct sets
	 * it to 0.
	 */
	public IntValue msgVis = new IntItem("msgVis", -2, "I;");

/**
 * Tells the runtime whether a system-function error in the innermost call throws. Inside a try
 * (top of ezeInTry is TRUE) the answer is true. Otherwise, including when no call is active, it is
 * true only when handleSysLibraryErrors is 0. If reading that variable itself fails, the answer is
 * false.
 */
public boolean _throwSysFuncExceptions() 
{
	try {
		if (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) {
			return egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0;
		}
	}
	catch (JavartException jx) {
		return false;
	}
	return true;
}
/**
 * Fixed answers like this one select the runtime's exception, character-numeric and SQL-null modes
 * for the page; each returns a constant and reads no state.
 */
public boolean _v60ExceptionBehavior() 
{
	return true;
}
/**
 * Hard I/O errors are handled in place only inside a try whose handleHardIOErrors value is
 * nonzero. Outside a try, with an empty ezeInTry, or when reading the variable fails, the result
 * is false.
 */
public boolean _handleHardIoErrors() 
{
	try {
		if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE) {
			return egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0;
		}
	}
	catch (JavartException jx) {
		// NOOP.
	}
	return false;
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
 * Loads the J2EE library from the run unit on first use and caches it in the field. Later
 * session-attribute calls in addToCart and addDetailRowToCart reuse that one instance.
 */
public J2EELib_Lib eze$getegl__java__J2EELib() throws JavartException
{
if (egl__java__J2EELib == null) {
egl__java__J2EELib = (J2EELib_Lib) ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
}
return egl__java__J2EELib;
}


/**
 * The steps run in a fixed order. The superclass is built from _startupInfo, the view root is
 * captured, the page name and cancel-on-transition are set, and the two empty hooks run.
 * $initproductlist then gives the fields their starting values, and _startPage runs last, so page
 * start-up sees initialized fields.
 */
public productlist() throws Exception {
	super("productlist", _startupInfo(), true, 4);
	viewRoot = this._getViewRoot();
	
		_setPageName("productlist.jsp");
	_setCancelOnPageTransition(true);
	_setInitialValues();
	_populateRecordTableList();

$initproductlist(ezeProgram); 
_startPage();
}

/**
 * With no install-area property, or an empty one, startup uses no properties file. Otherwise it
 * names eltafen/productlist.properties and passes the other flag values.
 */
public static StartupInfo _startupInfo() {
	String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
		if (lwiLoc == null || lwiLoc.length() == 0) {
			return new StartupInfo("productlist", null, true, false);
		}
		return new StartupInfo("productlist", "eltafen/productlist.properties", false, true);
	}
/**
* get method for products
*/

public libraries.Product[] getproducts() throws PageBeanException {
	return (libraries.Product[]) FacesItem2Java.asContainer(ezeProgram, products.value(), libraries.Product[].class);
}

/**
* set method for products
*/

public void setproducts(libraries.Product[] value) throws PageBeanException {
	Java2FacesItem.asContainer(ezeProgram, products.value(), "productlist.products", value);
}

/**
* nested component binding method for products.sel
*/

public javax.faces.component.UIComponent getproducts_sel_Ref() {
	return null;
}

/**
* component binding method for products.sel
*/

public void setproducts_sel_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.products.sel");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.products.sel", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodid
*/

public javax.faces.component.UIComponent getproducts_prodid_Ref() {
	return null;
}

/**
* component binding method for products.prodid
*/

public void setproducts_prodid_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.prodid");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.products.prodid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.catid
*/

public javax.faces.component.UIComponent getproducts_catid_Ref() {
	return null;
}

/**
* component binding method for products.catid
*/

public void setproducts_catid_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.catid");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.products.catid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.suppid
*/

public javax.faces.component.UIComponent getproducts_suppid_Ref() {
	return null;
}

/**
* component binding method for products.suppid
*/

public void setproducts_suppid_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.suppid");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.products.suppid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.catname
*/

public javax.faces.component.UIComponent getproducts_catname_Ref() {
	return null;
}

/**
* component binding method for products.catname
*/

public void setproducts_catname_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.products.catname");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.products.catname", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodnm
*/

public javax.faces.component.UIComponent getproducts_prodnm_Ref() {
	return null;
}

/**
* component binding method for products.prodnm
*/

public void setproducts_prodnm_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.products.prodnm");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.products.prodnm", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodpr
*/

public javax.faces.component.UIComponent getproducts_prodpr_Ref() {
	return null;
}

/**
* component binding method for products.prodpr
*/

public void setproducts_prodpr_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.prodpr");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.MONEY);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			edit.setZeroFormat(true);
			edit.setLength(9);
			edit.setScale(2);
			_addEdit("productlist.products.prodpr", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.proddesc
*/

public javax.faces.component.UIComponent getproducts_proddesc_Ref() {
	return null;
}

/**
* component binding method for products.proddesc
*/

public void setproducts_proddesc_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.products.proddesc");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.products.proddesc", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodqtyoh
*/

public javax.faces.component.UIComponent getproducts_prodqtyoh_Ref() {
	return null;
}

/**
* component binding method for products.prodqtyoh
*/

public void setproducts_prodqtyoh_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.prodqtyoh");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("productlist.products.prodqtyoh", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.reorderamt
*/

public javax.faces.component.UIComponent getproducts_reorderamt_Ref() {
	return null;
}

/**
* component binding method for products.reorderamt
*/

public void setproducts_reorderamt_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.reorderamt");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("productlist.products.reorderamt", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodsmpic
*/

public javax.faces.component.UIComponent getproducts_prodsmpic_Ref() {
	return null;
}

/**
* component binding method for products.prodsmpic
*/

public void setproducts_prodsmpic_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		LobItemEdit edit = (LobItemEdit)_locateEdit("productlist.products.prodsmpic");
		if (edit == null) {
			edit = new LobItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.BLOB);
			edit.setUIType(3);
			_addEdit("productlist.products.prodsmpic", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodlgpic
*/

public javax.faces.component.UIComponent getproducts_prodlgpic_Ref() {
	return null;
}

/**
* component binding method for products.prodlgpic
*/

public void setproducts_prodlgpic_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		LobItemEdit edit = (LobItemEdit)_locateEdit("productlist.products.prodlgpic");
		if (edit == null) {
			edit = new LobItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.BLOB);
			edit.setUIType(3);
			_addEdit("productlist.products.prodlgpic", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodheight
*/

public javax.faces.component.UIComponent getproducts_prodheight_Ref() {
	return null;
}

/**
* component binding method for products.prodheight
*/

public void setproducts_prodheight_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.prodheight");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.products.prodheight", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodlth
*/

public javax.faces.component.UIComponent getproducts_prodlth_Ref() {
	return null;
}

/**
* component binding method for products.prodlth
*/

public void setproducts_prodlth_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.prodlth");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.products.prodlth", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodwidth
*/

public javax.faces.component.UIComponent getproducts_prodwidth_Ref() {
	return null;
}

/**
* component binding method for products.prodwidth
*/

public void setproducts_prodwidth_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.prodwidth");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.products.prodwidth", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodweight
*/

public javax.faces.component.UIComponent getproducts_prodweight_Ref() {
	return null;
}

/**
* component binding method for products.prodweight
*/

public void setproducts_prodweight_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.prodweight");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.products.prodweight", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prodinsval
*/

public javax.faces.component.UIComponent getproducts_prodinsval_Ref() {
	return null;
}

/**
* component binding method for products.prodinsval
*/

public void setproducts_prodinsval_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.prodinsval");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.MONEY);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			edit.setZeroFormat(true);
			edit.setLength(9);
			edit.setScale(2);
			_addEdit("productlist.products.prodinsval", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.shipinstr
*/

public javax.faces.component.UIComponent getproducts_shipinstr_Ref() {
	return null;
}

/**
* component binding method for products.shipinstr
*/

public void setproducts_shipinstr_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.products.shipinstr");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.products.shipinstr", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.prefsupp
*/

public javax.faces.component.UIComponent getproducts_prefsupp_Ref() {
	return null;
}

/**
* component binding method for products.prefsupp
*/

public void setproducts_prefsupp_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.prefsupp");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.products.prefsupp", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.whrnbr
*/

public javax.faces.component.UIComponent getproducts_whrnbr_Ref() {
	return null;
}

/**
* component binding method for products.whrnbr
*/

public void setproducts_whrnbr_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.products.whrnbr");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.products.whrnbr", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.whrsect
*/

public javax.faces.component.UIComponent getproducts_whrsect_Ref() {
	return null;
}

/**
* component binding method for products.whrsect
*/

public void setproducts_whrsect_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.products.whrsect");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.products.whrsect", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.whrrow
*/

public javax.faces.component.UIComponent getproducts_whrrow_Ref() {
	return null;
}

/**
* component binding method for products.whrrow
*/

public void setproducts_whrrow_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.products.whrrow");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.products.whrrow", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for products.whrbin
*/

public javax.faces.component.UIComponent getproducts_whrbin_Ref() {
	return null;
}

/**
* component binding method for products.whrbin
*/

public void setproducts_whrbin_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.products.whrbin");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.products.whrbin", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* get method for product
*/

public libraries.Product getproduct() throws PageBeanException {
	return (libraries.Product) FacesItem2Java.asContainer(ezeProgram, product);
}

/**
* set method for product
*/

public void setproduct(libraries.Product value) throws PageBeanException {
	Java2FacesItem.asContainer(ezeProgram, product, "productlist.product", value);
}

/**
* nested component binding method for product.sel
*/

public javax.faces.component.UIComponent getproduct_sel_Ref() {
	return null;
}

/**
* component binding method for product.sel
*/

public void setproduct_sel_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.product.sel");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.product.sel", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodid
*/

public javax.faces.component.UIComponent getproduct_prodid_Ref() {
	return null;
}

/**
* component binding method for product.prodid
*/

public void setproduct_prodid_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.prodid");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.product.prodid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.catid
*/

public javax.faces.component.UIComponent getproduct_catid_Ref() {
	return null;
}

/**
* component binding method for product.catid
*/

public void setproduct_catid_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.catid");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.product.catid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.suppid
*/

public javax.faces.component.UIComponent getproduct_suppid_Ref() {
	return null;
}

/**
* component binding method for product.suppid
*/

public void setproduct_suppid_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.suppid");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.product.suppid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.catname
*/

public javax.faces.component.UIComponent getproduct_catname_Ref() {
	return null;
}

/**
* component binding method for product.catname
*/

public void setproduct_catname_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.product.catname");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.product.catname", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodnm
*/

public javax.faces.component.UIComponent getproduct_prodnm_Ref() {
	return null;
}

/**
* component binding method for product.prodnm
*/

public void setproduct_prodnm_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.product.prodnm");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.product.prodnm", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodpr
*/

public javax.faces.component.UIComponent getproduct_prodpr_Ref() {
	return null;
}

/**
* component binding method for product.prodpr
*/

public void setproduct_prodpr_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.prodpr");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.MONEY);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			edit.setZeroFormat(true);
			edit.setLength(9);
			edit.setScale(2);
			_addEdit("productlist.product.prodpr", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.proddesc
*/

public javax.faces.component.UIComponent getproduct_proddesc_Ref() {
	return null;
}

/**
* component binding method for product.proddesc
*/

public void setproduct_proddesc_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.product.proddesc");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.product.proddesc", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodqtyoh
*/

public javax.faces.component.UIComponent getproduct_prodqtyoh_Ref() {
	return null;
}

/**
* component binding method for product.prodqtyoh
*/

public void setproduct_prodqtyoh_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.prodqtyoh");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("productlist.product.prodqtyoh", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.reorderamt
*/

public javax.faces.component.UIComponent getproduct_reorderamt_Ref() {
	return null;
}

/**
* component binding method for product.reorderamt
*/

public void setproduct_reorderamt_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.reorderamt");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("productlist.product.reorderamt", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodsmpic
*/

public javax.faces.component.UIComponent getproduct_prodsmpic_Ref() {
	return null;
}

/**
* component binding method for product.prodsmpic
*/

public void setproduct_prodsmpic_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		LobItemEdit edit = (LobItemEdit)_locateEdit("productlist.product.prodsmpic");
		if (edit == null) {
			edit = new LobItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.BLOB);
			edit.setUIType(3);
			_addEdit("productlist.product.prodsmpic", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodlgpic
*/

public javax.faces.component.UIComponent getproduct_prodlgpic_Ref() {
	return null;
}

/**
* component binding method for product.prodlgpic
*/

public void setproduct_prodlgpic_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		LobItemEdit edit = (LobItemEdit)_locateEdit("productlist.product.prodlgpic");
		if (edit == null) {
			edit = new LobItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.BLOB);
			edit.setUIType(3);
			_addEdit("productlist.product.prodlgpic", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodheight
*/

public javax.faces.component.UIComponent getproduct_prodheight_Ref() {
	return null;
}

/**
* component binding method for product.prodheight
*/

public void setproduct_prodheight_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.prodheight");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.product.prodheight", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodlth
*/

public javax.faces.component.UIComponent getproduct_prodlth_Ref() {
	return null;
}

/**
* component binding method for product.prodlth
*/

public void setproduct_prodlth_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.prodlth");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.product.prodlth", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodwidth
*/

public javax.faces.component.UIComponent getproduct_prodwidth_Ref() {
	return null;
}

/**
* component binding method for product.prodwidth
*/

public void setproduct_prodwidth_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.prodwidth");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.product.prodwidth", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodweight
*/

public javax.faces.component.UIComponent getproduct_prodweight_Ref() {
	return null;
}

/**
* component binding method for product.prodweight
*/

public void setproduct_prodweight_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.prodweight");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.product.prodweight", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prodinsval
*/

public javax.faces.component.UIComponent getproduct_prodinsval_Ref() {
	return null;
}

/**
* component binding method for product.prodinsval
*/

public void setproduct_prodinsval_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.prodinsval");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.MONEY);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			edit.setZeroFormat(true);
			edit.setLength(9);
			edit.setScale(2);
			_addEdit("productlist.product.prodinsval", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.shipinstr
*/

public javax.faces.component.UIComponent getproduct_shipinstr_Ref() {
	return null;
}

/**
* component binding method for product.shipinstr
*/

public void setproduct_shipinstr_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.product.shipinstr");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.product.shipinstr", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.prefsupp
*/

public javax.faces.component.UIComponent getproduct_prefsupp_Ref() {
	return null;
}

/**
* component binding method for product.prefsupp
*/

public void setproduct_prefsupp_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.prefsupp");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.product.prefsupp", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.whrnbr
*/

public javax.faces.component.UIComponent getproduct_whrnbr_Ref() {
	return null;
}

/**
* component binding method for product.whrnbr
*/

public void setproduct_whrnbr_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.product.whrnbr");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.product.whrnbr", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.whrsect
*/

public javax.faces.component.UIComponent getproduct_whrsect_Ref() {
	return null;
}

/**
* component binding method for product.whrsect
*/

public void setproduct_whrsect_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.product.whrsect");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.product.whrsect", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.whrrow
*/

public javax.faces.component.UIComponent getproduct_whrrow_Ref() {
	return null;
}

/**
* component binding method for product.whrrow
*/

public void setproduct_whrrow_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.product.whrrow");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.product.whrrow", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for product.whrbin
*/

public javax.faces.component.UIComponent getproduct_whrbin_Ref() {
	return null;
}

/**
* component binding method for product.whrbin
*/

public void setproduct_whrbin_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.product.whrbin");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.product.whrbin", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* String get method for sel
*/

public String getsel_AsString() throws PageBeanException {
	return FacesItem2Java.asString(ezeProgram,sel);
}

/**
* String set method for sel
*/

public void setsel_AsString(String value) throws PageBeanException {
	Java2FacesItem.asString(ezeProgram,sel,"productlist.sel", value);
}

/**
* component binding method for sel
*/

public javax.faces.component.UIComponent getsel_Ref() {
	return null;
}

/**
* component binding method for sel
*/

public void setsel_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.sel");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.sel", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* String get method for ws
*/

public String getws_AsString() throws PageBeanException {
	return FacesItem2Java.asString(ezeProgram,ws);
}

/**
* String set method for ws
*/

public void setws_AsString(String value) throws PageBeanException {
	Java2FacesItem.asString(ezeProgram,ws,"productlist.ws", value);
}

/**
* component binding method for ws
*/

public javax.faces.component.UIComponent getws_Ref() {
	return null;
}

/**
* component binding method for ws
*/

public void setws_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.ws");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.ws", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* Integer get method for nbrProd
*/

public Integer getnbrProd_AsInteger() throws PageBeanException {
	return FacesItem2Java.asInteger(ezeProgram,nbrProd);
}

/**
* Integer set method for nbrProd
*/

public void setnbrProd_AsInteger(Integer value) throws PageBeanException {
	Java2FacesItem.asInteger(ezeProgram,nbrProd,"productlist.nbrProd", value);
}

/**
* component binding method for nbrProd
*/

public javax.faces.component.UIComponent getnbrProd_Ref() {
	return null;
}

/**
* component binding method for nbrProd
*/

public void setnbrProd_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.nbrProd");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.nbrProd", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* Integer get method for catidsel
*/

public Integer getcatidsel_AsInteger() throws PageBeanException {
	return FacesItem2Java.asInteger(ezeProgram,catidsel);
}

/**
* Integer set method for catidsel
*/

public void setcatidsel_AsInteger(Integer value) throws PageBeanException {
	Java2FacesItem.asInteger(ezeProgram,catidsel,"productlist.catidsel", value);
}

/**
* component binding method for catidsel
*/

public javax.faces.component.UIComponent getcatidsel_Ref() {
	return null;
}

/**
* component binding method for catidsel
*/

public void setcatidsel_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.catidsel");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.catidsel", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* get method for shopcart
*/

public libraries.Shopcart getshopcart() throws PageBeanException {
	return (libraries.Shopcart) FacesItem2Java.asContainer(ezeProgram, shopcart);
}

/**
* set method for shopcart
*/

public void setshopcart(libraries.Shopcart value) throws PageBeanException {
	Java2FacesItem.asContainer(ezeProgram, shopcart, "productlist.shopcart", value);
}

/**
* nested component binding method for shopcart.cartid
*/

public javax.faces.component.UIComponent getshopcart_cartid_Ref() {
	return null;
}

/**
* component binding method for shopcart.cartid
*/

public void setshopcart_cartid_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.shopcart.cartid");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.shopcart.cartid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for shopcart.itemnbr
*/

public javax.faces.component.UIComponent getshopcart_itemnbr_Ref() {
	return null;
}

/**
* component binding method for shopcart.itemnbr
*/

public void setshopcart_itemnbr_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.shopcart.itemnbr");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.shopcart.itemnbr", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for shopcart.prodid
*/

public javax.faces.component.UIComponent getshopcart_prodid_Ref() {
	return null;
}

/**
* component binding method for shopcart.prodid
*/

public void setshopcart_prodid_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.shopcart.prodid");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.shopcart.prodid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for shopcart.prodnm
*/

public javax.faces.component.UIComponent getshopcart_prodnm_Ref() {
	return null;
}

/**
* component binding method for shopcart.prodnm
*/

public void setshopcart_prodnm_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.shopcart.prodnm");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.shopcart.prodnm", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for shopcart.prodcst
*/

public javax.faces.component.UIComponent getshopcart_prodcst_Ref() {
	return null;
}

/**
* component binding method for shopcart.prodcst
*/

public void setshopcart_prodcst_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.shopcart.prodcst");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.MONEY);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			edit.setZeroFormat(true);
			edit.setLength(9);
			edit.setScale(2);
			_addEdit("productlist.shopcart.prodcst", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for shopcart.qty
*/

public javax.faces.component.UIComponent getshopcart_qty_Ref() {
	return null;
}

/**
* component binding method for shopcart.qty
*/

public void setshopcart_qty_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.shopcart.qty");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("productlist.shopcart.qty", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* nested component binding method for shopcart.indexInArray
*/

public javax.faces.component.UIComponent getshopcart_indexInArray_Ref() {
	return null;
}

/**
* component binding method for shopcart.indexInArray
*/

public void setshopcart_indexInArray_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.shopcart.indexInArray");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.shopcart.indexInArray", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* Integer get method for nbrCateg
*/

public Integer getnbrCateg_AsInteger() throws PageBeanException {
	return FacesItem2Java.asInteger(ezeProgram,nbrCateg);
}

/**
* Integer set method for nbrCateg
*/

public void setnbrCateg_AsInteger(Integer value) throws PageBeanException {
	Java2FacesItem.asInteger(ezeProgram,nbrCateg,"productlist.nbrCateg", value);
}

/**
* component binding method for nbrCateg
*/

public javax.faces.component.UIComponent getnbrCateg_Ref() {
	return null;
}

/**
* component binding method for nbrCateg
*/

public void setnbrCateg_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.nbrCateg");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.nbrCateg", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* Integer get method for rid
*/

public Integer getrid_AsInteger() throws PageBeanException {
	return FacesItem2Java.asInteger(ezeProgram,rid);
}

/**
* Integer set method for rid
*/

public void setrid_AsInteger(Integer value) throws PageBeanException {
	Java2FacesItem.asInteger(ezeProgram,rid,"productlist.rid", value);
}

/**
* component binding method for rid
*/

public javax.faces.component.UIComponent getrid_Ref() {
	return null;
}

/**
* component binding method for rid
*/

public void setrid_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.rid");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.rid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* Short get method for maxNbr
*/

public Short getmaxNbr_AsShort() throws PageBeanException {
	return FacesItem2Java.asShort(ezeProgram,maxNbr);
}

/**
* Short set method for maxNbr
*/

public void setmaxNbr_AsShort(Short value) throws PageBeanException {
	Java2FacesItem.asShort(ezeProgram,maxNbr,"productlist.maxNbr", value);
}

/**
* component binding method for maxNbr
*/

public javax.faces.component.UIComponent getmaxNbr_Ref() {
	return null;
}

/**
* component binding method for maxNbr
*/

public void setmaxNbr_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		NumericItemEdit edit = (NumericItemEdit)_locateEdit("productlist.maxNbr");
		if (edit == null) {
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setLength(5);
			_addEdit("productlist.maxNbr", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* Calendar get method for tmStamp
*/

public java.util.Calendar gettmStamp() throws PageBeanException {
	return FacesItem2Java.asCalendar(ezeProgram,tmStamp);
}

/**
* Calendar set method for tmStamp
*/

public void settmStamp(java.util.Calendar value) throws PageBeanException {
	Java2FacesItem.asCalendar(ezeProgram,tmStamp,"productlist.tmStamp", value);
}

/**
* component binding method for tmStamp
*/

public javax.faces.component.UIComponent gettmStamp_Ref() {
	return null;
}

/**
* component binding method for tmStamp
*/

public void settmStamp_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		TimeStampItemEdit edit = (TimeStampItemEdit)_locateEdit("productlist.tmStamp");
		if (edit == null) {
			edit = new TimeStampItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.TIMESTAMP);
			edit.setUIType(3);
			edit.setInternalTimestampFormat("yyyyMMddHHmmss");
			_addEdit("productlist.tmStamp", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* String get method for shopCartID
*/

public String getshopCartID_AsString() throws PageBeanException {
	return FacesItem2Java.asString(ezeProgram,shopCartID);
}

/**
* String set method for shopCartID
*/

public void setshopCartID_AsString(String value) throws PageBeanException {
	Java2FacesItem.asString(ezeProgram,shopCartID,"productlist.shopCartID", value);
}

/**
* component binding method for shopCartID
*/

public javax.faces.component.UIComponent getshopCartID_Ref() {
	return null;
}

/**
* component binding method for shopCartID
*/

public void setshopCartID_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.shopCartID");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.CHAR);
			edit.setUIType(3);
			edit.setLength(26);
			_addEdit("productlist.shopCartID", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* Boolean get method for prodVis
*/

public Boolean getprodVis_AsBoolean() throws PageBeanException {
	return FacesItem2Java.asBoolean(ezeProgram,prodVis);
}

/**
* Boolean set method for prodVis
*/

public void setprodVis_AsBoolean(Boolean value) throws PageBeanException {
	Java2FacesItem.asBoolean(ezeProgram,prodVis,"productlist.prodVis", value);
}

/**
* component binding method for prodVis
*/

public javax.faces.component.UIComponent getprodVis_Ref() {
	return null;
}

/**
* component binding method for prodVis
*/

public void setprodVis_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		BooleanItemEdit edit = (BooleanItemEdit)_locateEdit("productlist.prodVis");
		if (edit == null) {
			edit = new BooleanItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.prodVis", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* String get method for initMsg
*/

public String getinitMsg_AsString() throws PageBeanException {
	return FacesItem2Java.asString(ezeProgram,initMsg);
}

/**
* String set method for initMsg
*/

public void setinitMsg_AsString(String value) throws PageBeanException {
	Java2FacesItem.asString(ezeProgram,initMsg,"productlist.initMsg", value);
}

/**
* component binding method for initMsg
*/

public javax.faces.component.UIComponent getinitMsg_Ref() {
	return null;
}

/**
* component binding method for initMsg
*/

public void setinitMsg_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		CharItemEdit edit = (CharItemEdit)_locateEdit("productlist.initMsg");
		if (edit == null) {
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("productlist.initMsg", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
* Boolean get method for msgVis
*/

public Boolean getmsgVis_AsBoolean() throws PageBeanException {
	return FacesItem2Java.asBoolean(ezeProgram,msgVis);
}

/**
* Boolean set method for msgVis
*/

public void setmsgVis_AsBoolean(Boolean value) throws PageBeanException {
	Java2FacesItem.asBoolean(ezeProgram,msgVis,"productlist.msgVis", value);
}

/**
* component binding method for msgVis
*/

public javax.faces.component.UIComponent getmsgVis_Ref() {
	return null;
}

/**
* component binding method for msgVis
*/

public void setmsgVis_Ref(javax.faces.component.UIComponent component) throws PageBeanException {
	if (FacesUtil.isBindingRequired(component)) {
		// Same Boolean-over-INT binding as prodVis, for the message flag.
		BooleanItemEdit edit = (BooleanItemEdit)_locateEdit("productlist.msgVis");
		if (edit == null) {
			edit = new BooleanItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("productlist.msgVis", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * No validators or value-change functions are attached to this page, so both hooks have empty
 * bodies.
 */
public void _runValidatorFunctions() throws Exception {
}
public void _runOnValueChangeFunction(String function, Object item) 
throws Exception
{
}
/**
 * Empty hooks; the constructor still calls them before $initproductlist.
 */
public void _setInitialValues() throws Exception {
}
public void _populateRecordTableList() throws Exception {
}
/**
 * Refreshes the view root, then runs onPageLoad, and ends the run unit only after the load
 * returns. An exception from onPageLoad leaves the method before endRunUnit is reached.
 */
public void $onConstruction() throws Exception
{
	viewRoot = _getViewRoot();
	$func_onPageLoad();
_runUnit().endRunUnit(this);
}
/**
 * Reloads every product row, sets nbrProd, marks all rows unselected and sets product.prodid to 1.
 * The fetch is one GET into the array: the statement result sits in result-set slot 0 while rows
 * are copied, and Sql.endGetArray or Sql.fail closes the operation.
 */
public void $func_onPageLoad() throws Exception {
_funcPush("onPageLoad");
	ezeInTry.add(Boolean.FALSE);
	// maxSize defaults to Integer.MAX_VALUE. When an array already exists its cap is kept, so the
	// cap survives the createNewValue call below and still limits the fetch.
	int maxSize = Integer.MAX_VALUE;

if (IsNull.run(ezeProgram, ezeProgram.products)) {
} // if
else {
		maxSize = ezeProgram.products.value().getMaxSize();
} // else

ezeProgram.products.createNewValue(ezeProgram);

		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		// The slot array is shared with the runtime. Registering the set in slot 0 lets the
		// runtime find this fetch while it is open; the code clears the slot when it closes the
		// set.
		JavartResultSet[] resultSets = ezeProgram._resultSets();
		ContainerArray array = ezeProgram.products.value();
// Puts the saved cap back on the new array, because createNewValue built it with its own default.
ezeProgram.products.value().setMaxSize(ezeProgram, maxSize);
		int index;
		try {
			// Opens the GET against the array. Later Sql calls report the outcome on the same
			// array.
			DbConnection con =  Sql.begin(ezeProgram, "GET", ezeProgram.products.value());
			String sql = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT order by PRODID asc ";
			stmt =  con.getConnection().prepareStatement(sql);
			ResultSet newResults = stmt.executeQuery();
			resultSet = new JavartResultSet(0, newResults, con, null, stmt);
			resultSets[0] = resultSet;
		// Resets the array's I/O status before fetching. The else branch below reads this status
		// to decide whether all rows were read.
		array.ioStatus(0);

		// The loop stops at maxSize or when nextArrayResult finds no next row. index == 0 tells
		// that call it is making the first fetch. Index counts from 0 here, while the EGL
		// subscripts used elsewhere count from 1.
		for (index = 0; index < maxSize
 && Sql.nextArrayResult(ezeProgram, array, resultSet, index == 0, false); index++) {
			Product rec;
			
				// Each row gets a fresh Product from the array's element factory, so the stored
				// rows share no member values.
				rec = (Product) array.makeNewElement(ezeProgram);
			
			// The record is appended before its columns are read, so a failure in a column read
			// still leaves a row in the array.
			array.appendObject(ezeProgram, rec);
			boolean truncation = false;
			ResultSet results = resultSet.getResultSet();
			int columns = results.getMetaData().getColumnCount();
			// Column positions 1 to 22 follow the order of the select list. Only catid and suppid
			// pass true as the fourth argument, so that order and those flags must change together
			// with the SQL text.
			SqlHostVars.getInt(rec.prodid, results, 1, false, columns, ezeProgram);
			SqlHostVars.getInt(rec.catid, results, 2, true, columns, ezeProgram);
			SqlHostVars.getInt(rec.suppid, results, 3, true, columns, ezeProgram);
			SqlHostVars.getString(rec.catname, results, 4, false, columns, ezeProgram);
			SqlHostVars.getString(rec.prodnm, results, 5, false, columns, ezeProgram);
			SqlHostVars.getNumericDec(rec.prodpr, results, 6, false, columns, ezeProgram);
			SqlHostVars.getString(rec.proddesc, results, 7, false, columns, ezeProgram);
			SqlHostVars.getSmallint(rec.prodqtyoh, results, 8, false, columns, ezeProgram);
			SqlHostVars.getSmallint(rec.reorderamt, results, 9, false, columns, ezeProgram);
			// The BLOB reads take no flag argument, unlike the numeric and string reads.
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

		// Probes one more row to tell endGetArray whether the table was read to the end. With
		// maxSize 3 and 5 rows, the loop stops after 3, next() returns true and the array is
		// reported as not complete; with 2 rows, next() is false.
		if (resultSets[0] != null) {
			boolean more = resultSet.getResultSet().next();
			resultSets[0] = null;
			resultSet.close();
			Sql.endGetArray(ezeProgram, array, !more, false);
		}
		else {
			// When slot 0 no longer holds the set, the array's I/O status decides instead: 0 is
			// reported as complete.
			Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
		}
		}
		catch (SQLException sqlException) {
			// Closes the set and ignores errors while closing, so Sql.fail receives the original
			// exception.
			if (resultSet != null) {
				resultSets[0] = null;
				try {
					resultSet.close();
				}
				catch (SQLException sqlE) { 
				}
			}
			Sql.fail(ezeProgram, "GET", sqlException, array,  stmt, true, 0, false);
		}
	// nbrProd becomes the number of rows fetched, for example 5 for five rows. blankSelect relies
	// on it as its loop bound.
	Assign.run(ezeProgram, ezeProgram.nbrProd, 				ezeProgram.egl__core__SysLib.size(ezeProgram, 				ezeProgram.products.checkedValue(ezeProgram)));
// Must run after nbrProd is set. Every fetched row then shows the unselected image.
$func_blankSelect();
	// Sets the detail record's prodid to 1 after every load.
	Assign.run(ezeProgram, ezeProgram.product.prodid, 				(short) 1);
// Removes this call's entry from ezeInTry, pairing the push at the start.
ezeInTry.remove(ezeInTry.size() - 1);
	_funcPop();
}
	/**
	 * Each public action calls dispatchToAction with its own constant. The constants 0 to 8 must
	 * match the cases of the switch, and the String returned is the page outcome.
	 */
	public String getClickedProduct() {
		return dispatchToAction(0);
	}
	
	
	public String blankSelect() {
		return dispatchToAction(1);
	}
	
	
	public String addToCart() {
		return dispatchToAction(2);
	}
	
	
	public String addDetailRowToCart() {
		return dispatchToAction(3);
	}
	
	
	public String newShopCartItemDetail() {
		return dispatchToAction(4);
	}
	
	
	public String newShopCartItem() {
		return dispatchToAction(5);
	}
	
	
	public String productInCart() {
		return dispatchToAction(6);
	}
	
	
	public String getMaxNbr() {
		return dispatchToAction(7);
	}
	
	
	public String updateShopCartItem() {
		return dispatchToAction(8);
	}
	
	
/**
 * Runs the $func_ method for the constant, then returns _pageActionExit(null). Any exception goes
 * to _pageActionExit(ex) instead, so an action never throws to JSF. A constant outside 0 to 8 runs
 * no method and exits as a success.
 */
public String dispatchToAction(int userDefinedActionConstant ) {
	// The view root is refreshed before the method runs, because getClickedProduct and
	// getClickedRow search it for the table.
	viewRoot = _getViewRoot();
	try {
		switch(userDefinedActionConstant) {
			case 0:
				$func_getClickedProduct();
				break;
			case 1:
				$func_blankSelect();
				break;
			case 2:
				$func_addToCart();
				break;
			case 3:
				$func_addDetailRowToCart();
				break;
			case 4:
				$func_newShopCartItemDetail();
				break;
			case 5:
				$func_newShopCartItem();
				break;
			case 6:
				$func_productInCart();
				break;
			case 7:
				$func_getMaxNbr();
				break;
			case 8:
				$func_updateShopCartItem();
				break;
		}
	}
	catch(Exception ex) {
		return _pageActionExit(ex);
	}
	return _pageActionExit(null);
}

	/**
	 * Copies the clicked row into the detail record product and moves the row marker to that row.
	 * blankSelect resets all markers first, and the row subscript comes from the table's current
	 * row index. The method then shows the detail flag and hides the message flag.
	 */
	public void $func_getClickedProduct() throws Exception {
		_funcPush("getClickedProduct");
	ezeInTry.add(Boolean.FALSE);

		HtmlDataTable table1 = null;

	// Clears the marker on the previously selected row by resetting every row to the
	// unselected image.
	$func_blankSelect();
		// Finds the data table by its full client id. During an action fired from inside the
		// table, the table's row index is the row whose control fired it.
		table1 = (HtmlDataTable) ezeProgram.viewRoot.findComponent("form1:table1");

	int r = 0;
	// Adds 1 to the table's zero-based row index to get the array subscript: row index 0 gives r =
	// 1, and row index 4 gives r = 5.
	r = AssignToInt.run(ezeProgram, 				Add.run(ezeProgram, 					 Java2Egl.dim0int(ezeProgram, table1.getRowIndex()) , 					(short) 1));
	// product.sel takes the row's sel, which blankSelect has just set to ws. The row itself
	// receives the select image only at the end of this method.
	Assign.run(ezeProgram, ezeProgram.product.sel, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).sel);
	Assign.run(ezeProgram, ezeProgram.product.prodid, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodid);
	Assign.run(ezeProgram, ezeProgram.product.catid, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).catid);
	Assign.run(ezeProgram, ezeProgram.product.suppid, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).suppid);
	Assign.run(ezeProgram, ezeProgram.product.catname, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).catname);
	Assign.run(ezeProgram, ezeProgram.product.prodnm, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodnm);
	Assign.run(ezeProgram, ezeProgram.product.prodpr, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodpr);
	Assign.run(ezeProgram, ezeProgram.product.proddesc, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).proddesc);
	Assign.run(ezeProgram, ezeProgram.product.prodqtyoh, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodqtyoh);
	Assign.run(ezeProgram, ezeProgram.product.reorderamt, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).reorderamt);
	// A missing picture is written as Null.NULL through update, since there is no value to assign
	// from.
	BlobValue smallPic = ((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodsmpic.value();
	if (smallPic == null) {
		ezeProgram.product.prodsmpic.update( Null.NULL);
	}
	else {
		BlobRef smallPicRef = ezeProgram.product.prodsmpic;
		// Creates a value on the detail record's picture before assigning, so Assign has a target
		// even when product held a null picture.
		smallPicRef.createNewValue(ezeProgram);
		Assign.run(ezeProgram, smallPicRef.value(), smallPic);
	}
	BlobValue largePic = ((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodlgpic.value();
	if (largePic == null) {
		ezeProgram.product.prodlgpic.update( Null.NULL);
	}
	else {
		// The large picture follows the same null-or-copy rule as the small one.
		BlobRef largePicRef = ezeProgram.product.prodlgpic;
		largePicRef.createNewValue(ezeProgram);
		Assign.run(ezeProgram, largePicRef.value(), largePic);
	}
	// The remaining members are copied one by one in the order the record declares them. A member
	// added to Product needs its own line here.
	Assign.run(ezeProgram, ezeProgram.product.prodheight, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodheight);
	Assign.run(ezeProgram, ezeProgram.product.prodlth, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodlth);
	Assign.run(ezeProgram, ezeProgram.product.prodwidth, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodwidth);
	Assign.run(ezeProgram, ezeProgram.product.prodweight, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodweight);
	Assign.run(ezeProgram, ezeProgram.product.prodinsval, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prodinsval);
	Assign.run(ezeProgram, ezeProgram.product.shipinstr, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).shipinstr);
	Assign.run(ezeProgram, ezeProgram.product.prefsupp, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).prefsupp);
	Assign.run(ezeProgram, ezeProgram.product.whrnbr, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).whrnbr);
	Assign.run(ezeProgram, ezeProgram.product.whrsect, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).whrsect);
	Assign.run(ezeProgram, ezeProgram.product.whrrow, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).whrrow);
	Assign.run(ezeProgram, ezeProgram.product.whrbin, 				((libraries.Product) 					Subscript.run(ezeProgram, 					ezeProgram.products.checkedValue(ezeProgram),  r )).whrbin);
	// Puts the select image on the clicked row, using its subscript r.
	Assign.run(ezeProgram,((libraries.Product) 			Subscript.run(ezeProgram, 				ezeProgram.products.checkedValue(ezeProgram),  r )).sel, 				ezeProgram.sel);
	// Turns on the detail flag and turns off the message flag.
	Assign.run(ezeProgram, ezeProgram.prodVis, 				(short) 1);
	Assign.run(ezeProgram, ezeProgram.msgVis, 				(short) 0);
ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Writes the ws image into the sel member of rows 1 through nbrProd. With nbrProd 3 the loop
	 * visits rows 1, 2 and 3. With nbrProd 0 it visits none.
	 */
	public void $func_blankSelect() throws Exception {
		_funcPush("blankSelect");
	ezeInTry.add(Boolean.FALSE);

	int i = 0;

	// The bound is read again before each step, and i advances through EGL addition converted back
	// to int.
	for ( i = 1; i <= ezeProgram.nbrProd.getValue()
; i = AssignToInt.run(ezeProgram, 				Add.run(ezeProgram, 					 i , 					(short) 1))) {
	Assign.run(ezeProgram,((libraries.Product) 				Subscript.run(ezeProgram, 				ezeProgram.products.checkedValue(ezeProgram),  i )).sel, 					ezeProgram.ws);
	
	}

ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Adds the clicked row's product to the session's cart. The method first fixes the row in rid
	 * and the cart key in shopCartID, creating and storing a new key when the session has none. It
	 * then checks with productInCart whether the product is already in this cart. A new product
	 * gets the next item number and is inserted; a product already present has its qty raised by
	 * one and updated.
	 */
	public void $func_addToCart() throws Exception {
		_funcPush("addToCart");
	ezeInTry.add(Boolean.FALSE);
// Passes the rid field itself, so getClickedRow's assignment lands in the page field that the
// following lines read.
$func_getClickedRow( ezeProgram.rid);
	// Loads any cart key the session already holds into shopCartID.
	ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", 				ezeProgram.shopCartID);
	// A key that compares equal to the empty string means the session supplied no cart.
	if (Compare.run(ezeProgram, 				ezeProgram.shopCartID,  "" , 				1) == 0) {		
	// Builds a new key by formatting tmStamp with the DB2 timestamp pattern through a temporary
	// format string.
	Assign.run(ezeProgram, ezeProgram.shopCartID, 					ezeProgram.egl__core__StrLib.formatTimeStamp(ezeProgram, 					ezeProgram.tmStamp, 					Assign.run(ezeProgram, 						new StringItem("format", 						-1, 						"?S;"),
 						ezeProgram.egl__core__StrLib.db2TimeStampFormat)));
	// Stores the new key in the session, so later adds from the same session use the same cart.
	ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "cart", 					ezeProgram.shopCartID);
		// A new cart starts at item number 1.
		Assign.run(ezeProgram, ezeProgram.maxNbr, 					(short) 1);
	}
	else {
	// An existing key is read from the session once more into shopCartID.
	ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", 					ezeProgram.shopCartID);
			}
	// The product id comes from the row at subscript rid in products.
	Assign.run(ezeProgram, ezeProgram.shopcart.prodid, 				((libraries.Product) 				Subscript.run(ezeProgram, 				ezeProgram.products.checkedValue(ezeProgram),  ezeProgram.rid.getValue() )).prodid);
	// Clears prodnm as a marker. productInCart overwrites it only when it finds a matching cart
	// row, so an empty prodnm afterwards means the product is not yet in this cart.
	Assign.run(ezeProgram, ezeProgram.shopcart.prodnm,  "" );
$func_productInCart();
	if (ezeProgram.shopcart.prodnm.getValue().compareTo( "" ) == 0) {		
	// getMaxNbr sets maxNbr, and newShopCartItem reads it as the new row's item number, so the two
	// calls must run in this order.
	$func_getMaxNbr();
	$func_newShopCartItem();
	}
	else {
	// The matched row's qty was loaded by productInCart. For example a qty of 2 becomes 3, and
	// updateShopCartItem writes 3 for the same cartid and itemnbr.
	Assign.run(ezeProgram, ezeProgram.shopcart.qty, 				Add.run(ezeProgram, 					ezeProgram.shopcart.qty, 					(short) 1));
	$func_updateShopCartItem();
			}
ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Follows the same cart-key and lookup steps as addToCart, but takes the product from the
	 * detail record product instead of a clicked table row. A new product is inserted through
	 * newShopCartItemDetail.
	 */
	public void $func_addDetailRowToCart() throws Exception {
		_funcPush("addDetailRowToCart");
	ezeInTry.add(Boolean.FALSE);
	ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", 				ezeProgram.shopCartID);
	if (Compare.run(ezeProgram, 				ezeProgram.shopCartID,  "" , 				1) == 0) {		
	Assign.run(ezeProgram, ezeProgram.shopCartID, 					ezeProgram.egl__core__StrLib.formatTimeStamp(ezeProgram, 					ezeProgram.tmStamp, 					Assign.run(ezeProgram, 						new StringItem("format", 						-1, 						"?S;"),
 						ezeProgram.egl__core__StrLib.db2TimeStampFormat)));
	ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "cart", 					ezeProgram.shopCartID);
		Assign.run(ezeProgram, ezeProgram.maxNbr, 					(short) 1);
	}
	else {
	ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", 					ezeProgram.shopCartID);
			}
	// The product id comes from the detail panel, so no table row index is read.
	Assign.run(ezeProgram, ezeProgram.shopcart.prodid, 				ezeProgram.product.prodid);
	Assign.run(ezeProgram, ezeProgram.shopcart.prodnm,  "" );
$func_productInCart();
	if (ezeProgram.shopcart.prodnm.getValue().compareTo( "" ) == 0) {		
	$func_getMaxNbr();
	$func_newShopCartItemDetail();
	}
	else {
	Assign.run(ezeProgram, ezeProgram.shopcart.qty, 				Add.run(ezeProgram, 					ezeProgram.shopcart.qty, 					(short) 1));
	$func_updateShopCartItem();
			}
ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Fills shopcart from shopCartID, maxNbr and the detail record, with qty 1, and inserts it
	 * into EGL.SHOPCART. maxNbr must already be set, since it becomes ITEMNBR.
	 */
	public void $func_newShopCartItemDetail() throws Exception {
		_funcPush("newShopCartItemDetail");
	ezeInTry.add(Boolean.FALSE);
	Assign.run(ezeProgram, ezeProgram.shopcart.cartid, 				ezeProgram.shopCartID);
	Assign.run(ezeProgram, ezeProgram.shopcart.itemnbr, 				ezeProgram.maxNbr);
	Assign.run(ezeProgram, ezeProgram.shopcart.prodid, 				ezeProgram.product.prodid);
	Assign.run(ezeProgram, ezeProgram.shopcart.prodnm, 				ezeProgram.product.prodnm);
	Assign.run(ezeProgram, ezeProgram.shopcart.qty, 				(short) 1);
	Assign.run(ezeProgram, ezeProgram.shopcart.prodcst, 				ezeProgram.product.prodpr);
		PreparedStatement stmt = null;
		try {
			// Opens an ADD on shopcart. Sql.end or Sql.fail later reports the outcome on the same
			// record.
			DbConnection con =  Sql.begin(ezeProgram, "ADD", ezeProgram.shopcart);
			String sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
			stmt =  con.getConnection().prepareStatement(sql);
			// Parameters 1 to 6 follow the column list. CARTID is limited to 26 characters and
			// PRODNM to 30.
			SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, stmt, 1, false, 26);
			stmt.setShort(2, ezeProgram.shopcart.itemnbr.getValue());
			SqlHostVars.setInt(ezeProgram.shopcart.prodid, stmt, 3, true);
			SqlHostVars.setStringMaxLen(ezeProgram.shopcart.prodnm, stmt, 4, false, 30);
			// The price goes in as a BigDecimal, so its two decimal places are sent unchanged.
			stmt.setBigDecimal(5, ezeProgram.shopcart.prodcst.getValue(ezeProgram));
			stmt.setShort(6, ezeProgram.shopcart.qty.getValue());
			int count =  stmt.executeUpdate();
			// Passes the row count from executeUpdate to the runtime to record the outcome.
			Sql.end(ezeProgram, "ADD", ezeProgram.shopcart, count, stmt, true, false, false, false);

		}
		catch (SQLException sqlException) {
			// An SQL error is handed to Sql.fail together with the statement and the record.
			Sql.fail(ezeProgram, "ADD", sqlException, ezeProgram.shopcart, stmt,  true, 0, false);
		}
	ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Same insert as newShopCartItemDetail, but the product id, name and price come from products
	 * at subscript rid, the clicked row. rid must be set first, which addToCart does through
	 * getClickedRow.
	 */
	public void $func_newShopCartItem() throws Exception {
		_funcPush("newShopCartItem");
	ezeInTry.add(Boolean.FALSE);
	Assign.run(ezeProgram, ezeProgram.shopcart.cartid, 				ezeProgram.shopCartID);
	Assign.run(ezeProgram, ezeProgram.shopcart.itemnbr, 				ezeProgram.maxNbr);
	Assign.run(ezeProgram, ezeProgram.shopcart.prodid, 				((libraries.Product) 				Subscript.run(ezeProgram, 				ezeProgram.products.checkedValue(ezeProgram),  ezeProgram.rid.getValue() )).prodid);
	Assign.run(ezeProgram, ezeProgram.shopcart.prodnm, 				((libraries.Product) 				Subscript.run(ezeProgram, 				ezeProgram.products.checkedValue(ezeProgram),  ezeProgram.rid.getValue() )).prodnm);
	Assign.run(ezeProgram, ezeProgram.shopcart.qty, 				(short) 1);
	Assign.run(ezeProgram, ezeProgram.shopcart.prodcst, 				((libraries.Product) 				Subscript.run(ezeProgram, 				ezeProgram.products.checkedValue(ezeProgram),  ezeProgram.rid.getValue() )).prodpr);
		PreparedStatement stmt = null;
		try {
			DbConnection con =  Sql.begin(ezeProgram, "ADD", ezeProgram.shopcart);
			String sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
			stmt =  con.getConnection().prepareStatement(sql);
			SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, stmt, 1, false, 26);
			stmt.setShort(2, ezeProgram.shopcart.itemnbr.getValue());
			SqlHostVars.setInt(ezeProgram.shopcart.prodid, stmt, 3, true);
			SqlHostVars.setStringMaxLen(ezeProgram.shopcart.prodnm, stmt, 4, false, 30);
			stmt.setBigDecimal(5, ezeProgram.shopcart.prodcst.getValue(ezeProgram));
			stmt.setShort(6, ezeProgram.shopcart.qty.getValue());
			int count =  stmt.executeUpdate();
			Sql.end(ezeProgram, "ADD", ezeProgram.shopcart, count, stmt, true, false, false, false);

		}
		catch (SQLException sqlException) {
			Sql.fail(ezeProgram, "ADD", sqlException, ezeProgram.shopcart, stmt,  true, 0, false);
		}
	ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Looks up the cart row for shopcart.prodid within cart shopCartID and, when one exists, loads
	 * all six columns into shopcart. Only the first matching row is read. The result set is closed
	 * at once, because later steps use the fetched values and not a cursor. Errors are caught and
	 * recorded rather than thrown, except fatal ones.
	 */
	public void $func_productInCart() throws Exception {
		_funcPush("productInCart");
	// Records the function-stack depth now. The catch block compares against it to tell whether
	// the failure left nested calls unfinished.
	int stackDepth = ezeProgram._funcStackDepth();
	ezeInTry.add(Boolean.FALSE);
try {
	// Marks this call as inside a try. _handleHardIoErrors then answers from handleHardIOErrors
	// instead of returning false.
	ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		try {
			DbConnection con =  Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			// A result set still attached to shopcart from an earlier statement is closed and
			// detached, and the record's id is reset to 0 before the new query.
			if (ezeProgram.shopcart.currentResultSetId() > 0) {
				resultSet = resultSets[ezeProgram.shopcart.currentResultSetId()];
				if (resultSet != null) {
					resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
					resultSet.close();		
				}
				ezeProgram.shopcart.currentResultSetId(0);
			}
			// Parameter 1 is the product id set by the caller, and parameter 2 is the cart key as
			// a string.
			String sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where PRODID = ? AND cartid = ? ";
			stmt =  con.getConnection().prepareStatement(sql);
			SqlHostVars.setInt(ezeProgram.shopcart.prodid, stmt, 1, true);
			stmt.setString(2, ezeProgram.shopCartID.getValueAsString());
			ResultSet newResults = stmt.executeQuery();
			resultSet = new JavartResultSet(0, newResults, con, null, stmt);
			// On a match the row's values replace shopcart's, including prodnm, which ends the
			// "not in cart" marker set by the caller.
			if (resultSet.next(ezeProgram)) {
				boolean truncation = false;
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				SqlHostVars.getString(ezeProgram.shopcart.cartid, results, 1, false, columns, ezeProgram);
				SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, results, 2, false, columns, ezeProgram);
				SqlHostVars.getInt(ezeProgram.shopcart.prodid, results, 3, true, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.shopcart.prodnm, results, 4, false, columns, ezeProgram);
				SqlHostVars.getNumericDec(ezeProgram.shopcart.prodcst, results, 5, false, columns, ezeProgram);
				SqlHostVars.getSmallint(ezeProgram.shopcart.qty, results, 6, false, columns, ezeProgram);
				resultSet.close();		
				Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, truncation, false);
			}
			else {
				resultSet.close();		
				// With no match shopcart keeps its earlier values, so prodnm stays empty. The last
				// flag passed to Sql.end differs from the match branch.
				Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false, true);
			}

		}
		catch (SQLException sqlException) {
			if (resultSet != null) {
				try {
					resultSet.close();
				}
				catch (SQLException sqlE) {
				}
			}
			Sql.fail(ezeProgram, "GET", sqlException, ezeProgram.shopcart,  stmt, true, 0, false);
		}
	ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
} // try
	catch (Exception ex) {
		// Fatal errors and EGL throwables leave the method unchanged.
		if (ex instanceof com.ibm.javart.FatalException ||
			ex instanceof com.ibm.javart.EglThrowable) {
			throw ex;
		}
		// If the depth differs from the value at entry, the exception escaped from nested calls,
		// and it is rethrown wrapped as fatal.
		if (stackDepth != ezeProgram._funcStackDepth()) {
			throw new com.ibm.javart.FatalException(ezeProgram, ex);
		}
	// Any other exception is recorded in V6.0 mode and execution continues after the try, so the
	// caller sees an empty prodnm and treats the product as new.
	if (ex instanceof JavartException) {
		((JavartException) ex).caughtInV60Mode(ezeProgram);
	}
	else {
		ezeProgram._caughtInV60Mode(ex);
	}
	ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
} // catch

ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Reads the highest ITEMNBR for cart shopCartID into shopcart.itemnbr and sets maxNbr to that
	 * value plus one. It uses the same try, depth check and V6.0 recording as productInCart, so a
	 * caught failure still reaches the maxNbr assignment.
	 */
	public void $func_getMaxNbr() throws Exception {
		_funcPush("getMaxNbr");
	int stackDepth = ezeProgram._funcStackDepth();
	ezeInTry.add(Boolean.FALSE);
try {
	ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		try {
			DbConnection con =  Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			if (ezeProgram.shopcart.currentResultSetId() > 0) {
				resultSet = resultSets[ezeProgram.shopcart.currentResultSetId()];
				if (resultSet != null) {
					resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
					resultSet.close();		
				}
				ezeProgram.shopcart.currentResultSetId(0);
			}
			// An aggregate with no GROUP BY returns exactly one row, so the match branch is the
			// one normally taken. For a cart with no rows, that row holds NULL.
			String sql = "select max(ITEMNBR) from EGL.SHOPCART where CARTID = ? ";
			stmt =  con.getConnection().prepareStatement(sql);
			stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
			ResultSet newResults = stmt.executeQuery();
			resultSet = new JavartResultSet(0, newResults, con, null, stmt);
			if (resultSet.next(ezeProgram)) {
				boolean truncation = false;
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, results, 1, false, columns, ezeProgram);
				resultSet.close();		
				Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, truncation, false);
			}
			else {
				resultSet.close();		
				Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false, true);
			}

		}
		catch (SQLException sqlException) {
			if (resultSet != null) {
				try {
					resultSet.close();
				}
				catch (SQLException sqlE) {
				}
			}
			Sql.fail(ezeProgram, "GET", sqlException, ezeProgram.shopcart,  stmt, true, 0, false);
		}
	ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
} // try
	catch (Exception ex) {
		if (ex instanceof com.ibm.javart.FatalException ||
			ex instanceof com.ibm.javart.EglThrowable) {
			throw ex;
		}
		if (stackDepth != ezeProgram._funcStackDepth()) {
			throw new com.ibm.javart.FatalException(ezeProgram, ex);
		}
	if (ex instanceof JavartException) {
		((JavartException) ex).caughtInV60Mode(ezeProgram);
	}
	else {
		ezeProgram._caughtInV60Mode(ex);
	}
	ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
} // catch

	// For a cart holding items 1, 2 and 3, max is 3 and maxNbr becomes 4. The new insert then uses
	// 4 as ITEMNBR.
	Assign.run(ezeProgram, ezeProgram.maxNbr, 				Add.run(ezeProgram, 					ezeProgram.shopcart.itemnbr, 					(short) 1));
ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Writes shopcart.qty to the EGL.SHOPCART row with shopcart's cartid and itemnbr. Those two
	 * values must be the ones productInCart loaded from the matching row. The statement runs as a
	 * generic EXECUTE with no record, and failures are handled like the other try-wrapped methods.
	 */
	public void $func_updateShopCartItem() throws Exception {
		_funcPush("updateShopCartItem");
	int stackDepth = ezeProgram._funcStackDepth();
	ezeInTry.add(Boolean.FALSE);
try {
	ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
		PreparedStatement stmt = null;
		try {
			// Opens the operation with no record, so Sql.end and Sql.fail report without one.
			DbConnection con =  Sql.begin(ezeProgram, "EXECUTE", null);
			boolean forceNrf = false;
			int count = 0;
			String sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
			stmt =  con.getConnection().prepareStatement(sql);
			// Parameter order is QTY, then CARTID limited to 26 characters, then ITEMNBR, matching
			// the SET and WHERE order of the SQL text.
			stmt.setShort(1, ezeProgram.shopcart.qty.getValue());
			SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, stmt, 2, false, 26);
			stmt.setShort(3, ezeProgram.shopcart.itemnbr.getValue());
			// execute() is used rather than executeUpdate, so both kinds of result are handled
			// below.
			boolean hasResults = stmt.execute();
			// If the statement returned rows, forceNrf records whether the set was empty.
			// Otherwise count takes the update count; 0 means no row matched.
			if (hasResults) {
				ResultSet rs = stmt.getResultSet();
				forceNrf = !rs.next();
				rs.close();
			}
			else {
				count = stmt.getUpdateCount();
			}
			Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);

		}
		catch (SQLException sqlException) {
			Sql.fail(ezeProgram, "EXECUTE", sqlException, null, stmt,  true, 0, false);
		}
	ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
} // try
	catch (Exception ex) {
		if (ex instanceof com.ibm.javart.FatalException ||
			ex instanceof com.ibm.javart.EglThrowable) {
			throw ex;
		}
		if (stackDepth != ezeProgram._funcStackDepth()) {
			throw new com.ibm.javart.FatalException(ezeProgram, ex);
		}
	if (ex instanceof JavartException) {
		((JavartException) ex).caughtInV60Mode(ezeProgram);
	}
	else {
		ezeProgram._caughtInV60Mode(ex);
	}
	ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
} // catch

ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

/**
 * Stores the clicked row's one-based subscript into the IntValue passed in, not into a local, so
 * the caller's variable changes.
 */
public void $func_getClickedRow(IntValue rid ) throws Exception {
		_funcPush("getClickedRow");
	ezeInTry.add(Boolean.FALSE);
		HtmlDataTable datagrid1 = null;
		// Finds the same table, "form1:table1", as getClickedProduct and reads its current row
		// index.
		datagrid1 = (HtmlDataTable) ezeProgram.viewRoot.findComponent("form1:table1");
// Data table rows count from 0, EGL array subscripts from 1.
Assign.run(ezeProgram, rid, 				Add.run(ezeProgram, 					 Java2Egl.dim0int(ezeProgram, datagrid1.getRowIndex()) , 					(short) 1));
ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

/**
 * Called once from the constructor with the page itself. It sets the SQL options and then gives
 * the fields the starting values the actions rely on.
 */
public void $initproductlist(productlist program) throws 		Exception { _dbms(1);
_sqlSetup(0, 0, null, null);
	// The two image paths become the row markers: sel for the selected row and ws for every other
	// row.
	Assign.run(program, program.sel, 		"Images/select.gif");
	Assign.run(program, program.ws, 		"Images/whiteSquare.jpg");
	Assign.run(program, program.catidsel, 		(short) 1);
	// An empty shopCartID matches what the add methods treat as "no cart yet", until the session
	// value is read.
	Assign.run(program, program.shopCartID,  "" );
	Assign.run(program, program.initMsg,  "Product List" );
	// The message starts visible, and getClickedProduct hides it once a product is shown.
	Assign.run(program, program.msgVis, 		(short) 1);
}
}
