package soldeno;
import com.ibm.javart.CharValue;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntValue;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.StringValue;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import java.math.BigDecimal;

import javax.faces.component.UIComponent;
import libraries.Carrier;

/**
 * Page bean that exposes each field through a pair of conversion accessors plus a write-only
 * component binding. Every edit is registered under a key of the form "chkoutPage.<field>", and
 * that field's setter passes the same key. Renaming a field means changing all its key strings
 * together. Otherwise the lookup misses and a fresh edit is built on every binding.
 */
public class chkoutPage extends FacesHandlerBean {
	/**
	 * Passed to every conversion call and every edit constructor in this class.
	 */
	public final chkoutPage ezeProgram;
	// This program's fields ...
	public IntValue sz;
	public IntValue rid;
	public IntValue i;
	public CharValue shopCartID;
	public StringValue welcomeMsg;
	public NumericDecValue subTotal;
	public StringValue SubTotalMsg;
	public StringValue grandTotalMsg;
	public NumericDecValue orderTotal;
	public NumericDecValue grandTotal;
	public StringValue msgLast;
	/**
	 * Reached through value() on each get and set, so the accessors act on whatever array the
	 * reference holds at call time.
	 */
	public ContainerArrayRef carriers;
	/**
	 * Bound apart from carriers. Its edit keys start with "chkoutPage.carrier." rather than
	 * "chkoutPage.carriers.", so the two never share edit settings.
	 */
	public Carrier carrier;

	/**
	 * Convert/access the contents of sz as an Integer
	 * 
	 * @see #sz
	 */
	public Integer getsz_AsInteger()
		throws PageBeanException {

		// Under JavaBeans naming this pair forms the property sz_AsInteger, not sz.
		return FacesItem2Java.asInteger(this.ezeProgram, this.sz);
	}

	/**
	 * Convert/access the contents of sz as an Integer
	 * 
	 * @see #sz
	 */
	public void setsz_AsInteger(Integer ezeValue)
		throws PageBeanException {

		// The key string here must match the edit key used in setsz_Ref.
		Java2FacesItem.asInteger(this.ezeProgram, this.sz, "chkoutPage.sz", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #sz
	 */
	public UIComponent getsz_Ref() {
		// The binding is write-only. The component is never kept, so reading this property yields
		// null even after setsz_Ref has run.
		return null;
	}

	/**
	 * Binds a component to sz (if one is required)
	 * 
	 * @see #sz
	 */
	public void setsz_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		// When no binding is required, nothing is built, registered or bound.
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		// The lookup comes before creation so repeated bindings reuse one edit per key. The cast
		// requires this key to be registered only with a NumericItemEdit; a CharItemEdit under the
		// same key would throw ClassCastException.
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.sz");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			// These settings apply only when the edit is first created. Changing them has no
			// effect on an edit already registered under this key.
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			// Length 10 covers every int value, since the largest, 2147483647, has 10 digits.
			ezeEdit.setLength(10);
			this._addEdit("chkoutPage.sz", ezeEdit);
		}
		// Reached both when the edit was found and when it was just created.
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of rid as a Integer
	 * 
	 * @see #rid
	 */
	public Integer getrid_AsInteger()
		throws PageBeanException {

		return FacesItem2Java.asInteger(this.ezeProgram, this.rid);
	}

	/**
	 * Convert/access the contents of rid as a Integer
	 * 
	 * @see #rid
	 */
	public void setrid_AsInteger(Integer ezeValue)
		throws PageBeanException {

		Java2FacesItem.asInteger(this.ezeProgram, this.rid, "chkoutPage.rid", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #rid
	 */
	public UIComponent getrid_Ref() {
		return null;
	}

	/**
	 * Binds a component to rid (if one is required)
	 * 
	 * @see #rid
	 */
	public void setrid_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.rid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			this._addEdit("chkoutPage.rid", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of i as a Integer
	 * 
	 * @see #i
	 */
	public Integer geti_AsInteger()
		throws PageBeanException {

		return FacesItem2Java.asInteger(this.ezeProgram, this.i);
	}

	/**
	 * Convert/access the contents of i as a Integer
	 * 
	 * @see #i
	 */
	public void seti_AsInteger(Integer ezeValue)
		throws PageBeanException {

		Java2FacesItem.asInteger(this.ezeProgram, this.i, "chkoutPage.i", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #i
	 */
	public UIComponent geti_Ref() {
		return null;
	}

	/**
	 * Binds a component to i (if one is required)
	 * 
	 * @see #i
	 */
	public void seti_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.i");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			this._addEdit("chkoutPage.i", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of shopCartID as a String
	 * 
	 * @see #shopCartID
	 */
	public String getshopCartID_AsString()
		throws PageBeanException {

		return FacesItem2Java.asString(this.ezeProgram, this.shopCartID);
	}

	/**
	 * Convert/access the contents of shopCartID as a String
	 * 
	 * @see #shopCartID
	 */
	public void setshopCartID_AsString(String ezeValue)
		throws PageBeanException {

		Java2FacesItem.asString(this.ezeProgram, this.shopCartID, "chkoutPage.shopCartID", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #shopCartID
	 */
	public UIComponent getshopCartID_Ref() {
		return null;
	}

	/**
	 * Binds a component to shopCartID (if one is required)
	 * 
	 * @see #shopCartID
	 */
	public void setshopCartID_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		// The cast requires this key to be registered only with a CharItemEdit.
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.shopCartID");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.CHAR);
			ezeEdit.setUIType(3);
			// This CHAR edit gets a fixed length of 26, while the STRING edits in this class set
			// no length.
			ezeEdit.setLength(26);
			this._addEdit("chkoutPage.shopCartID", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of welcomeMsg as a String
	 * 
	 * @see #welcomeMsg
	 */
	public String getwelcomeMsg_AsString()
		throws PageBeanException {

		return FacesItem2Java.asString(this.ezeProgram, this.welcomeMsg);
	}

	/**
	 * Convert/access the contents of welcomeMsg as a String
	 * 
	 * @see #welcomeMsg
	 */
	public void setwelcomeMsg_AsString(String ezeValue)
		throws PageBeanException {

		Java2FacesItem.asString(this.ezeProgram, this.welcomeMsg, "chkoutPage.welcomeMsg", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #welcomeMsg
	 */
	public UIComponent getwelcomeMsg_Ref() {
		return null;
	}

	/**
	 * Binds a component to welcomeMsg (if one is required)
	 * 
	 * @see #welcomeMsg
	 */
	public void setwelcomeMsg_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.welcomeMsg");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			// STRING edits are registered without setLength, unlike the INT, SMALLINT and CHAR
			// edits.
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.welcomeMsg", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of subTotal as a BigDecimal
	 * 
	 * @see #subTotal
	 */
	public BigDecimal getsubTotal()
		throws PageBeanException {

		// The BigDecimal accessors carry no _As suffix, so the JavaBeans property is subTotal
		// itself.
		return FacesItem2Java.asBigDecimal(this.ezeProgram, this.subTotal);
	}

	/**
	 * Convert/access the contents of subTotal as a BigDecimal
	 * 
	 * @see #subTotal
	 */
	public void setsubTotal(BigDecimal ezeValue)
		throws PageBeanException {

		Java2FacesItem.asBigDecimal(this.ezeProgram, this.subTotal, "chkoutPage.subTotal", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #subTotal
	 */
	public UIComponent getsubTotal_Ref() {
		return null;
	}

	/**
	 * Binds a component to subTotal (if one is required)
	 * 
	 * @see #subTotal
	 */
	public void setsubTotal_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.subTotal");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			// This DECIMAL edit sets no zero format, unlike the MONEY edits for orderTotal and
			// grandTotal. Zero may therefore be shown differently here.
			ezeEdit.setType(EglBeanItemType.DECIMAL);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			// Length 11 with scale 2 leaves 9 digits before the point, so the widest value is
			// 999,999,999.99.
			ezeEdit.setLength(11);
			ezeEdit.setScale(2);
			this._addEdit("chkoutPage.subTotal", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of SubTotalMsg as a String
	 * 
	 * @see #SubTotalMsg
	 */
	public String getSubTotalMsg_AsString()
		throws PageBeanException {

		// JavaBeans naming lowers the leading capital, so this pair is the property
		// subTotalMsg_AsString. The field and the edit key keep "SubTotalMsg".
		return FacesItem2Java.asString(this.ezeProgram, this.SubTotalMsg);
	}

	/**
	 * Convert/access the contents of SubTotalMsg as a String
	 * 
	 * @see #SubTotalMsg
	 */
	public void setSubTotalMsg_AsString(String ezeValue)
		throws PageBeanException {

		Java2FacesItem.asString(this.ezeProgram, this.SubTotalMsg, "chkoutPage.SubTotalMsg", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #SubTotalMsg
	 */
	public UIComponent getSubTotalMsg_Ref() {
		return null;
	}

	/**
	 * Binds a component to SubTotalMsg (if one is required)
	 * 
	 * @see #SubTotalMsg
	 */
	public void setSubTotalMsg_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.SubTotalMsg");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.SubTotalMsg", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of grandTotalMsg as a String
	 * 
	 * @see #grandTotalMsg
	 */
	public String getgrandTotalMsg_AsString()
		throws PageBeanException {

		return FacesItem2Java.asString(this.ezeProgram, this.grandTotalMsg);
	}

	/**
	 * Convert/access the contents of grandTotalMsg as a String
	 * 
	 * @see #grandTotalMsg
	 */
	public void setgrandTotalMsg_AsString(String ezeValue)
		throws PageBeanException {

		Java2FacesItem.asString(this.ezeProgram, this.grandTotalMsg, "chkoutPage.grandTotalMsg", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #grandTotalMsg
	 */
	public UIComponent getgrandTotalMsg_Ref() {
		return null;
	}

	/**
	 * Binds a component to grandTotalMsg (if one is required)
	 * 
	 * @see #grandTotalMsg
	 */
	public void setgrandTotalMsg_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.grandTotalMsg");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.grandTotalMsg", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of orderTotal as a BigDecimal
	 * 
	 * @see #orderTotal
	 */
	public BigDecimal getorderTotal()
		throws PageBeanException {

		return FacesItem2Java.asBigDecimal(this.ezeProgram, this.orderTotal);
	}

	/**
	 * Convert/access the contents of orderTotal as a BigDecimal
	 * 
	 * @see #orderTotal
	 */
	public void setorderTotal(BigDecimal ezeValue)
		throws PageBeanException {

		Java2FacesItem.asBigDecimal(this.ezeProgram, this.orderTotal, "chkoutPage.orderTotal", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #orderTotal
	 */
	public UIComponent getorderTotal_Ref() {
		return null;
	}

	/**
	 * Binds a component to orderTotal (if one is required)
	 * 
	 * @see #orderTotal
	 */
	public void setorderTotal_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.orderTotal");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			// These settings match grandTotal exactly: MONEY, currency, separators, zero format,
			// length 11 and scale 2.
			ezeEdit.setType(EglBeanItemType.MONEY);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(11);
			ezeEdit.setScale(2);
			this._addEdit("chkoutPage.orderTotal", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of grandTotal as a BigDecimal
	 * 
	 * @see #grandTotal
	 */
	public BigDecimal getgrandTotal()
		throws PageBeanException {

		return FacesItem2Java.asBigDecimal(this.ezeProgram, this.grandTotal);
	}

	/**
	 * Convert/access the contents of grandTotal as a BigDecimal
	 * 
	 * @see #grandTotal
	 */
	public void setgrandTotal(BigDecimal ezeValue)
		throws PageBeanException {

		Java2FacesItem.asBigDecimal(this.ezeProgram, this.grandTotal, "chkoutPage.grandTotal", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #grandTotal
	 */
	public UIComponent getgrandTotal_Ref() {
		return null;
	}

	/**
	 * Binds a component to grandTotal (if one is required)
	 * 
	 * @see #grandTotal
	 */
	public void setgrandTotal_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.grandTotal");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.MONEY);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(11);
			ezeEdit.setScale(2);
			this._addEdit("chkoutPage.grandTotal", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of msgLast as a String
	 * 
	 * @see #msgLast
	 */
	public String getmsgLast_AsString()
		throws PageBeanException {

		return FacesItem2Java.asString(this.ezeProgram, this.msgLast);
	}

	/**
	 * Convert/access the contents of msgLast as a String
	 * 
	 * @see #msgLast
	 */
	public void setmsgLast_AsString(String ezeValue)
		throws PageBeanException {

		Java2FacesItem.asString(this.ezeProgram, this.msgLast, "chkoutPage.msgLast", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #msgLast
	 */
	public UIComponent getmsgLast_Ref() {
		return null;
	}

	/**
	 * Binds a component to msgLast (if one is required)
	 * 
	 * @see #msgLast
	 */
	public void setmsgLast_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.msgLast");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.msgLast", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Access the contents of carriers as an array of Carrier
	 * 
	 * @see #carriers
	 */
	public Carrier[] getcarriers()
		throws PageBeanException {

		// The cast relies on asContainer returning a Carrier[] when it is given Carrier[].class.
		return (Carrier[])FacesItem2Java.asContainer(this.ezeProgram, this.carriers.value(), Carrier[].class);
	}

	/**
	 * Set the value of carriers (declared as an array of Carrier)
	 * 
	 * @see #carriers
	 */
	public void setcarriers(Carrier[] ezeValue)
		throws PageBeanException {

		// Writes into the array held by carriers.value() at the moment of the call.
		Java2FacesItem.asContainer(this.ezeProgram, this.carriers.value(), "chkoutPage.carriers", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_carrid_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_carrid (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_carrid_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		// The key carries no row index, so every row's carrid component binds to this one shared
		// edit.
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.carriers.carrid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			this._addEdit("chkoutPage.carriers.carrid", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_carrnm_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_carrnm (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_carrnm_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.carriers.carrnm");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.carriers.carrnm", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_carrduns_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_carrduns (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_carrduns_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.carriers.carrduns");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			this._addEdit("chkoutPage.carriers.carrduns", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_carrdesc_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_carrdesc (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_carrdesc_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.carriers.carrdesc");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.carriers.carrdesc", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_carrlogo_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_carrlogo (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_carrlogo_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.carriers.carrlogo");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.carriers.carrlogo", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_perfind_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_perfind (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_perfind_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.carriers.perfind");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			// The carriers.perfind and carriers.leadtime SMALLINT edits also set zero format,
			// unlike the INT edits in this class.
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setZeroFormat(true);
			// Length 5 covers every smallint value, since the largest, 32767, has 5 digits.
			ezeEdit.setLength(5);
			this._addEdit("chkoutPage.carriers.perfind", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_leadtime_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_leadtime (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_leadtime_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.carriers.leadtime");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(5);
			this._addEdit("chkoutPage.carriers.leadtime", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_phone_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_phone (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_phone_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.carriers.phone");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.carriers.phone", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_fax_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_fax (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_fax_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.carriers.fax");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.carriers.fax", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_weburl_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_weburl (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_weburl_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.carriers.weburl");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			this._addEdit("chkoutPage.carriers.weburl", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carriers
	 */
	public UIComponent getcarriers_indexInArray_Ref() {
		return null;
	}

	/**
	 * Binds a component to carriers_indexInArray (if one is required)
	 * 
	 * @see #carriers
	 */
	public void setcarriers_indexInArray_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		// Like the other carriers fields, indexInArray has one edit shared by every row.
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.carriers.indexInArray");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			this._addEdit("chkoutPage.carriers.indexInArray", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of carrier as a Carrier
	 * 
	 * @see #carrier
	 */
	public Carrier getcarrier()
		throws PageBeanException {

		// Unlike carriers, this field is passed directly rather than through value().
		return (Carrier)FacesItem2Java.asContainer(this.ezeProgram, this.carrier);
	}

	/**
	 * Convert/access the contents of carrier as a Carrier
	 * 
	 * @see #carrier
	 */
	public void setcarrier(Carrier ezeValue)
		throws PageBeanException {

		Java2FacesItem.asContainer(this.ezeProgram, this.carrier, "chkoutPage.carrier", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #carrier
	 */
	public UIComponent getcarrier_carrid_Ref() {
		return null;
	}

	/**
	 * Binds a component to carrier_carrid (if one is required)
	 * 
	 * @see #carrier
	 */
	public void setcarrier_carrid_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		// Of the carrier fields, only carrid has a binding pair here. Its key stays distinct from
		// "chkoutPage.carriers.carrid", so settings for the single carrier and for the list never
		// mix.
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.carrier.carrid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			this._addEdit("chkoutPage.carrier.carrid", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

}
