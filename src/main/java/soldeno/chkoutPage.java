package soldeno;

import com.ibm.javart.BooleanItem;
import com.ibm.javart.BooleanValue;
import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.DataTable;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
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
import javax.faces.component.UIViewRoot;

import libraries.Address;
import libraries.Carrier;
import libraries.CarrierLibrary_Lib;
import libraries.Company;
import libraries.Custemp;
import libraries.Orderitm;
import libraries.Orders;
import libraries.Shopcart;
import libraries.StatusRecord;
import libraries.shipOpt;

/**
 * Page bean backing chkoutPage.jsp.
 */
public class chkoutPage
    extends FacesHandlerBean
{
    /**
     * The same serialVersionUID is repeated in every anonymous array class. Changing the
     * serialized fields breaks sessions saved under the old layout.
     */
    private static final long serialVersionUID = 70L;

    /**
     * Always this bean. Generated code and libraries receive it as the running program.
     */
    public final chkoutPage ezeProgram;

    /**
     * Stack of try flags: the last element is the innermost block. It is read by
     * _throwSysFuncExceptions and _handleHardIoErrors. An empty list means no try is active.
     */
    public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

    /**
     * Transient: the view root is not serialized with the bean.
     */
    public transient UIViewRoot viewRoot;

    public ContainerArrayRef shopcart;
    public Shopcart shopcartrow;
    public ContainerArrayRef shopcartDisp;
    public ShopcartDisplayCK shopcartDispRow;
    public Orders OrderRec;
    public Orderitm orderItem;
    public StringValue googleCity;
    public StringValue site;
    public Custemp CustEmpRec;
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
    public ContainerArrayRef carriers;
    public Carrier carrier;
    public StringValue selCarrier;
    public CharValue shipOption;
    public StringValue postalCode;
    public NumericDecValue shipCost;
    public Company company;
    public Address address;
    public StringValue stepText;
    public StringValue placeOrderText;
    public BooleanValue placeOrderVis;
    public StringValue uid;
    public StatusRecord sqlStatusData;

    // EGL Data Table Libraries
    public shipOpt libraries_DTshipOpt;

    // Program Libraries
    public CarrierLibrary_Lib libraries__CarrierLibrary;

    public chkoutPage()
throws Exception
    {
        super("chkoutPage",_startupInfo(),true,4);
        ezeProgram = this;

        libraries_DTshipOpt = new shipOpt("shipOpt", ezeProgram, false, false);

        // The table is created and initialised before any program variable. _tablesToDelete hands
        // this same instance back for cleanup.
        libraries_DTshipOpt.init(ezeProgram);

        // Initialization of program level variables.
        viewRoot = null;
        // The array reference takes the element signature "1Tlibraries/Shopcart;". Each anonymous
        // class overrides how new elements and new arrays are made.
        shopcart = new ContainerArrayRef("shopcart", new ContainerArray("shopcart", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Shopcart;")
        {
            private static final long serialVersionUID = 70L;

            // Supplies each new element of the initial shopcart array as a Shopcart record named
            // after the array.
            public Container makeNewElement(Program ezeProgram)
            throws JavartException
            {
                return new Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
            }

        }, "1Tlibraries/Shopcart;")
        {
            private static final long serialVersionUID = 70L;

            public void createNewValue(Program ezeProgram)
            throws JavartException
            {
                // Builds a fresh array with the same name, arguments and element type as the
                // initial one in the constructor. Keep the two in step, or a reset array will
                // differ from the first.
                this.value = new ContainerArray("shopcart", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Shopcart;")
                {
                    private static final long serialVersionUID = 70L;

                    public Container makeNewElement(Program ezeProgram)
                    throws JavartException
                    {
                        return new Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
                    }

                };
            }

        };
        shopcartrow = new Shopcart("shopcartrow", null, ezeProgram, -2, "Tlibraries/Shopcart;");
        // Holds ShopcartDisplayCK rows, built the same way as the shopcart array.
        shopcartDisp = new ContainerArrayRef("shopcartDisp", new ContainerArray("shopcartDisp", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/ShopcartDisplayCK;")
        {
            private static final long serialVersionUID = 70L;

            public Container makeNewElement(Program ezeProgram)
            throws JavartException
            {
                return new ShopcartDisplayCK("shopcartDisp", null, ezeProgram, -2, "Tjsfhandlers/ShopcartDisplayCK;");
            }

        }, "1Tjsfhandlers/ShopcartDisplayCK;")
        {
            private static final long serialVersionUID = 70L;

            public void createNewValue(Program ezeProgram)
            throws JavartException
            {
                // Same rule as shopcart: the replacement array must match the one built in the
                // constructor.
                this.value = new ContainerArray("shopcartDisp", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/ShopcartDisplayCK;")
                {
                    private static final long serialVersionUID = 70L;

                    public Container makeNewElement(Program ezeProgram)
                    throws JavartException
                    {
                        return new ShopcartDisplayCK("shopcartDisp", null, ezeProgram, -2, "Tjsfhandlers/ShopcartDisplayCK;");
                    }

                };
            }

        };
        shopcartDispRow = new ShopcartDisplayCK("shopcartDispRow", null, ezeProgram, -2, "Tjsfhandlers/ShopcartDisplayCK;");
        OrderRec = new Orders("OrderRec", null, ezeProgram, -2, "Tlibraries/Orders;");
        orderItem = new Orderitm("orderItem", null, ezeProgram, -2, "Tlibraries/Orderitm;");
        googleCity = new StringItem("googleCity", -2, "S;");
        site = new StringItem("site", -2, "S;");
        CustEmpRec = new Custemp("CustEmpRec", null, ezeProgram, -2, "Tlibraries/Custemp;");
        sz = new IntItem("sz", -2, "I;");
        rid = new IntItem("rid", -2, "I;");
        i = new IntItem("i", -2, "I;");
        // Fixed length of 26 characters; the length argument and the "C26;" signature must agree.
        shopCartID = new CharItem("shopCartID", -2, 26, true, "C26;");
        welcomeMsg = new StringItem("welcomeMsg", -2, "S;");
        // Eleven digits with two decimals, so the largest value is 999,999,999.99.
        subTotal = new NumericDecItem("subTotal", -2, 11, 2, (byte)8, "d11:2;");
        SubTotalMsg = new StringItem("SubTotalMsg", -2, "S;");
        grandTotalMsg = new StringItem("grandTotalMsg", -2, "S;");
        // Same precision as subTotal, 11 digits with 2 decimals.
        orderTotal = new NumericDecItem("orderTotal", -2, 11, 2, (byte)99, "d11:2;");
        grandTotal = new NumericDecItem("grandTotal", -2, 11, 2, (byte)99, "d11:2;");
        msgLast = new StringItem("msgLast", -2, "S;");
        // Holds Carrier rows, built the same way as the shopcart array.
        carriers = new ContainerArrayRef("carriers", new ContainerArray("carriers", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Carrier;")
        {
            private static final long serialVersionUID = 70L;

            public Container makeNewElement(Program ezeProgram)
            throws JavartException
            {
                return new Carrier("carriers", null, ezeProgram, -2, "Tlibraries/Carrier;");
            }

        }, "1Tlibraries/Carrier;")
        {
            private static final long serialVersionUID = 70L;

            public void createNewValue(Program ezeProgram)
            throws JavartException
            {
                // Same rule as shopcart: the replacement array must match the one built in the
                // constructor.
                this.value = new ContainerArray("carriers", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Carrier;")
                {
                    private static final long serialVersionUID = 70L;

                    public Container makeNewElement(Program ezeProgram)
                    throws JavartException
                    {
                        return new Carrier("carriers", null, ezeProgram, -2, "Tlibraries/Carrier;");
                    }

                };
            }

        };
        carrier = new Carrier("carrier", null, ezeProgram, -2, "Tlibraries/Carrier;");
        selCarrier = new StringItem("selCarrier", -2, "S;");
        // Fixed length of 20 characters, matching the "C20;" signature.
        shipOption = new CharItem("shipOption", -2, 20, true, "C20;");
        postalCode = new StringItem("postalCode", -2, "S;");
        // Seven digits with two decimals: the largest shipping cost is 99,999.99.
        shipCost = new NumericDecItem("shipCost", -2, 7, 2, (byte)8, "d7:2;");
        company = new Company("company", null, ezeProgram, -2, "Tlibraries/Company;");
        address = new Address("address", null, ezeProgram, -2, "Tlibraries/Address;");
        stepText = new StringItem("stepText", -2, "S;");
        placeOrderText = new StringItem("placeOrderText", -2, "S;");
        // A boolean item that backs the visibility of the place-order control.
        placeOrderVis = new BooleanItem("placeOrderVis", -2, "0;");
        uid = new StringItem("uid", -2, "S;");
        sqlStatusData = new StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");

        // Runs only after every field exists. viewRoot is transient, so it is null again after the
        // bean is deserialized.
        viewRoot = _getViewRoot();
        _setPageName("chkoutPage.jsp");
        // The page's state is dropped when the user navigates to another page.
        _setCancelOnPageTransition(true);

        // Initialize the program variables and any libraries, forms and records.
        _setInitialValues();
        _populateRecordTableList();
        // Order matters: initial values and the record/table list are set before the page's own
        // init runs. All of them come before _startPage, whose logic may read any field.
        $initchkoutPage(ezeProgram);

        // Run the page's start logic.
        _startPage();
    }

    protected DataTable[] _tablesToDelete()
    {
        // Lists only shipOpt, the one data table this page creates.
        return new DataTable[]{libraries_DTshipOpt};
    }

    public boolean _throwSysFuncExceptions()
    {
        try
        {
            // Returns false only when no try block is active and handleSysLibraryErrors is
            // nonzero; inside a try it always returns true. The top of ezeInTry is compared by
            // reference, so only the Boolean.TRUE instance counts as being inside a try.
            if ((ezeInTry.isEmpty() || (ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) && (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0))
            {
                return false;
            }
            return true;
        }
        catch (JavartException jx)
        {
            // If the variable can't be read, system function errors are not thrown.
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
            // The opposite test: returns true only when the innermost entry of ezeInTry is
            // Boolean.TRUE and handleHardIOErrors is nonzero. An empty stack always gives false.
            if ((!ezeInTry.isEmpty() && (ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE)) && (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0))
            {
                return true;
            }
            return false;
        }
        catch (JavartException jx)
        {
            // If the variable can't be read, hard I/O errors are not handled here.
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

    public J2EELib_Lib eze$getegl__java__J2EELib()
    throws JavartException
    {
        // Loaded from the run unit on first use and cached. Later calls return the same instance.
        if (egl__java__J2EELib == null)
        {
            egl__java__J2EELib = (J2EELib_Lib)ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
        }
        return egl__java__J2EELib;
    }

    public CarrierLibrary_Lib eze$getlibraries__CarrierLibrary()
    throws JavartException
    {
        // Loaded on first use and cached in the field declared with the program libraries above.
        if (libraries__CarrierLibrary == null)
        {
            libraries__CarrierLibrary = (CarrierLibrary_Lib)ezeProgram._runUnit().loadLibrary("libraries.CarrierLibrary_Lib");
        }
        return libraries__CarrierLibrary;
    }

    public static StartupInfo _startupInfo()
    {
        // A non-empty install-area property selects the properties-file startup. A missing or
        // empty one falls back to startup without a properties file.
        String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
        if (lwiLoc != null && lwiLoc.length() != 0)
        {
            return new StartupInfo("chkoutPage", "soldeno/chkoutPage.properties", false, true);
        }
        else
        {
            return new StartupInfo("chkoutPage", null, true, false);
        }
    }

    /**
     * Gets the array shopcart.
     * @return the current shopcart
     * @throws PageBeanException On failure to get the array.
     */
    public Shopcart[] getshopcart()
    throws PageBeanException
    {
        // Copies the EGL array out as a Java Shopcart array for the JSF page.
        return (Shopcart[])FacesItem2Java.asContainer(ezeProgram, shopcart.value(), Shopcart[].class);
    }

    /**
     * Sets the array shopcart.
     * @param ezeValue The array to set as the current value.
     * @throws PageBeanException On failure to set the array.
     */
    public void setshopcart(Shopcart[] ezeValue)
    throws PageBeanException
    {
        // Writes the page's array back into the existing EGL array under the key
        // "chkoutPage.shopcart", not into a new one.
        Java2FacesItem.asContainer(ezeProgram, shopcart.value(), "chkoutPage.shopcart", ezeValue);
    }

    /**
     * Gets the UIComponent reference for the field 'cartid' in child element of shopcart.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcart_cartid_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'cartid' in child element of shopcart.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcart_cartid_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            // One edit per field key, created on first binding and reused afterwards. The key here
            // must match the one passed to _addEdit below.
            CharItemEdit edit = (CharItemEdit)_locateEdit("chkoutPage.shopcart.cartid");
            if (edit == null)
            {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);

                _addEdit("chkoutPage.shopcart.cartid", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'itemnbr' in child element of shopcart.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcart_itemnbr_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'itemnbr' in child element of shopcart.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcart_itemnbr_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            // Same lookup-or-create pattern, keyed by "chkoutPage.shopcart.itemnbr".
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcart.itemnbr");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                // Five digits covers every SMALLINT value, from -32768 to 32767.
                edit.setLength(5);

                _addEdit("chkoutPage.shopcart.itemnbr", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'prodid' in child element of shopcart.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcart_prodid_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'prodid' in child element of shopcart.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcart_prodid_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcart.prodid");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                // Ten digits covers every INT value, up to 2147483647.
                edit.setLength(10);

                _addEdit("chkoutPage.shopcart.prodid", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'prodnm' in child element of shopcart.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcart_prodnm_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'prodnm' in child element of shopcart.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcart_prodnm_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            CharItemEdit edit = (CharItemEdit)_locateEdit("chkoutPage.shopcart.prodnm");
            if (edit == null)
            {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);

                _addEdit("chkoutPage.shopcart.prodnm", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'prodcst' in child element of shopcart.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcart_prodcst_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'prodcst' in child element of shopcart.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcart_prodcst_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcart.prodcst");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                // MONEY shown with a currency symbol and grouping separators, and zero is
                // formatted too.
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                // A length of 9 with scale 2 leaves 7 integer digits, so the largest value is
                // 9,999,999.99.
                edit.setLength(9);
                edit.setScale(2);

                _addEdit("chkoutPage.shopcart.prodcst", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'qty' in child element of shopcart.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcart_qty_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'qty' in child element of shopcart.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcart_qty_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcart.qty");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setZeroFormat(true);
                // Five digits covers the SMALLINT range of the quantity.
                edit.setLength(5);

                _addEdit("chkoutPage.shopcart.qty", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'indexInArray' in child element of shopcart.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcart_indexInArray_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'indexInArray' in child element of shopcart.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcart_indexInArray_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcart.indexInArray");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                // Ten digits covers every INT index.
                edit.setLength(10);

                _addEdit("chkoutPage.shopcart.indexInArray", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the record shopcartrow.
     * @return the current shopcartrow
     * @throws PageBeanException On failure to get the record.
     */
    public Shopcart getshopcartrow()
    throws PageBeanException
    {
        // Converts the single shopcartrow record for the page. Unlike the array getter, no target
        // class is passed.
        return (Shopcart)FacesItem2Java.asContainer(ezeProgram, shopcartrow);
    }

    /**
     * Sets the record shopcartrow.
     * @param ezeValue The record to set as the current value.
     * @throws PageBeanException On failure to set the record.
     */
    public void setshopcartrow(Shopcart ezeValue)
    throws PageBeanException
    {
        // Copies the page's values into the existing shopcartrow record.
        Java2FacesItem.asContainer(ezeProgram, shopcartrow, "chkoutPage.shopcartrow", ezeValue);
    }

    /**
     * Gets the UIComponent reference for the field 'cartid' in shopcartrow.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcartrow_cartid_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'cartid' in shopcartrow.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcartrow_cartid_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            // The row fields use their own keys ("chkoutPage.shopcartrow.*"), so they never share
            // an edit with the shopcart array columns.
            CharItemEdit edit = (CharItemEdit)_locateEdit("chkoutPage.shopcartrow.cartid");
            if (edit == null)
            {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);

                _addEdit("chkoutPage.shopcartrow.cartid", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'itemnbr' in shopcartrow.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcartrow_itemnbr_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'itemnbr' in shopcartrow.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcartrow_itemnbr_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.itemnbr");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                // Five digits covers every SMALLINT value.
                edit.setLength(5);

                _addEdit("chkoutPage.shopcartrow.itemnbr", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'prodid' in shopcartrow.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcartrow_prodid_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'prodid' in shopcartrow.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcartrow_prodid_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.prodid");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                // Ten digits covers every INT value.
                edit.setLength(10);

                _addEdit("chkoutPage.shopcartrow.prodid", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'prodnm' in shopcartrow.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcartrow_prodnm_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'prodnm' in shopcartrow.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcartrow_prodnm_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            CharItemEdit edit = (CharItemEdit)_locateEdit("chkoutPage.shopcartrow.prodnm");
            if (edit == null)
            {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);

                _addEdit("chkoutPage.shopcartrow.prodnm", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'prodcst' in shopcartrow.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcartrow_prodcst_Ref()
    {
        // Not needed.
        return null;
    }

    /**
     * Binds the UIComponent reference to the field 'prodcst' in shopcartrow.
     * 
     * @param ezeCmp The UIComponent reference to set.
     * @throws PageBeanException
     */
    public void setshopcartrow_prodcst_Ref(UIComponent ezeCmp)
    throws PageBeanException
    {
        // Use the Edit if binding to EGL required.
        if (FacesUtil.isBindingRequired(ezeCmp))
        {
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.prodcst");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(9);
                // Same money format as the array's prodcst column: 9 digits with 2 decimals, up to
                // 9,999,999.99.
                edit.setScale(2);

                _addEdit("chkoutPage.shopcartrow.prodcst", edit); 
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Gets the UIComponent reference for the field 'qty' in shopcartrow.
     * 
     * @return the UIComponent reference.
     */
    public UIComponent getshopcartrow_qty_Ref()
    {
        // Not needed.
        return null;
    }
}
