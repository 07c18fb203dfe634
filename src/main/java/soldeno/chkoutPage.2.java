package soldeno;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.DateItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import javax.faces.component.UIComponent;
import libraries.Orders;

/**
 * Page bean that exposes the checkout page's cart rows and order record to JSF. For each bound
 * component it supplies a format edit set up for that field's type, length and scale.
 */
public class chkoutPage extends FacesHandlerBean {

public final chkoutPage ezeProgram;
	
	
	
	public ShopcartDisplayCK shopcartDispRow;
	public ContainerArrayRef shopcartDisp;
	public Orders OrderRec; 
	
	
	

/**
 * Every binding setter follows this pattern. It looks up the edit by key, creates and registers
 * one only on first use, then binds it. The settings run only when no edit is registered yet, so a
 * changed setting has no effect on a key that already has an edit.
 */
public void setshopcartrow_qty_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		// The key string is the cache identity. Two fields sharing a key would share one edit, so
		// each key must stay unique and be spelled the same in the lookup and in the registration.
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartrow.qty");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			// Five digits covers the SMALLINT range, whose extremes -32768 and 32767 both have
			// five digits.
			edit.setLength(5);
			_addEdit("chkoutPage.shopcartrow.qty", edit);
		}
		// Binding happens on every call, including when the edit came from the cache.
		_bindEditToComponent(ezeCmp, edit);
	}
}

/**
 * A binding getter that returns null lets JSF create the component itself and then pass it to the
 * matching setter. Every _Ref getter in this class does this.
 */
public UIComponent getshopcartrow_indexInArray_Ref()
{
	return null;
}

public void setshopcartrow_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartrow.indexInArray");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			
			// Ten digits covers the INT range, whose largest value 2147483647 has ten digits.
			edit.setLength(10);
			_addEdit("chkoutPage.shopcartrow.indexInArray", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

/**
 * getter method for chkoutPage.shopcartDisp array
 */
public ShopcartDisplayCK[] getshopcartDisp() throws PageBeanException
{
	// The cast holds only because the conversion is asked for ShopcartDisplayCK[].class, so the
	// cast and the class argument must change together.
	ShopcartDisplayCK[] tmp = (ShopcartDisplayCK[]) FacesItem2Java.asContainer(ezeProgram, this.shopcartDisp.value(), ShopcartDisplayCK[].class);
	return tmp;
}

/**
 * setter method for chkoutPage.shopcartDisp array
 */
public void setshopcartDisp(ShopcartDisplayCK[] ezeValue) throws PageBeanException
{
	// This writes into the same container that getshopcartDisp reads. The name given here matches
	// the key prefix used by the shopcartDisp field edits below.
	Java2FacesItem.asContainer(ezeProgram, this.shopcartDisp.value(), "chkoutPage.shopcartDisp", ezeValue);
}

public UIComponent getshopcartDisp_action_Ref()
{
	return null;
}


public void setshopcartDisp_action_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		// action is a string field, so it gets a CharItemEdit with no length or scale set.
		CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.shopcartDisp.action");
		if (edit == null)
		{
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("chkoutPage.shopcartDisp.action", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDisp_itemnbr_Ref()
{
	return null;
}
public void setshopcartDisp_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDisp.itemnbr");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			
			edit.setLength(5);
			_addEdit("chkoutPage.shopcartDisp.itemnbr", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDisp_prodid_Ref()
{
	return null;
}
public void setshopcartDisp_prodid_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDisp.prodid");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			
			edit.setLength(10);
			_addEdit("chkoutPage.shopcartDisp.prodid", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDisp_prodnm_Ref()
{
	return null;
}
public void setshopcartDisp_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.shopcartDisp.prodnm");
		if (edit == null)
		{
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("chkoutPage.shopcartDisp.prodnm", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDisp_prodcst_Ref()
{
	return null;
}
public void setshopcartDisp_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDisp.prodcst");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.MONEY);
			edit.setUIType(3);
			// Length 9 with scale 2 leaves seven integer digits and two decimals, so the largest
			// value shown is 9999999.99.
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			edit.setZeroFormat(true);
			edit.setLength(9);
			edit.setScale(2);
			_addEdit("chkoutPage.shopcartDisp.prodcst", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDisp_qty_Ref()
{
	return null;
}
public void setshopcartDisp_qty_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDisp.qty");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			// This quantity edit uses UI type 2, as does shopcartDispRow.qty. Every other field in
			// this class uses 3, so a change meant for both qty edits must be made in both places.
			edit.setUIType(2);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("chkoutPage.shopcartDisp.qty", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDisp_lineTot_Ref()
{
	return null;
}
public void setshopcartDisp_lineTot_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDisp.lineTot");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			// lineTot is DECIMAL rather than MONEY and leaves zero format unset. It can therefore
			// format differently from prodcst even though both have length 9 and scale 2.
			edit.setType(EglBeanItemType.DECIMAL);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			
			edit.setLength(9);
			edit.setScale(2);
			_addEdit("chkoutPage.shopcartDisp.lineTot", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

/**
 * getter method for chkoutPage.shopcartDispRow record
 */
public ShopcartDisplayCK getshopcartDispRow() throws PageBeanException
{
	// This reads the record field that setshopcartDispRow writes, under the name
	// "chkoutPage.shopcartDispRow".
	ShopcartDisplayCK tmp = (ShopcartDisplayCK) FacesItem2Java.asContainer(ezeProgram,  this.shopcartDispRow);
	return tmp;
}

/**
 * setter method for chkoutPage.shopcartDispRow record
 */

public void setshopcartDispRow(ShopcartDisplayCK ezeValue) throws PageBeanException
{
	Java2FacesItem.asContainer(ezeProgram,  this.shopcartDispRow, "chkoutPage.shopcartDispRow", ezeValue);
}

public UIComponent getshopcartDispRow_action_Ref()
{
	return null;
}

public void setshopcartDispRow_action_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.shopcartDispRow.action");
		if (edit == null)
		{
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("chkoutPage.shopcartDispRow.action", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDispRow_itemnbr_Ref()
{
	return null;
}
public void setshopcartDispRow_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDispRow.itemnbr");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			
			edit.setLength(5);
			_addEdit("chkoutPage.shopcartDispRow.itemnbr", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDispRow_prodid_Ref()
{
	return null;
}
public void setshopcartDispRow_prodid_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDispRow.prodid");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			
			edit.setLength(10);
			_addEdit("chkoutPage.shopcartDispRow.prodid", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDispRow_prodnm_Ref()
{
	return null;
}
public void setshopcartDispRow_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.shopcartDispRow.prodnm");
		if (edit == null)
		{
			edit = new CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("chkoutPage.shopcartDispRow.prodnm", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDispRow_prodcst_Ref()
{
	return null;
}
public void setshopcartDispRow_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDispRow.prodcst");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.MONEY);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			edit.setZeroFormat(true);
			edit.setLength(9);
			edit.setScale(2);
			_addEdit("chkoutPage.shopcartDispRow.prodcst", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDispRow_qty_Ref()
{
	return null;
}
public void setshopcartDispRow_qty_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDispRow.qty");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			// This must stay in step with the UI type of shopcartDisp.qty.
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(2);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("chkoutPage.shopcartDispRow.qty", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getshopcartDispRow_lineTot_Ref()
{
	return null;
}
public void setshopcartDispRow_lineTot_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDispRow.lineTot");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.DECIMAL);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			
			edit.setLength(9);
			edit.setScale(2);
			_addEdit("chkoutPage.shopcartDispRow.lineTot", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

/**
 * getter method for chkoutPage.OrderRec variable
 */
public Orders getOrderRec() throws PageBeanException
{
	// The cast matches the Orders type of the field passed in. A change to that field's type must
	// also change this cast.
	Orders tmp = (Orders) FacesItem2Java.asContainer(ezeProgram,  this.OrderRec);
	return tmp;
}

/**
 * setter method for chkoutPage.OrderRec variable
 */

public void setOrderRec(Orders ezeValue) throws PageBeanException
{
	// The name matches the "chkoutPage.OrderRec" prefix of the order field keys below.
	Java2FacesItem.asContainer(ezeProgram,  this.OrderRec, "chkoutPage.OrderRec", ezeValue);
}

public UIComponent getOrderRec_orderid_Ref()
{
	return null;
}
public void setOrderRec_orderid_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.orderid");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			
			edit.setLength(10);
			_addEdit("chkoutPage.OrderRec.orderid", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_bltoadr_Ref()
{
	return null;
}
public void setOrderRec_bltoadr_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.bltoadr");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			
			edit.setLength(10);
			_addEdit("chkoutPage.OrderRec.bltoadr", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_shptoadr_Ref()
{
	return null;
}
public void setOrderRec_shptoadr_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.shptoadr");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			
			edit.setLength(10);
			_addEdit("chkoutPage.OrderRec.shptoadr", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_cempid_Ref()
{
	return null;
}
public void setOrderRec_cempid_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.cempid");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			
			edit.setLength(10);
			_addEdit("chkoutPage.OrderRec.cempid", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_carrid_Ref()
{
	return null;
}
public void setOrderRec_carrid_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.carrid");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			
			edit.setLength(10);
			_addEdit("chkoutPage.OrderRec.carrid", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_orderdt_Ref()
{
	return null;
}
public void setOrderRec_orderdt_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		DateItemEdit edit = (DateItemEdit) _locateEdit("chkoutPage.OrderRec.orderdt");
		if (edit == null)
		{
			edit = new DateItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.DATE);
			edit.setUIType(3);
			
			// All three date fields share length 8, so a change here should be mirrored in paiddt
			// and shipdt.
			edit.setLength(8);
			_addEdit("chkoutPage.OrderRec.orderdt", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_paiddt_Ref()
{
	return null;
}
public void setOrderRec_paiddt_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		DateItemEdit edit = (DateItemEdit) _locateEdit("chkoutPage.OrderRec.paiddt");
		if (edit == null)
		{
			edit = new DateItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.DATE);
			edit.setUIType(3);
			
			edit.setLength(8);
			_addEdit("chkoutPage.OrderRec.paiddt", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_pymenttyp_Ref()
{
	return null;
}
public void setOrderRec_pymenttyp_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.pymenttyp");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			
			// Payment type is a SMALLINT, so it uses the same five-digit length as the quantity
			// fields.
			edit.setLength(5);
			_addEdit("chkoutPage.OrderRec.pymenttyp", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_shipdt_Ref()
{
	return null;
}
public void setOrderRec_shipdt_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		DateItemEdit edit = (DateItemEdit) _locateEdit("chkoutPage.OrderRec.shipdt");
		if (edit == null)
		{
			edit = new DateItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.DATE);
			edit.setUIType(3);
			
			edit.setLength(8);
			_addEdit("chkoutPage.OrderRec.shipdt", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_ordercst_Ref()
{
	return null;
}
public void setOrderRec_ordercst_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.ordercst");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.MONEY);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			edit.setZeroFormat(true);
			// Length 11 with scale 2 allows nine integer digits, up to 999999999.99. That is two
			// digits more than the per-line cost fields, so an order total can exceed any single
			// line.
			edit.setLength(11);
			edit.setScale(2);
			_addEdit("chkoutPage.OrderRec.ordercst", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

public UIComponent getOrderRec_shipcst_Ref()
{
	return null;
}

	
	
}
