package soldeno;

import com.ibm.javart.BooleanValue;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.StringValue;
import com.ibm.javart.faces.format.BooleanItemEdit;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;
import java.util.ArrayList;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import libraries.Address;
import libraries.StatusRecord;
import libraries.shipOpt;

/**
 * Backing bean for the checkout page. JSF reads and writes each page item through a get/set pair,
 * and each item is registered for editing under a dotted key such as "chkoutPage.address.city".
 */
public class chkoutPage extends FacesHandlerBean {
	public final chkoutPage ezeProgram;
	/**
	 * Works as a stack. Every $func_ method adds FALSE on entry and removes the last entry on
	 * exit, alongside _funcPush/_funcPop, so its size follows the call nesting depth.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
	/**
	 * Being transient, this is not saved with the bean's state, so it is read again from
	 * _getViewRoot on construction and on every action dispatch.
	 */
	public transient UIViewRoot viewRoot;

	public Address address;

	public void setaddress(Address value) throws PageBeanException {
		// Writes into the existing address container, identified by its key, rather than replacing
		// the field reference.
		Java2FacesItem.asContainer(ezeProgram, address, "chkoutPage.address", value);
	}

	/**
	 * Returning null makes JSF create the component itself and then pass it to the matching
	 * setter, so the binding work happens in the setter.
	 */
	public UIComponent getaddress_addrid_Ref() {
		return null;
	}

	public void setaddress_addrid_Ref(UIComponent value) throws PageBeanException {
		// The edit is created only once per key, the first time that key is bound. Later bindings
		// reuse the registered edit, so type and length changes here affect only new
		// registrations.
		if (FacesUtil.isBindingRequired(value)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.addrid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				// Ten digits fit the widest INT value, 2147483647.
				edit.setLength(10);				
				_addEdit("chkoutPage.address.addrid", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_compid_Ref() {
		return null;
	}

	public void setaddress_compid_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.compid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);				
				_addEdit("chkoutPage.address.compid", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_addrtype_Ref() {
		return null;
	}

	public void setaddress_addrtype_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.addrtype");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				// Five digits fit the widest SMALLINT value, 32767.
				edit.setLength(5);				
				_addEdit("chkoutPage.address.addrtype", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_addr1_Ref() {
		return null;
	}

	public void setaddress_addr1_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.addr1");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.address.addr1", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_addr2_Ref() {
		return null;
	}

	public void setaddress_addr2_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.addr2");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.address.addr2", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_city_Ref() {
		return null;
	}

	public void setaddress_city_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.city");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.address.city", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_statecd_Ref() {
		return null;
	}

	public void setaddress_statecd_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.statecd");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.address.statecd", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_postalcd_Ref() {
		return null;
	}

	public void setaddress_postalcd_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.postalcd");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.address.postalcd", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_countrycd_Ref() {
		return null;
	}

	public void setaddress_countrycd_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.countrycd");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.address.countrycd", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_indexInArray_Ref() {
		return null;
	}

	public void setaddress_indexInArray_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.indexInArray");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);				
				_addEdit("chkoutPage.address.indexInArray", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	/**
	 * The _AsString pair converts between the StringValue item and a plain String for the page.
	 * Writes name the item by its key.
	 */
	public StringValue stepText;

	public String getstepText_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, stepText);
	}

	public void setstepText_AsString(String value) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, stepText, "chkoutPage.stepText", value);
	}

	public UIComponent getstepText_Ref() {
		return null;
	}

	public void setstepText_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.stepText");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.stepText", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public StringValue placeOrderText;

	public String getplaceOrderText_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, placeOrderText);
	}

	public void setplaceOrderText_AsString(String value) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, placeOrderText, "chkoutPage.placeOrderText", value);
	}

	public UIComponent getplaceOrderText_Ref() {
		return null;
	}

	public void setplaceOrderText_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.placeOrderText");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.placeOrderText", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public BooleanValue placeOrderVis;

	public Boolean getplaceOrderVis_AsBoolean() throws PageBeanException {
		return FacesItem2Java.asBoolean(ezeProgram, placeOrderVis);
	}

	public void setplaceOrderVis_AsBoolean(Boolean value) throws PageBeanException {
		Java2FacesItem.asBoolean(ezeProgram, placeOrderVis, "chkoutPage.placeOrderVis", value);
	}

	public UIComponent getplaceOrderVis_Ref() {
		return null;
	}

	public void setplaceOrderVis_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			BooleanItemEdit edit = (BooleanItemEdit) _locateEdit("chkoutPage.placeOrderVis");
			if (edit == null) {
				edit = new BooleanItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BOOLEAN);
				edit.setUIType(3);
				edit.setLength(1);				
				_addEdit("chkoutPage.placeOrderVis", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public StringValue uid;

	public String getuid_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, uid);
	}

	public void setuid_AsString(String value) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, uid, "chkoutPage.uid", value);
	}

	public UIComponent getuid_Ref() {
		return null;
	}

	public void setuid_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.uid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.uid", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public StatusRecord sqlStatusData;

	public StatusRecord getsqlStatusData() throws PageBeanException {
		// The container is returned through the conversion helper. getshipOpt below instead
		// returns its field directly and has no setter.
		return (StatusRecord) FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
	}

	public void setsqlStatusData(StatusRecord value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "chkoutPage.sqlStatusData", value);
	}

	public UIComponent getsqlStatusData_sqlStatus_Ref() {
		return null;
	}

	public void setsqlStatusData_sqlStatus_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.sqlStatusData.sqlStatus");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);				
				_addEdit("chkoutPage.sqlStatusData.sqlStatus", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getsqlStatusData_description_Ref() {
		return null;
	}

	public void setsqlStatusData_description_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.sqlStatusData.description");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("chkoutPage.sqlStatusData.description", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public shipOpt libraries_DTshipOpt;

	public shipOpt getshipOpt() throws PageBeanException {
		return libraries_DTshipOpt;
	}

	public UIComponent getshipOpt_shipOption_Ref() {
		return null;
	}

	public void setshipOpt_shipOption_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			// The key uses the field name libraries_DTshipOpt, not the getter name shipOpt.
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.libraries_DTshipOpt.shipOption");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				// CHAR items have a fixed length, here 20 characters.
				edit.setLength(20);				
				_addEdit("chkoutPage.libraries_DTshipOpt.shipOption", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	/**
	 * viewRoot must be set before onPageLoad runs, and the run unit is ended only after the load
	 * logic has finished.
	 */
	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onPageLoad();
		_runUnit().endRunUnit(this);
	}

	/**
	 * Runs once, while the page is being constructed.
	 */
	public void $func_onPageLoad() throws Exception {
		_funcPush("onPageLoad");
		ezeInTry.add(Boolean.FALSE);

		// Cart total and carrier selection run first. That way the subTotal assignment below
		// copies whatever value those calls have left in orderTotal.
		$func_createCartTotal();
		ezeProgram.eze$getlibraries__CarrierLibrary().$func_selectCarrier__0$T112d06f8a3(ezeProgram.carriers,
				ezeProgram.sqlStatusData);
		// Sets defaults for the shipping option and map city before the page is first shown.
		Assign.run(ezeProgram, ezeProgram.shipOption, "Standard shipping");
		Assign.run(ezeProgram, ezeProgram.googleCity, "Raleigh");
		Assign.run(ezeProgram, ezeProgram.subTotal, ezeProgram.orderTotal);

		// Removed only on normal return. An exception thrown above leaves this call's entry on the
		// stack.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Each public action method passes a fixed constant. Each constant must match its case in
	 * dispatchToAction, for example checkOut is 0 and getAddressMapFunc is 10.
	 */
	public String checkOut() {
		return dispatchToAction(0);
	}

	public String createCartTotal() {
		return dispatchToAction(1);
	}

	public String calcShippingFunc() {
		return dispatchToAction(2);
	}

	public String createNewOrder() {
		return dispatchToAction(3);
	}

	public String getNextOrderID() {
		return dispatchToAction(4);
	}

	public String getCarrierID() {
		return dispatchToAction(5);
	}

	public String getEmployeeData() {
		return dispatchToAction(6);
	}

	public String getCompanyData() {
		return dispatchToAction(7);
	}

	public String getAddressInformation() {
		return dispatchToAction(8);
	}

	public String addOrderItems() {
		return dispatchToAction(9);
	}

	public String getAddressMapFunc() {
		return dispatchToAction(10);
	}

	/**
	 * Central entry point for page actions. An exception from any function is turned into the
	 * navigation outcome by _pageActionExit. A constant with no case runs nothing and exits as a
	 * success with null.
	 */
	public String dispatchToAction(int userDefinedActionConstant) {
		// Refreshed here because the field is transient and may be empty after the bean is
		// restored.
		viewRoot = _getViewRoot();
		try {
			switch (userDefinedActionConstant) {
			case 0:
				$func_checkOut();
				break;
			case 1:
				$func_createCartTotal();
				break;
			case 2:
				$func_calcShippingFunc();
				break;
			case 3:
				$func_createNewOrder();
				break;
			case 4:
				$func_getNextOrderID();
				break;
			case 5:
				$func_getCarrierID();
				break;
			case 6:
				$func_getEmployeeData();
				break;
			case 7:
				$func_getCompanyData();
				break;
			case 8:
				$func_getAddressInformation();
				break;
			case 9:
				$func_addOrderItems();
				break;
			case 10:
				$func_getAddressMapFunc();
				break;
			}
		} catch (Exception ex) {
			return _pageActionExit(ex);
		}
		return _pageActionExit(null);
	}

	public void $func_checkOut() throws Exception {
		_funcPush("checkOut");
		ezeInTry.add(Boolean.FALSE);

		// Moves the user on to the confirmation page.
		_forward("confirmpage", false);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
}
