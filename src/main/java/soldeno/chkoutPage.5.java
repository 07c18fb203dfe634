package soldeno;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

/**
 * Page bean for the checkout page. Each page item gets a value accessor (an _AsString, BigDecimal
 * or container getter and setter) and a component binding pair (get/set..._Ref). Edits and
 * conversions are keyed by the string "chkoutPage." plus the item path. Every key must match the
 * item path exactly, or a binding attaches to the wrong edit or none.
 */
public class chkoutPage extends FacesHandlerBean {

	/**
	 * Handed to every edit and to every FacesItem2Java or Java2FacesItem call, so all formatting
	 * and conversion for this page runs against this one instance.
	 */
	public final chkoutPage ezeProgram;
  public com.ibm.javart.StringValue selCarrier;
  public com.ibm.javart.CharValue shipOption;
  public com.ibm.javart.StringValue postalCode;
  public com.ibm.javart.NumericDecValue shipCost;
  public libraries.Company company;
  public libraries.Address address;

  /**
   * Every _Ref getter returns null. Under the JSF binding contract the view then creates the
   * component and passes it to the matching setter, so the setter is the only place an edit gets
   * attached.
   */
  public javax.faces.component.UIComponent getcarrier_carrnm_Ref() {
    return null;
  }
  /**
   * Binds the edit for carrier.carrnm to a component. The edit is built once per key and reused by
   * later bindings, so settings changed here affect only edits created after the change.
   */
  public void setcarrier_carrnm_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    // When no binding is required the call does nothing: no edit is created or registered.
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      // Whatever is registered under this key must be a CharItemEdit. Registering another edit
      // class under the same key makes this cast throw ClassCastException.
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.carrier.carrnm");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.carrier.carrnm", edit);
      }
      // Binding runs for both a new edit and a reused one, so a component rebuilt with the view
      // still gets the existing edit.
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_carrduns_Ref() {
    return null;
  }
  public void setcarrier_carrduns_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.carrier.carrduns");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        // An INT edit uses length 10, enough for the ten digits of the largest int, 2147483647.
        edit.setLength(10);
        _addEdit("chkoutPage.carrier.carrduns", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_carrdesc_Ref() {
    return null;
  }
  public void setcarrier_carrdesc_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.carrier.carrdesc");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.carrier.carrdesc", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_carrlogo_Ref() {
    return null;
  }
  public void setcarrier_carrlogo_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.carrier.carrlogo");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.carrier.carrlogo", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_perfind_Ref() {
    return null;
  }
  /**
   * SMALLINT items here use length 5, which covers the five digits of 32767. The same type, length
   * and zero-format setting repeat for leadtime and credst.
   */
  public void setcarrier_perfind_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.carrier.perfind");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
        edit.setUIType(3);
        edit.setZeroFormat(true);
        edit.setLength(5);
        _addEdit("chkoutPage.carrier.perfind", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_leadtime_Ref() {
    return null;
  }
  public void setcarrier_leadtime_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.carrier.leadtime");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
        edit.setUIType(3);
        edit.setZeroFormat(true);
        edit.setLength(5);
        _addEdit("chkoutPage.carrier.leadtime", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_phone_Ref() {
    return null;
  }
  public void setcarrier_phone_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.carrier.phone");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.carrier.phone", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_fax_Ref() {
    return null;
  }
  public void setcarrier_fax_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.carrier.fax");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.carrier.fax", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_weburl_Ref() {
    return null;
  }
  public void setcarrier_weburl_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.carrier.weburl");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.carrier.weburl", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_indexInArray_Ref() {
    return null;
  }
  /**
   * The indexInArray key follows the same "chkoutPage.carrier." prefix as the other carrier
   * fields, so it must be kept in step with them if that prefix changes.
   */
  public void setcarrier_indexInArray_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.carrier.indexInArray");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("chkoutPage.carrier.indexInArray", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }

  /**
   * Returns selCarrier as a String through the runtime conversion, not the raw StringValue.
   */
  public String getselCarrier_AsString() throws PageBeanException {
    return FacesItem2Java.asString(ezeProgram, selCarrier);
  }
  /**
   * The key passed here is the same one used for the edit in setselCarrier_Ref. Both must change
   * together so that validation and formatting apply to the value being set.
   */
  public void setselCarrier_AsString(String ezeValue) throws PageBeanException {
    Java2FacesItem.asString(ezeProgram, selCarrier, "chkoutPage.selCarrier", ezeValue);
  }
  public javax.faces.component.UIComponent getselCarrier_Ref() {
    return null;
  }
  public void setselCarrier_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.selCarrier");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.selCarrier", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }

  public String getshipOption_AsString() throws PageBeanException {
    return FacesItem2Java.asString(ezeProgram, shipOption);
  }
  public void setshipOption_AsString(String ezeValue) throws PageBeanException {
    Java2FacesItem.asString(ezeProgram, shipOption, "chkoutPage.shipOption", ezeValue);
  }
  public javax.faces.component.UIComponent getshipOption_Ref() {
    return null;
  }
  /**
   * shipOption is the only top-level CHAR item. Unlike the STRING items, its edit carries a fixed
   * length.
   */
  public void setshipOption_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.shipOption");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
        edit.setUIType(3);
        // Length 20 is the declared CHAR size of shipOption. A value assigned longer than that is
        // handled by the runtime under that size.
        edit.setLength(20);
        _addEdit("chkoutPage.shipOption", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }

  public String getpostalCode_AsString() throws PageBeanException {
    return FacesItem2Java.asString(ezeProgram, postalCode);
  }
  public void setpostalCode_AsString(String ezeValue) throws PageBeanException {
    Java2FacesItem.asString(ezeProgram, postalCode, "chkoutPage.postalCode", ezeValue);
  }
  public javax.faces.component.UIComponent getpostalCode_Ref() {
    return null;
  }
  public void setpostalCode_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.postalCode");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.postalCode", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }

  /**
   * Converts the decimal item to BigDecimal for the view, so page expressions never see the
   * NumericDecValue itself.
   */
  public java.math.BigDecimal getshipCost() throws PageBeanException {
    return FacesItem2Java.asBigDecimal(ezeProgram, shipCost);
  }
  /**
   * Assigns through Java2FacesItem under the key "chkoutPage.shipCost", the same key as the edit
   * registered in setshipCost_Ref.
   */
  public void setshipCost(java.math.BigDecimal ezeValue) throws PageBeanException {
    Java2FacesItem.asBigDecimal(ezeProgram, shipCost, "chkoutPage.shipCost", ezeValue);
  }
  public javax.faces.component.UIComponent getshipCost_Ref() {
    return null;
  }
  public void setshipCost_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.shipCost");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.DECIMAL);
        edit.setUIType(3);
        // Length 7 with scale 2 leaves 5 integer digits. The largest value is 99999.99 and the
        // smallest step is 0.01.
        edit.setLength(7);
        edit.setScale(2);
        _addEdit("chkoutPage.shipCost", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }

  /**
   * Returns the whole company record as a container. The cast assumes the runtime hands back the
   * same libraries.Company type the field holds.
   */
  public libraries.Company getcompany() throws PageBeanException {
    return (libraries.Company) FacesItem2Java.asContainer(ezeProgram, company);
  }
  /**
   * Replaces the company record contents through the runtime under the key "chkoutPage.company".
   * The individual company fields keep their own edits keyed beneath that prefix.
   */
  public void setcompany(libraries.Company ezeValue) throws PageBeanException {
    Java2FacesItem.asContainer(ezeProgram, company, "chkoutPage.company", ezeValue);
  }
  public javax.faces.component.UIComponent getcompany_compid_Ref() {
    return null;
  }
  /**
   * Each company field is bound separately. Its key nests under "chkoutPage.company." so the edit
   * lines up with the container set by setcompany.
   */
  public void setcompany_compid_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.company.compid");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("chkoutPage.company.compid", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_compnm_Ref() {
    return null;
  }
  public void setcompany_compnm_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.company.compnm");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.company.compnm", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_compduns_Ref() {
    return null;
  }
  public void setcompany_compduns_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.company.compduns");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("chkoutPage.company.compduns", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_compdesc_Ref() {
    return null;
  }
  public void setcompany_compdesc_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.company.compdesc");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.company.compdesc", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_complogo_Ref() {
    return null;
  }
  public void setcompany_complogo_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.company.complogo");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.company.complogo", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_credlim_Ref() {
    return null;
  }
  public void setcompany_credlim_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.company.credlim");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setZeroFormat(true);
        edit.setLength(10);
        _addEdit("chkoutPage.company.credlim", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_compbal_Ref() {
    return null;
  }
  /**
   * compbal is the only MONEY item. It is the one edit with currency and numeric-separator
   * settings on top of zero formatting.
   */
  public void setcompany_compbal_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.company.compbal");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
        edit.setUIType(3);
        edit.setCurrency(true);
        edit.setNumericSeparator(true);
        edit.setZeroFormat(true);
        // Length 9 with scale 2 leaves 7 integer digits, so the largest value is 9999999.99.
        // Changing length or scale changes that range for display and input alike.
        edit.setLength(9);
        edit.setScale(2);
        _addEdit("chkoutPage.company.compbal", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_credst_Ref() {
    return null;
  }
  public void setcompany_credst_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.company.credst");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
        edit.setUIType(3);
        edit.setZeroFormat(true);
        edit.setLength(5);
        _addEdit("chkoutPage.company.credst", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_compdisc_Ref() {
    return null;
  }
  public void setcompany_compdisc_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.company.compdisc");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
        edit.setUIType(3);
        edit.setLength(5);
        _addEdit("chkoutPage.company.compdisc", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_credterms_Ref() {
    return null;
  }
  public void setcompany_credterms_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.company.credterms");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
        edit.setUIType(3);
        edit.setLength(5);
        _addEdit("chkoutPage.company.credterms", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_phone_Ref() {
    return null;
  }
  public void setcompany_phone_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.company.phone");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.company.phone", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_fax_Ref() {
    return null;
  }
  public void setcompany_fax_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.company.fax");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.company.fax", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_weburl_Ref() {
    return null;
  }
  public void setcompany_weburl_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.company.weburl");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.company.weburl", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcompany_indexInArray_Ref() {
    return null;
  }
  public void setcompany_indexInArray_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.company.indexInArray");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("chkoutPage.company.indexInArray", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }

  /**
   * Returns the address record as a container. The cast relies on the runtime returning the
   * libraries.Address instance type.
   */
  public libraries.Address getaddress() throws PageBeanException {
    return (libraries.Address) FacesItem2Java.asContainer(ezeProgram, address);
  }

}
