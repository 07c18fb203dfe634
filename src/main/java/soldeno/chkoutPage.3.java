package soldeno;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.StringValue;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import javax.faces.component.UIComponent;
import libraries.Custemp;
import libraries.Orderitm;

/**
 * Page handler bean for the checkout page: accessors and UI binding methods
 * for the order, item, customer and city fields.
 */
public class chkoutPage extends FacesHandlerBean {



	
  /**
   * Passed to every edit constructor and every conversion helper in this bean. Because the field
   * is final, all edits this bean creates share the same instance.
   */
  public final chkoutPage ezeProgram;

	
  /**
   * Read and written through getorderItem and setorderItem. The setter changes what the object
   * holds, never which object the field refers to.
   */
  public Orderitm orderItem;



    /**
    * Sets the OrderRec property's shipcst UI binding. No reference is available because the control holds the only reference.
    */
    public void setOrderRec_shipcst_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // The edit is built and bound only when FacesUtil.isBindingRequired accepts the component.
        // Otherwise the component is left untouched.
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            // The key must be spelled the same here and in _addEdit below. If it differs, every
            // call builds and registers a new edit instead of reusing the first one. The cast
            // throws ClassCastException if a CharItemEdit was registered under this key.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.shipcst");
            // An edit is built only when none is found under the key. Later calls that find it
            // reuse it as registered, so changes to the settings below take effect only for an
            // edit not yet registered.
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                // Every edit in this bean uses UI type 3, whether it is numeric or character.
                edit.setUIType( 3 );
                // Currency, numeric separator and zero format are always set together on the MONEY
                // edits in this bean. The integer and string edits never get currency or
                // separators.
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
                // With length 5 and scale 2, 3 digits remain before the decimal point, so the
                // largest value is 999.99.
                edit.setLength( 5 );
                edit.setScale( 2 );    
                _addEdit("chkoutPage.OrderRec.shipcst", edit);
            }
            // This runs on every call that passes the check, whether the edit was just built or
            // found under the key.
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the OrderRec property's unittot UI binding.
    */
    public UIComponent getOrderRec_unittot_Ref() {
        // In JSF, a null from a binding getter means no component exists yet. JSF then creates one
        // and hands it to the matching setter. This getter never keeps a reference, so it always
        // returns null.
        return null;   
    }

    /**
    * Sets the OrderRec property's unittot UI binding.
    */
    public void setOrderRec_unittot_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.unittot");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                edit.setUIType( 3 );
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
                // Length 11 with scale 2 leaves 9 integer digits, so the largest value is
                // 999,999,999.99.
                edit.setLength( 11 );
                edit.setScale( 2 );    
                _addEdit("chkoutPage.OrderRec.unittot", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the OrderRec property's discnttot UI binding.
    */
    public UIComponent getOrderRec_discnttot_Ref() {
        return null;   
    }

    /**
    * Sets the OrderRec property's discnttot UI binding.
    */
    public void setOrderRec_discnttot_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.discnttot");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                edit.setUIType( 3 );
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
                // Same MONEY shape as unittot: length 11, scale 2.
                edit.setLength( 11 );
                edit.setScale( 2 );    
                _addEdit("chkoutPage.OrderRec.discnttot", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the OrderRec property's discntamt UI binding.
    */
    public UIComponent getOrderRec_discntamt_Ref() {
        return null;   
    }

    /**
    * Sets the OrderRec property's discntamt UI binding.
    */
    public void setOrderRec_discntamt_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            // The lookup key differs from the sibling MONEY setters only in its last segment.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.discntamt");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                edit.setUIType( 3 );
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
                // Same MONEY shape as unittot and discnttot: length 11, scale 2.
                edit.setLength( 11 );
                edit.setScale( 2 );    
                _addEdit("chkoutPage.OrderRec.discntamt", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the OrderRec property's orderstat UI binding.
    */
    public UIComponent getOrderRec_orderstat_Ref() {
        return null;   
    }

    /**
    * Sets the OrderRec property's orderstat UI binding.
    */
    public void setOrderRec_orderstat_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            // This key shares the chkoutPage.OrderRec prefix with numeric edits. Each full key
            // must always map to one edit class, or the cast here or in a sibling setter fails.
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.OrderRec.orderstat");
            if ( edit == null ) {
                edit = new CharItemEdit(ezeProgram);
                // String edits get only a type and a UI type. No length or scale is set, unlike
                // the numeric edits.
                edit.setType( EglBeanItemType.STRING );
                edit.setUIType( 3 );
                _addEdit("chkoutPage.OrderRec.orderstat", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the OrderRec property's backordr UI binding.
    */
    public UIComponent getOrderRec_backordr_Ref() {
        return null;   
    }

    /**
    * Sets the OrderRec property's backordr UI binding.
    */
    public void setOrderRec_backordr_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.backordr");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                // SMALLINT tops out at 32767, which fits in the 5-digit length below.
                edit.setType( EglBeanItemType.SMALLINT );
                edit.setUIType( 3 );
                // Five digits covers the whole SMALLINT range, for example 32767.
                edit.setLength( 5 );
                _addEdit("chkoutPage.OrderRec.backordr", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the OrderRec property's indexInArray UI binding.
    */
    public UIComponent getOrderRec_indexInArray_Ref() {
        return null;   
    }

    /**
    * Sets the OrderRec property's indexInArray UI binding.
    */
    public void setOrderRec_indexInArray_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            // Same settings as the other indexInArray bindings: INT with length 10.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.indexInArray");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                // INT tops out at 2147483647, which has 10 digits and matches the length below.
                edit.setType( EglBeanItemType.INT );
                edit.setUIType( 3 );
                edit.setLength( 10 );
                _addEdit("chkoutPage.OrderRec.indexInArray", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the item data that's available to the Item control through this method's UI binding.
    */
    public Orderitm getorderItem() throws PageBeanException {
        // The value comes from FacesItem2Java.asContainer applied to orderItem and is cast to
        // Orderitm. Any other container type fails the cast with ClassCastException.
        return (Orderitm) FacesItem2Java.asContainer( ezeProgram, orderItem );
    }

    /**
    * Sets data onto this page's corresponding item.
    */
    public void setorderItem( Orderitm ezeValue ) throws PageBeanException {
        // The incoming value is written through Java2FacesItem into the existing orderItem under
        // "chkoutPage.orderItem". This is the same prefix used by the orderItem field edits. The
        // orderItem field itself is not reassigned here.
        Java2FacesItem.asContainer( ezeProgram, orderItem, "chkoutPage.orderItem", ezeValue );
    }

    /**
    * Returns the orderItem property's orderid UI binding, making its data available to the Item control in the JSF page layout.
    */
    public UIComponent getorderItem_orderid_Ref() {
        return null;   
    }

    /**
    * Sets the orderItem property's orderid UI binding. No reference is available because the control holds the only reference.
    */
    public void setorderItem_orderid_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            // The key is chkoutPage.orderItem plus the field name, matching the name setorderItem
            // passes to Java2FacesItem.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.orderid");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                // Integer ids use INT with length 10, enough for any INT value.
                edit.setType( EglBeanItemType.INT );
                edit.setUIType( 3 );
                edit.setLength( 10 );
                _addEdit("chkoutPage.orderItem.orderid", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the orderItem property's orditemid UI binding, making its data available to the Item control in the JSF page layout.
    */
    public UIComponent getorderItem_orditemid_Ref() {
        return null;   
    }

    /**
    * Sets the orderItem property's orditemid UI binding. No reference is available because the control holds the only reference.
    */
    public void setorderItem_orditemid_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.orditemid");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.INT );
                edit.setUIType( 3 );
                edit.setLength( 10 );
                _addEdit("chkoutPage.orderItem.orditemid", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the orderItem property's prodid UI binding, making its data available to the Item control in the JSF page layout.
    */
    public UIComponent getorderItem_prodid_Ref() {
        return null;   
    }

    /**
    * Sets the orderItem property's prodid UI binding. No reference is available because the control holds the only reference.
    */
    public void setorderItem_prodid_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            // prodid is an INT with length 10, like orderid and orditemid.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.prodid");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.INT );
                edit.setUIType( 3 );
                edit.setLength( 10 );
                _addEdit("chkoutPage.orderItem.prodid", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the orderItem property's prodnm UI binding, making its data available to the Item control in the JSF page layout.
    */
    public UIComponent getorderItem_prodnm_Ref() {
        return null;   
    }

    /**
    * Sets the orderItem property's prodnm UI binding. No reference is available because the control holds the only reference.
    */
    public void setorderItem_prodnm_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            // Character field: only a STRING type and UI type 3, with no length set.
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.orderItem.prodnm");
            if ( edit == null ) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.STRING );
                edit.setUIType( 3 );
                _addEdit("chkoutPage.orderItem.prodnm", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the orderItem property's unitpr UI binding, making its data available to the Item control in the JSF page layout.
    */
    public UIComponent getorderItem_unitpr_Ref() {
        return null;   
    }

    /**
    * Sets the orderItem property's unitpr UI binding. No reference is available because the control holds the only reference.
    */
    public void setorderItem_unitpr_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            // MONEY edit with length 9, which is narrower than the order totals at 11 but wider
            // than shipcst at 5.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.unitpr");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                edit.setUIType( 3 );
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
                // Length 9 with scale 2 leaves 7 integer digits, so the largest unit price is
                // 9,999,999.99.
                edit.setLength( 9 );
                edit.setScale( 2 );    
                _addEdit("chkoutPage.orderItem.unitpr", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the orderItem property's qty UI binding, making its data available to the Item control in the JSF page layout.
    */
    public UIComponent getorderItem_qty_Ref() {
        return null;   
    }

    /**
    * Sets the orderItem property's qty UI binding. No reference is available because the control holds the only reference.
    */
    public void setorderItem_qty_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            // The cast assumes nothing other than a NumericItemEdit is ever registered under this
            // key.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.qty");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.SMALLINT );
                edit.setUIType( 3 );
                // qty and backordr share type and length. Only qty turns on zero format.
                edit.setZeroFormat( true );
                edit.setLength( 5 );
                _addEdit("chkoutPage.orderItem.qty", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the orderItem property's backordr UI binding, making its data available to the Item control in the JSF page layout.
    */
    public UIComponent getorderItem_backordr_Ref() {
        return null;   
    }

    /**
    * Sets the orderItem property's backordr UI binding. No reference is available because the control holds the only reference.
    */
    public void setorderItem_backordr_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.backordr");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.SMALLINT );
                edit.setUIType( 3 );
                // No zero format here, unlike qty, which otherwise has the same settings.
                edit.setLength( 5 );
                _addEdit("chkoutPage.orderItem.backordr", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the orderItem property's indexInArray UI binding, making its data available to the Item control in the JSF page layout.
    */
    public UIComponent getorderItem_indexInArray_Ref() {
        return null;   
    }

    /**
    * Sets the orderItem property's indexInArray UI binding. No reference is available because the control holds the only reference.
    */
    public void setorderItem_indexInArray_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.indexInArray");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                // INT with length 10, the same as the other indexInArray bindings.
                edit.setType( EglBeanItemType.INT );
                edit.setUIType( 3 );
                edit.setLength( 10 );
                _addEdit("chkoutPage.orderItem.indexInArray", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

	
  /**
   * The text behind the googleCity Text Input. It is read and written only through the _AsString
   * accessors below, keyed as "chkoutPage.googleCity".
   */
  public StringValue googleCity;

	
  /**
  * Returns the text data that's available to this Text Input control through this method's UI binding.
  */
  public String getgoogleCity_AsString() throws PageBeanException {
    // Text is read from googleCity through FacesItem2Java.asString using the shared ezeProgram.
    return FacesItem2Java.asString( ezeProgram, googleCity );
  }

  /**
  * Sets data onto this page's corresponding Text Input.
  */
  public void setgoogleCity_AsString( String ezeValue ) throws PageBeanException {
    // Writes into the existing googleCity value under "chkoutPage.googleCity". The field reference
    // is not replaced.
    Java2FacesItem.asString( ezeProgram, googleCity, "chkoutPage.googleCity", ezeValue );
  }

  /**
  * Returns this Text Input control's UI binding, making its data available to the control in the JSF page layout.
  */
  public UIComponent getgoogleCity_Ref() {
      // Always null, for the same reason as the other binding getters: JSF then creates the
      // component and calls setgoogleCity_Ref.
      return null; 
  }
  
  /**
  * Sets this TextInput control's UI binding. No reference is available because the component holds the only reference.
  */
  public void setgoogleCity_Ref( UIComponent ezeCmp ) throws PageBeanException {
      if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
          // This key has no field suffix because googleCity is a single item, not a record. It
          // must match the name setgoogleCity_AsString uses.
          CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.googleCity");
          if ( edit == null ) {
              edit = new CharItemEdit(ezeProgram);
              edit.setType( EglBeanItemType.STRING );
              edit.setUIType( 3 );
              _addEdit("chkoutPage.googleCity", edit);
          }
          _bindEditToComponent( ezeCmp, edit);
      }
  }
  
	
  /**
   * The text behind the site Text Input, keyed as "chkoutPage.site" by both the text accessors and
   * the binding setter.
   */
  public StringValue site;

	
  /**
  * Returns the text data that's available to this Text Input control through this method's UI binding.
  */
  public String getsite_AsString() throws PageBeanException {
    // Text is read from site through FacesItem2Java.asString.
    return FacesItem2Java.asString( ezeProgram, site );
  }

  /**
  * Sets data onto this page's corresponding Text Input.
  */
  public void setsite_AsString( String ezeValue ) throws PageBeanException {
    // Writes into the existing site value. The field reference is not replaced.
    Java2FacesItem.asString( ezeProgram, site, "chkoutPage.site", ezeValue );
  }

  /**
  * Returns this Text Input control's UI binding, making its data available to the control in the JSF page layout.
  */
  public UIComponent getsite_Ref() {
      return null; 
  }
  
  /**
  * Sets this TextInput control's UI binding. No reference is available because the component holds the only reference.
  */
  public void setsite_Ref( UIComponent ezeCmp ) throws PageBeanException {
      if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
          // The key matches the name setsite_AsString passes to Java2FacesItem.
          CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.site");
          if ( edit == null ) {
              edit = new CharItemEdit(ezeProgram);
              edit.setType( EglBeanItemType.STRING );
              edit.setUIType( 3 );
              _addEdit("chkoutPage.site", edit);
          }
          _bindEditToComponent( ezeCmp, edit);
      }
  }
  
	
  /**
   * A record whose fields are bound one by one below, under keys prefixed "chkoutPage.CustEmpRec".
   */
  public Custemp CustEmpRec;

	
  /**
  * Returns the item data that's available to the Item control through this method's UI binding.
  */
  public Custemp getCustEmpRec() throws PageBeanException {
    // The value is converted through FacesItem2Java.asContainer and cast to Custemp. Any other
    // container type fails the cast.
    return (Custemp) FacesItem2Java.asContainer( ezeProgram, CustEmpRec );
  }

  /**
  * Sets data onto this page's corresponding item.
  */
  public void setCustEmpRec( Custemp ezeValue ) throws PageBeanException {
    // Writes into the existing CustEmpRec under "chkoutPage.CustEmpRec". The field itself is not
    // reassigned.
    Java2FacesItem.asContainer( ezeProgram, CustEmpRec, "chkoutPage.CustEmpRec", ezeValue );
  }

  /**
  * Returns the CustEmpRec property's cempid UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_cempid_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's cempid UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_cempid_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // The key is the record prefix plus the field name. It must be the same in _locateEdit and
        // _addEdit.
        NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.CustEmpRec.cempid");
        if ( edit == null ) {
            edit = new NumericItemEdit(ezeProgram);
            // Integer ids use INT with length 10.
            edit.setType( EglBeanItemType.INT );
            edit.setUIType( 3 );
            edit.setLength( 10 );
            _addEdit("chkoutPage.CustEmpRec.cempid", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }

  /**
  * Returns the CustEmpRec property's cempfrstnm UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_cempfrstnm_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's cempfrstnm UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_cempfrstnm_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // Character fields of this record all use the same two settings: STRING type and UI type
        // 3.
        CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.CustEmpRec.cempfrstnm");
        if ( edit == null ) {
            edit = new CharItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.STRING );
            edit.setUIType( 3 );
            _addEdit("chkoutPage.CustEmpRec.cempfrstnm", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }

  /**
  * Returns the CustEmpRec property's cemplstnm UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_cemplstnm_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's cemplstnm UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_cemplstnm_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // The last-name key differs from the first-name key only in its final segment.
        CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.CustEmpRec.cemplstnm");
        if ( edit == null ) {
            edit = new CharItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.STRING );
            edit.setUIType( 3 );
            _addEdit("chkoutPage.CustEmpRec.cemplstnm", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }

  /**
  * Returns the CustEmpRec property's emailaddr UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_emailaddr_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's emailaddr UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_emailaddr_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // A STRING edit with no length set, so no length limit is configured here.
        CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.CustEmpRec.emailaddr");
        if ( edit == null ) {
            edit = new CharItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.STRING );
            edit.setUIType( 3 );
            _addEdit("chkoutPage.CustEmpRec.emailaddr", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }

  /**
  * Returns the CustEmpRec property's password UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_password_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's password UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_password_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // Built like every other STRING edit in this record: only a type and UI type 3 are set.
        CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.CustEmpRec.password");
        if ( edit == null ) {
            edit = new CharItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.STRING );
            edit.setUIType( 3 );
            _addEdit("chkoutPage.CustEmpRec.password", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }

  /**
  * Returns the CustEmpRec property's cemprole UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_cemprole_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's cemprole UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_cemprole_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // cemprole uses the same character edit settings as the name fields.
        CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.CustEmpRec.cemprole");
        if ( edit == null ) {
            edit = new CharItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.STRING );
            edit.setUIType( 3 );
            _addEdit("chkoutPage.CustEmpRec.cemprole", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }

  /**
  * Returns the CustEmpRec property's compid UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_compid_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's compid UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_compid_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // compid is an INT with length 10, like the other ids in this record.
        NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.CustEmpRec.compid");
        if ( edit == null ) {
            edit = new NumericItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.INT );
            edit.setUIType( 3 );
            edit.setLength( 10 );
            _addEdit("chkoutPage.CustEmpRec.compid", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }

  /**
  * Returns the CustEmpRec property's phone UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_phone_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's phone UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_phone_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // Phone numbers are kept as STRING edits, so no numeric length or scale applies.
        CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.CustEmpRec.phone");
        if ( edit == null ) {
            edit = new CharItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.STRING );
            edit.setUIType( 3 );
            _addEdit("chkoutPage.CustEmpRec.phone", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }

  /**
  * Returns the CustEmpRec property's cellphone UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_cellphone_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's cellphone UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_cellphone_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // Same character settings as phone.
        CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.CustEmpRec.cellphone");
        if ( edit == null ) {
            edit = new CharItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.STRING );
            edit.setUIType( 3 );
            _addEdit("chkoutPage.CustEmpRec.cellphone", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }

  /**
  * Returns the CustEmpRec property's indexInArray UI binding, making its data available to the Item control in the JSF page layout.
  */
  public UIComponent getCustEmpRec_indexInArray_Ref() {
      return null;   
  }

  /**
  * Sets the CustEmpRec property's indexInArray UI binding. No reference is available because the control holds the only reference.
  */
  public void setCustEmpRec_indexInArray_Ref( UIComponent ezeCmp ) throws PageBeanException {
    if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
        // indexInArray is bound the same way in all three records: INT, length 10.
        NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.CustEmpRec.indexInArray");
        // Built once per key, then reused on later bindings that find it.
        if ( edit == null ) {
            edit = new NumericItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.INT );
            edit.setUIType( 3 );
            edit.setLength( 10 );
            _addEdit("chkoutPage.CustEmpRec.indexInArray", edit);
        }
        // Binds even when the edit was found rather than built.
        _bindEditToComponent( ezeCmp, edit);
    }
  }

}
