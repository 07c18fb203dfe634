/*
 * Backs the checkout page: the constructor builds every data item, sets texts and zero totals,
 * then starts the page. Load logic reads the cart id from the session, fetches its SHOPCART rows,
 * builds display rows with line totals and an order total, and loads carriers. Actions enter
 * through dispatchToAction by fixed index; calcShippingFunc resolves the carrier, calls the
 * calcShipping program and forms a grand total, and createNewOrder chains employee, company and
 * address reads, then inserts an ORDERS header and one ORDERITM row per cart row. JSF reaches the
 * shared fields through converting accessors and _Ref setters that attach formatting edits keyed
 * by field path.
 */
package soldeno;

import com.ibm.javart.BooleanItem;
import com.ibm.javart.BooleanValue;
import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.DataTable;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.EglThrowable;
import com.ibm.javart.FatalException;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.calls.CallOptions;
import com.ibm.javart.faces.format.BooleanItemEdit;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.DateItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.operations.Multiply;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.operations.Subtract;
import com.ibm.javart.ref.ContainerArrayRef;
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
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
     * The bean is serializable, and every anonymous array class built in the constructor repeats
     * this same version id, so changing one without the others mixes versions inside a single
     * saved bean.
     */
    private static final long serialVersionUID = 70L;

    /**
     * Always this bean. Generated code and libraries receive it as the running program.
   * Passed to every edit constructor and every conversion helper in this bean. Because the field
   * is final, all edits this bean creates share the same instance.
	 * Passed to every conversion call and every edit constructor in this class.
	 * Handed to every edit and to every FacesItem2Java or Java2FacesItem call, so all formatting
	 * and conversion for this page runs against this one instance.
     */
    public final chkoutPage ezeProgram;

    // One entry per active function: TRUE while that function is inside its try block
    /**
     * Stack of try flags: the last element is the innermost block. It is read by
     * _throwSysFuncExceptions and _handleHardIoErrors. An empty list means no try is active.
	 * Works as a stack. Every $func_ method adds FALSE on entry and removes the last entry on
	 * exit, alongside _funcPush/_funcPop, so its size follows the call nesting depth.
	 * One entry per active function call, pushed on entry and popped on exit. The top entry is
	 * TRUE only while that call is inside a guarded try block, so every push must be matched by a
	 * remove before _funcPop.
     */
    public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

    /**
     * Transient: the view root is not serialized with the bean.
	 * Being transient, this is not saved with the bean's state, so it is read again from
	 * _getViewRoot on construction and on every action dispatch.
     */
    public transient UIViewRoot viewRoot;

	// This program's fields ...
    public ContainerArrayRef shopcart;
    /**
     * Single-row buffer for order creation: createNewOrder copies cart element i into it field by
     * field, then addOrderItems reads prodid, prodnm, prodcst and qty from it. Its contents after
     * the loop are those of the last cart row.
     */
    public Shopcart shopcartrow;
    /**
     * Display copy of the cart, rebuilt empty by createCartTotal on every call and refilled with
     * one ShopcartDisplayCK element per cart row, each carrying its computed lineTot.
     */
    public ContainerArrayRef shopcartDisp;
    /**
     * Scratch row reused for every display element: createCartTotal overwrites its fields on each
     * pass, then appends a new element assigned from it, so later passes do not change rows
     * already appended.
     */
    public ShopcartDisplayCK shopcartDispRow;
    /**
     * Order header shared by several steps: getNextOrderID writes orderid, getCarrierID writes
     * carrid, and createNewOrder fills the remaining columns before inserting it. calcShippingFunc
     * also passes its carrid to the shipping program, so that lookup must run first.
     */
    public Orders OrderRec;
    /**
     * Order line buffer for EGL.ORDERITM. addOrderItems bumps orditemid from its current value on
     * each call and copies the current shopcartrow into the other columns before the insert.
     */
    public Orderitm orderItem;
  /**
   * The text behind the googleCity Text Input. The page reads and writes it only through the _AsString
   * accessors below, keyed as "chkoutPage.googleCity".
   */
    public StringValue googleCity;
    /**
     * Holds the maps address that getAddressMapFunc builds from googleCity and then forwards the
     * browser to.
     */
    public StringValue site;
    /**
     * Customer employee row: createNewOrder sets cempid from OrderRec.cempid, getEmployeeData
     * reads the rest, and its compid then keys getCompanyData.
     */
    public Custemp CustEmpRec;
    /**
     * Row count of shopcart, recomputed from the array right before each cart loop in
     * createCartTotal and createNewOrder, so it always matches the array at loop start.
     */
    public IntValue sz;
    public IntValue rid;
    /**
     * One-based loop counter shared by the cart loops in createCartTotal and createNewOrder. Being
     * a field rather than a local, it must not be used by anything those loops call; addOrderItems
     * does not touch it.
     */
    public IntValue i;
    /**
     * Fixed 26-character cart key, filled from the "cart" session attribute in createCartTotal and
     * bound as the CARTID parameter of the SHOPCART query.
     */
    public CharValue shopCartID;
    public StringValue welcomeMsg;
    /**
     * Total shown on the page: copied from orderTotal at the end of load and replaced by
     * grandTotal once calcShippingFunc has run.
     */
    public NumericDecValue subTotal;
    public StringValue SubTotalMsg;
    public StringValue grandTotalMsg;
    /**
     * Sum of all line totals before shipping; createCartTotal adds each lineTot onto it.
     */
    public NumericDecValue orderTotal;
    /**
     * orderTotal plus shipCost, set only by calcShippingFunc. createNewOrder stores it as unittot
     * and takes the discount from it, so it is zero until shipping has been calculated.
     */
    public NumericDecValue grandTotal;
    public StringValue msgLast;
    /**
     * Carrier list filled during page load by the carrier library's select, which also receives
     * sqlStatusData.
     */
    public ContainerArrayRef carriers;
    /**
     * Record used only as the cursor and status target of the lookup in getCarrierID; the carrier
     * id found there is written into OrderRec.carrid, not into this record.
     */
    public Carrier carrier;
    /**
     * Carrier name chosen on the page; getCarrierID matches it exactly against the CARRNM column.
     */
    public StringValue selCarrier;
    /**
     * Twenty-character shipping option name. calcShippingFunc turns "Standard shipping" into code
     * 1, "Two day shipping" into 2 and any other text into 3.
     */
    public CharValue shipOption;
    /**
     * Postal code from the page; calcShippingFunc assigns it into a 5-character item before
     * passing it to the shipping program.
     */
    public StringValue postalCode;
    /**
     * Shipping charge: passed as the fourth argument of the calcShipping call, then added to
     * orderTotal and copied into OrderRec.shipcst.
     */
    public NumericDecValue shipCost;
    /**
     * Company of the customer employee. Its compdisc, credterms and compid supply the discount,
     * the payment type and the key for both address reads in createNewOrder.
     */
    public Company company;
    /**
     * Reused for two lookups in createNewOrder, bill-to with addrtype 1 and ship-to with addrtype
     * 2; only addrid is kept from each, so the second read overwrites the first.
     */
    public Address address;
    /**
     * Step heading on the page; it starts as the step 1 text and is replaced with placeOrderText
     * after shipping is calculated and again after an order is created.
     */
    public StringValue stepText;
    public StringValue placeOrderText;
    /**
     * Visibility flag for the place-order control; calcShippingFunc sets it true once a grand
     * total exists.
     */
    public BooleanValue placeOrderVis;
    public StringValue uid;
    /**
     * Status record handed with carriers to the carrier library during page load.
     */
    public StatusRecord sqlStatusData;

    // EGL Data Table Libraries
    public shipOpt libraries_DTshipOpt;

    // Program Libraries
    public CarrierLibrary_Lib libraries__CarrierLibrary;

    /**
     * Construction order matters: ezeProgram is set first because every item, array and library
     * below receives it; the data table is set up next; all fields exist before _setInitialValues
     * and $initchkoutPage assign to them; _startPage runs last on fully initialised state.
     */
    public chkoutPage()
throws Exception
    {
        // _startupInfo is static so it can be evaluated for the super call before any instance
        // field exists.
        super("chkoutPage",_startupInfo(),true,4);
        ezeProgram = this;

        // The shipping-option data table is created and then initialised against this bean;
        // _tablesToDelete later reports it back to the base class.
        libraries_DTshipOpt = new shipOpt("shipOpt", ezeProgram, false, false);

        libraries_DTshipOpt.init(ezeProgram);

        // Initialization of program level variables.
        viewRoot = null;
        // Each array field is a reference around a growable array whose anonymous subclass
        // supplies makeNewElement, so every new element is a Shopcart. The reference's
        // createNewValue builds a new array with the same arguments; createCartTotal calls it to
        // replace the cart before each fetch.
        shopcart = new ContainerArrayRef("shopcart", new ContainerArray("shopcart", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Shopcart;")
        {
            private static final long serialVersionUID = 70L;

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
                // createNewValue must produce the same element type as the first array, otherwise
                // a replaced cart would no longer yield Shopcart elements for the fetch loop and
                // the casts in the cart loops.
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
        // Same array pattern as shopcart, but with ShopcartDisplayCK elements, the display row
        // type that also carries action and lineTot.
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
        // Single records are created directly; only the three array fields need the
        // reference-plus-factory wrapping above.
        shopcartDispRow = new ShopcartDisplayCK("shopcartDispRow", null, ezeProgram, -2, "Tjsfhandlers/ShopcartDisplayCK;");
        OrderRec = new Orders("OrderRec", null, ezeProgram, -2, "Tlibraries/Orders;");
        orderItem = new Orderitm("orderItem", null, ezeProgram, -2, "Tlibraries/Orderitm;");
        googleCity = new StringItem("googleCity", -2, "S;");
        site = new StringItem("site", -2, "S;");
        CustEmpRec = new Custemp("CustEmpRec", null, ezeProgram, -2, "Tlibraries/Custemp;");
        sz = new IntItem("sz", -2, "I;");
        rid = new IntItem("rid", -2, "I;");
        i = new IntItem("i", -2, "I;");
        // CHAR item of fixed length 26; its edit in setshopCartID_Ref uses the same length.
        shopCartID = new CharItem("shopCartID", -2, 26, true, "C26;");
        welcomeMsg = new StringItem("welcomeMsg", -2, "S;");
        // Decimal with 11 digits, 2 of them after the point, as its signature d11:2 repeats;
        // orderTotal and grandTotal use the same precision.
        subTotal = new NumericDecItem("subTotal", -2, 11, 2, (byte)8, "d11:2;");
        SubTotalMsg = new StringItem("SubTotalMsg", -2, "S;");
        grandTotalMsg = new StringItem("grandTotalMsg", -2, "S;");
        orderTotal = new NumericDecItem("orderTotal", -2, 11, 2, (byte)99, "d11:2;");
        grandTotal = new NumericDecItem("grandTotal", -2, 11, 2, (byte)99, "d11:2;");
        msgLast = new StringItem("msgLast", -2, "S;");
        // Carrier array with the same reference-plus-factory pattern; its elements are Carrier
        // records.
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
        // CHAR item of fixed length 20, matched by the length set in its edit and in the shipOpt
        // table's shipOption edit.
        shipOption = new CharItem("shipOption", -2, 20, true, "C20;");
        postalCode = new StringItem("postalCode", -2, "S;");
        // Decimal with 7 digits, 2 after the point, so it holds at most 99999.99.
        shipCost = new NumericDecItem("shipCost", -2, 7, 2, (byte)8, "d7:2;");
        company = new Company("company", null, ezeProgram, -2, "Tlibraries/Company;");
        address = new Address("address", null, ezeProgram, -2, "Tlibraries/Address;");
        stepText = new StringItem("stepText", -2, "S;");
        placeOrderText = new StringItem("placeOrderText", -2, "S;");
        // Boolean item behind the place-order visibility; calcShippingFunc is the only code here
        // that sets it.
        placeOrderVis = new BooleanItem("placeOrderVis", -2, "0;");
        uid = new StringItem("uid", -2, "S;");
        sqlStatusData = new StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");

        // The view root can only be fetched once the bean exists; because the field is transient
        // it is fetched again before each action.
        viewRoot = _getViewRoot();
        _setPageName("chkoutPage.jsp");
        _setCancelOnPageTransition(true);

        // Initialize the program variables and any libraries, forms and records.
        _setInitialValues();
        _populateRecordTableList();
        $initchkoutPage(ezeProgram);

        // Run the page's start logic.
        _startPage();
    }

    /**
     * Lists the data tables this bean owns; the shipping-option table is the only one.
     */
    protected DataTable[] _tablesToDelete()
    {
        return new DataTable[]{libraries_DTshipOpt};
    }

    /**
     * Returns false only when no guarded try is active and handleSysLibraryErrors is nonzero, or
     * when reading that setting fails; otherwise true. For example, outside any try with the
     * setting at 1 it gives false, inside a try it gives true whatever the setting is.
     */
    public boolean _throwSysFuncExceptions()
    {
        try
        {
            // The identity test against Boolean.TRUE is sound because entries are only ever the
            // Boolean.TRUE and Boolean.FALSE constants, never new Boolean objects.
            if ((ezeInTry.isEmpty() || (ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) && (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0))
            {
                return false;
            }
            return true;
        }
        catch (JavartException jx)
        {
            return false;
        }
    }

    public boolean _v60ExceptionBehavior()
    {
        return true;
    }

    /**
     * True only when the innermost ezeInTry entry is TRUE and handleHardIOErrors is nonzero; an
     * empty stack, a FALSE top entry, a zero setting or a failure reading it all give false. It
     * mirrors _throwSysFuncExceptions with the try test inverted.
     */
    public boolean _handleHardIoErrors()
    {
        try
        {
            if ((!ezeInTry.isEmpty() && (ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE)) && (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0))
            {
                return true;
            }
            return false;
        }
        catch (JavartException jx)
        {
            return false;
        }
    }

    /**
     * Fixed answers for the runtime: this page does not use the older character-numeric or
     * SQL-nullable behaviour.
     */
    public boolean _v6CharNumBehavior()
    {
        return false;
    }

    public boolean _v6SqlNullableBehavior()
    {
        return false;
    }

    /**
     * Loads the library through the run unit on first use and caches it in the field, so later
     * calls return that instance; if loading throws, the field stays null and the next call tries
     * again.
     */
    public J2EELib_Lib eze$getegl__java__J2EELib()
    throws JavartException
    {
        if (egl__java__J2EELib == null)
        {
            egl__java__J2EELib = (J2EELib_Lib)ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
        }
        return egl__java__J2EELib;
    }

    /**
     * Same lazy load and cache as the J2EE library loader, for the carrier library used during
     * page load.
     */
    public CarrierLibrary_Lib eze$getlibraries__CarrierLibrary()
    throws JavartException
    {
        if (libraries__CarrierLibrary == null)
        {
            libraries__CarrierLibrary = (CarrierLibrary_Lib)ezeProgram._runUnit().loadLibrary("libraries.CarrierLibrary_Lib");
        }
        return libraries__CarrierLibrary;
    }

    /**
     * Chooses startup data by the com.ibm.lwi.installArea system property: when it is set and
     * non-empty, startup reads soldeno/chkoutPage.properties with flags false, true; when it is
     * absent or empty, no properties file is named and the flags are true, false.
     */
    public static StartupInfo _startupInfo()
    {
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
        // Reads through shopcart.value() on each call, so after createCartTotal replaces the array
        // this returns the newly fetched rows, not the old ones.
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
        // Writes the page's array into the current shopcart array under the key
        // "chkoutPage.shopcart", the same prefix the element edits below use.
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
            // Binding pattern used by every _Ref setter: only when a binding is required, look up
            // the edit stored under the field key, build and register one only if that lookup
            // returns null, then bind whichever edit is held to the component. Edit settings
            // therefore apply only on first creation.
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
            // SMALLINT edits in this bean use length 5 and INT edits length 10, the digit widths
            // of those types (32767 and 2147483647).
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcart.itemnbr");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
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
            // prodid is an INT field, so its edit takes length 10; the fetch reads it with the
            // flag true, unlike the other cart columns.
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcart.prodid");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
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
            // prodnm is free text, so its edit is a STRING character edit with no length.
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
                // MONEY edits turn on currency, separators and zero formatting; length 9 with
                // scale 2 leaves 7 digits before the point, so values up to 9,999,999.99 fit.
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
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
            // qty is SMALLINT with zero formatting, the same settings used for the row and
            // order-item quantity edits.
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcart.qty");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setZeroFormat(true);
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
            // indexInArray is an INT position field on the record and is bound like any other INT
            // item, with length 10.
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcart.indexInArray");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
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
        // Converts the single scratch row, which holds whatever cart row createNewOrder copied in
        // last.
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
        // The key "chkoutPage.shopcartrow" is distinct from the array's key, so row and array
        // edits never collide.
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
            // Key "chkoutPage.shopcartrow.cartid" differs from "chkoutPage.shopcart.cartid", so
            // the single row and the array elements each get their own edit.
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
            // Same SMALLINT settings as the array element's itemnbr edit, kept under the row's own
            // key.
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.itemnbr");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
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
            // INT with length 10, matching the prodid edit of the array elements.
            NumericItemEdit edit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.prodid");
            if (edit == null)
            {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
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
            // STRING edit for the row's product name; no length is set, as with every STRING edit
            // here.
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
            // Same MONEY settings as the array element's prodcst edit: currency, separators, zero
            // formatting, length 9, scale 2.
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


/**
 * Same SMALLINT settings with zero formatting as the shopcart.qty element edit, stored under the
 * row's own key.
 */
public void setshopcartrow_qty_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartrow.qty");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("chkoutPage.shopcartrow.qty", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

/**
 * Returns null: components are attached only through the matching setter, never handed back.
 */
public UIComponent getshopcartrow_indexInArray_Ref()
{
	return null;
}

/**
 * Same INT settings as the other indexInArray edits, under the row's own key.
 */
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
	// Reads the display array rebuilt by createCartTotal, so each returned row carries the lineTot
	// computed there.
	ShopcartDisplayCK[] tmp = (ShopcartDisplayCK[]) FacesItem2Java.asContainer(ezeProgram, this.shopcartDisp.value(), ShopcartDisplayCK[].class);
	return tmp;
}

/**
 * setter method for chkoutPage.shopcartDisp array
 */
public void setshopcartDisp(ShopcartDisplayCK[] ezeValue) throws PageBeanException
{
	// Writes page values into the current display array under "chkoutPage.shopcartDisp".
	Java2FacesItem.asContainer(ezeProgram, this.shopcartDisp.value(), "chkoutPage.shopcartDisp", ezeValue);
}

public UIComponent getshopcartDisp_action_Ref()
{
	return null;
}


/**
 * action is a ShopcartDisplayCK field with no counterpart in Shopcart, so no cart loop here fills
 * it; it is bound as a STRING.
 */
public void setshopcartDisp_action_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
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
		// Same SMALLINT settings as the cart's itemnbr edits, under the display array's key.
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
		// Display rows keep prodid as INT with length 10, unchanged from the cart rows they copy.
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
		// STRING edit for the product name shown in each display row.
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
		// Unit price on display rows uses the same MONEY settings as the cart's prodcst, length 9
		// and scale 2.
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDisp.prodcst");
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
		// Display quantity keeps zero formatting like the cart quantity, but with a different UI
		// type from the cart edits.
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDisp.qty");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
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
/**
 * lineTot is DECIMAL rather than MONEY and, unlike prodcst, sets no zero formatting; length 9 and
 * scale 2 match prodcst, so a product of qty and price above 9,999,999.99 does not fit the display
 * format.
 */
public void setshopcartDisp_lineTot_Ref(UIComponent ezeCmp) throws PageBeanException
{
	if (FacesUtil.isBindingRequired(ezeCmp))
	{
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDisp.lineTot");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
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
	// Converts the scratch display row, which after load holds the values of the last cart row
	// processed.
	ShopcartDisplayCK tmp = (ShopcartDisplayCK) FacesItem2Java.asContainer(ezeProgram,  this.shopcartDispRow);
	return tmp;
}

/**
 * setter method for chkoutPage.shopcartDispRow record
 */

public void setshopcartDispRow(ShopcartDisplayCK ezeValue) throws PageBeanException
{
	// Writes page values into the scratch display row under its own key.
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
		// Separate key from the display array's action edit, so settings for the array and the
		// single row stay apart.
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
		// SMALLINT settings matching the display array's itemnbr edit.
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
		// INT settings matching the display array's prodid edit.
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
		// STRING settings matching the display array's prodnm edit.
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
		// MONEY settings matching the display array's prodcst edit.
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
		// Same settings as the display array's qty edit, including its UI type and zero
		// formatting.
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.shopcartDispRow.qty");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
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
		// Same DECIMAL settings as the display array's lineTot edit: currency and separators, no
		// zero formatting.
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
	// Converts the order header, whose fields are filled by getNextOrderID, getCarrierID and
	// createNewOrder.
	Orders tmp = (Orders) FacesItem2Java.asContainer(ezeProgram,  this.OrderRec);
	return tmp;
}

/**
 * setter method for chkoutPage.OrderRec variable
 */

public void setOrderRec(Orders ezeValue) throws PageBeanException
{
	// Page values written here land in the same record createNewOrder inserts, so fields not
	// reassigned there go into the insert as the page left them.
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
		// orderid is set by getNextOrderID as the highest existing ORDERID plus one.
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
		// bltoadr receives the addrid of the bill-to address read in createNewOrder.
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
		// shptoadr receives the addrid of the ship-to address read in createNewOrder.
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
		// cempid comes from the "UID" session attribute in createNewOrder and keys the employee
		// read.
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
		// carrid is written by getCarrierID from the carrier name in selCarrier.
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
		// DATE fields get their own edit class with length 8; orderdt, paiddt and shipdt all share
		// these settings.
		DateItemEdit edit = (DateItemEdit) _locateEdit("chkoutPage.OrderRec.orderdt");
		if (edit == null)
		{
			edit = new DateItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.DATE);
			edit.setUIType(3);
			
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
		// Same DATE settings as orderdt.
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
		// pymenttyp is a SMALLINT that createNewOrder copies from company.credterms.
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.pymenttyp");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			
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
		// Same DATE settings as orderdt and paiddt.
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
		// Order totals use length 11 with scale 2, leaving 9 digits before the point, so values up
		// to 999,999,999.99 fit; ordercst is bound to the ORDERAMT column in the insert.
		NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.ordercst");
		if (edit == null)
		{
			edit = new NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.MONEY);
			edit.setUIType(3);
			edit.setCurrency(true);
			edit.setNumericSeparator(true);
			edit.setZeroFormat(true);
			edit.setLength(11);
			edit.setScale(2);
			_addEdit("chkoutPage.OrderRec.ordercst", edit);
		}
		_bindEditToComponent(ezeCmp, edit);
	}
}

/**
 * Returns null, like every _Ref getter here.
 */
public UIComponent getOrderRec_shipcst_Ref()
{
	return null;
}

/*
 * Page handler bean for the checkout page: accessors and UI binding methods
 * for the order, item, customer and city fields.
 */

    /**
    * Sets the OrderRec property's shipcst UI binding. No reference is available because the control holds the only reference.
    */
    public void setOrderRec_shipcst_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.shipcst");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                // Every edit in this bean uses UI type 3, whether it is numeric or character, except
                // the shopcartDisp.qty and shopcartDispRow.qty edits, which use UI type 2.
                edit.setUIType( 3 );
                // Currency, separators and zero formatting match the other OrderRec money edits;
                // only the length below differs.
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
                // Length 5 with scale 2 allows at most 999.99, narrower than the shipCost item's 7
                // digits with 2 after the point.
                edit.setLength( 5 );
                edit.setScale( 2 );    
                _addEdit("chkoutPage.OrderRec.shipcst", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

    /**
    * Returns the OrderRec property's unittot UI binding.
    */
    public UIComponent getOrderRec_unittot_Ref() {
        return null;   
    }

    /**
    * Sets the OrderRec property's unittot UI binding.
    */
    public void setOrderRec_unittot_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // unittot receives grandTotal in createNewOrder, so it already includes shipping.
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.unittot");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                edit.setUIType( 3 );
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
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
        // discnttot holds grandTotal less the percentage discount worked out in createNewOrder.
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.discnttot");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                edit.setUIType( 3 );
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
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
        // discntamt holds the raw company.compdisc value, a whole percentage, not a money amount,
        // though its edit formats it as MONEY.
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.discntamt");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                edit.setUIType( 3 );
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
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
        // orderstat is set to "Pending" by createNewOrder, and the insert limits it to 20
        // characters.
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.OrderRec.orderstat");
            if ( edit == null ) {
                edit = new CharItemEdit(ezeProgram);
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
        // backordr is a SMALLINT bound into both the ORDERS and, on order items, the ORDERITM
        // inserts.
        if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.backordr");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.SMALLINT );
                edit.setUIType( 3 );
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
            // Same INT settings as every other indexInArray edit.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.OrderRec.indexInArray");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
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
        // Converts the order line buffer, which holds the values of the last item inserted by
        // addOrderItems.
        return (Orderitm) FacesItem2Java.asContainer( ezeProgram, orderItem );
    }

    /**
    * Sets data onto this page's corresponding item.
    */
    public void setorderItem( Orderitm ezeValue ) throws PageBeanException {
        // Page values written here sit in the buffer that addOrderItems partly overwrites on its
        // next call; orditemid keeps counting from what is stored.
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
            // orderid is copied from OrderRec.orderid on each addOrderItems call, so every line of
            // one order shares it.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.orderid");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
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
            // orditemid is incremented by one per addOrderItems call from its current value.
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
            // prodid is copied from shopcartrow.prodid on each insert.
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
            // prodnm is copied from the cart row and limited to 30 characters in the insert.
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
            // unitpr receives shopcartrow.prodcst, the cart's unit price, with the same MONEY
            // length 9 and scale 2.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.unitpr");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.MONEY );
                edit.setUIType( 3 );
                edit.setCurrency( true );
                edit.setNumericSeparator( true );
                edit.setZeroFormat( true );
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
            // qty is copied from the cart row; SMALLINT with zero formatting as on the cart edits.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.qty");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.SMALLINT );
                edit.setUIType( 3 );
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
            // backordr is not assigned by addOrderItems, so the insert sends whatever the buffer
            // holds.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.backordr");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.SMALLINT );
                edit.setUIType( 3 );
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
            // Same INT settings as every other indexInArray edit.
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.orderItem.indexInArray");
            if ( edit == null ) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType( EglBeanItemType.INT );
                edit.setUIType( 3 );
                edit.setLength( 10 );
                _addEdit("chkoutPage.orderItem.indexInArray", edit);
            }
            _bindEditToComponent( ezeCmp, edit);
        }
    }

  /**
  * Returns the text data that's available to this Text Input control through this method's UI binding.
  */
  public String getgoogleCity_AsString() throws PageBeanException {
    // googleCity starts as "Raleigh" on load and is the text appended to the maps address.
    return FacesItem2Java.asString( ezeProgram, googleCity );
  }

  /**
  * Sets data onto this page's corresponding Text Input.
  */
  public void setgoogleCity_AsString( String ezeValue ) throws PageBeanException {
    // Whatever the page posts here becomes the query text that getAddressMapFunc appends to the
    // maps address.
    Java2FacesItem.asString( ezeProgram, googleCity, "chkoutPage.googleCity", ezeValue );
  }

  /**
  * Returns this Text Input control's UI binding, making its data available to the control in the JSF page layout.
  */
  public UIComponent getgoogleCity_Ref() {
      return null; 
  }
  
  /**
  * Sets this TextInput control's UI binding. No reference is available because the component holds the only reference.
  */
  public void setgoogleCity_Ref( UIComponent ezeCmp ) throws PageBeanException {
      if ( FacesUtil.isBindingRequired( ezeCmp ) ) {
          // STRING edit; googleCity has no fixed length, unlike the CHAR items shipOption and
          // shopCartID.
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
  * Returns the text data that's available to this Text Input control through this method's UI binding.
  */
  public String getsite_AsString() throws PageBeanException {
    // Returns the address built by getAddressMapFunc, or the item's initial value before that
    // runs.
    return FacesItem2Java.asString( ezeProgram, site );
  }

  /**
  * Sets data onto this page's corresponding Text Input.
  */
  public void setsite_AsString( String ezeValue ) throws PageBeanException {
    // A value posted here is replaced the next time getAddressMapFunc builds the address.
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
          // STRING edit for the site text.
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
  * Returns the item data that's available to the Item control through this method's UI binding.
  */
  public Custemp getCustEmpRec() throws PageBeanException {
    // Converts the employee row filled by getEmployeeData.
    return (Custemp) FacesItem2Java.asContainer( ezeProgram, CustEmpRec );
  }

  /**
  * Sets data onto this page's corresponding item.
  */
  public void setCustEmpRec( Custemp ezeValue ) throws PageBeanException {
    // Writes page values into the employee row; createNewOrder resets cempid before its own read.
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
        // cempid is the key of the CUSTEMP read; createNewOrder copies it from OrderRec.cempid.
        NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.CustEmpRec.cempid");
        if ( edit == null ) {
            edit = new NumericItemEdit(ezeProgram);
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
        // STRING edits for the name, email and role fields read from CUSTEMP.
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
        // STRING edit for the value read from the PASSWORD column.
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
        // compid links the employee to a company; getCompanyData copies it into company.compid.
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
        // Phone numbers are kept as text, so their edits are STRING rather than numeric.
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
        // indexInArray is bound the same way in every record: INT, length 10.
        NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.CustEmpRec.indexInArray");
        if ( edit == null ) {
            edit = new NumericItemEdit(ezeProgram);
            edit.setType( EglBeanItemType.INT );
            edit.setUIType( 3 );
            edit.setLength( 10 );
            _addEdit("chkoutPage.CustEmpRec.indexInArray", edit);
        }
        _bindEditToComponent( ezeCmp, edit);
    }
  }


	/**
	 * Convert/access the contents of sz as an Integer
	 * 
	 * @see #sz
	 */
	public Integer getsz_AsInteger()
		throws PageBeanException {

		// Exposes the cart row count to the page as an Integer.
		return FacesItem2Java.asInteger(this.ezeProgram, this.sz);
	}

	/**
	 * Convert/access the contents of sz as an Integer
	 * 
	 * @see #sz
	 */
	public void setsz_AsInteger(Integer ezeValue)
		throws PageBeanException {

		// A value posted here is replaced at the next cart loop, which recomputes sz from the
		// array.
		Java2FacesItem.asInteger(this.ezeProgram, this.sz, "chkoutPage.sz", ezeValue);
	}

	/**
	 * This getter will return null always
	 * 
	 * @see #sz
	 */
	public UIComponent getsz_Ref() {
		return null;
	}

	/**
	 * Binds a component to sz (if one is required)
	 * 
	 * @see #sz
	 */
	public void setsz_Ref(UIComponent ezeCmp)
		throws PageBeanException {
		// Early return instead of an if-block; the behaviour matches the other _Ref setters.
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		NumericItemEdit ezeEdit = (NumericItemEdit)this._locateEdit("chkoutPage.sz");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			this._addEdit("chkoutPage.sz", ezeEdit);
		}
		this._bindEditToComponent(ezeCmp, ezeEdit);

	}

	/**
	 * Convert/access the contents of rid as a Integer
	 * 
	 * @see #rid
	 */
	public Integer getrid_AsInteger()
		throws PageBeanException {

		// Exposes rid as an Integer.
		return FacesItem2Java.asInteger(this.ezeProgram, this.rid);
	}

	/**
	 * Convert/access the contents of rid as a Integer
	 * 
	 * @see #rid
	 */
	public void setrid_AsInteger(Integer ezeValue)
		throws PageBeanException {

		// Writes an Integer into rid under "chkoutPage.rid".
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
		// INT edit with length 10, like the other top-level INT items.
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

		// Exposes the shared cart loop counter as an Integer.
		return FacesItem2Java.asInteger(this.ezeProgram, this.i);
	}

	/**
	 * Convert/access the contents of i as a Integer
	 * 
	 * @see #i
	 */
	public void seti_AsInteger(Integer ezeValue)
		throws PageBeanException {

		// A value posted here is reset to 1 at the start of the next cart loop.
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
		// INT edit with length 10 for the loop counter.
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

		// Returns the cart key read from the session attribute "cart".
		return FacesItem2Java.asString(this.ezeProgram, this.shopCartID);
	}

	/**
	 * Convert/access the contents of shopCartID as a String
	 * 
	 * @see #shopCartID
	 */
	public void setshopCartID_AsString(String ezeValue)
		throws PageBeanException {

		// A cart key posted here is replaced by the session value when createCartTotal next runs.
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
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.shopCartID");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
			// CHAR edit carrying length 26 to match the item; STRING edits set no length.
			ezeEdit.setType(EglBeanItemType.CHAR);
			ezeEdit.setUIType(3);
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

		// Returns the welcome text set in $initchkoutPage, which contains HTML bold tags.
		return FacesItem2Java.asString(this.ezeProgram, this.welcomeMsg);
	}

	/**
	 * Convert/access the contents of welcomeMsg as a String
	 * 
	 * @see #welcomeMsg
	 */
	public void setwelcomeMsg_AsString(String ezeValue)
		throws PageBeanException {

		// Writes the page's welcome text back under "chkoutPage.welcomeMsg".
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
		// STRING edit for the welcome text.
		CharItemEdit ezeEdit = (CharItemEdit)this._locateEdit("chkoutPage.welcomeMsg");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(this.ezeProgram);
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

		// Returns subTotal, equal to orderTotal after load and to grandTotal after shipping is
		// calculated.
		return FacesItem2Java.asBigDecimal(this.ezeProgram, this.subTotal);
	}

	/**
	 * Convert/access the contents of subTotal as a BigDecimal
	 * 
	 * @see #subTotal
	 */
	public void setsubTotal(BigDecimal ezeValue)
		throws PageBeanException {

		// A value posted here is replaced on load and whenever calcShippingFunc runs.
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
			// subTotal is DECIMAL with currency and separators but, unlike orderTotal and
			// grandTotal, skips zero formatting although it is assigned from them.
			ezeEdit.setType(EglBeanItemType.DECIMAL);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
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

		// Returns the subtotal label; calcShippingFunc replaces it with the grand-total label.
		return FacesItem2Java.asString(this.ezeProgram, this.SubTotalMsg);
	}

	/**
	 * Convert/access the contents of SubTotalMsg as a String
	 * 
	 * @see #SubTotalMsg
	 */
	public void setSubTotalMsg_AsString(String ezeValue)
		throws PageBeanException {

		// Writes the label under "chkoutPage.SubTotalMsg".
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
		// STRING edit for the subtotal label.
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

		// Returns the grand-total label set in $initchkoutPage.
		return FacesItem2Java.asString(this.ezeProgram, this.grandTotalMsg);
	}

	/**
	 * Convert/access the contents of grandTotalMsg as a String
	 * 
	 * @see #grandTotalMsg
	 */
	public void setgrandTotalMsg_AsString(String ezeValue)
		throws PageBeanException {

		// A label posted here is what calcShippingFunc copies into SubTotalMsg.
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
		// STRING edit for the grand-total label.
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

		// Returns the summed line totals before shipping.
		return FacesItem2Java.asBigDecimal(this.ezeProgram, this.orderTotal);
	}

	/**
	 * Convert/access the contents of orderTotal as a BigDecimal
	 * 
	 * @see #orderTotal
	 */
	public void setorderTotal(BigDecimal ezeValue)
		throws PageBeanException {

		// A value posted here becomes the starting point that createCartTotal adds line totals
		// onto.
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
			// MONEY edit with zero formatting, length 11 and scale 2, matching the item's
			// precision.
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

		// Returns orderTotal plus shipCost, or zero before shipping is calculated.
		return FacesItem2Java.asBigDecimal(this.ezeProgram, this.grandTotal);
	}

	/**
	 * Convert/access the contents of grandTotal as a BigDecimal
	 * 
	 * @see #grandTotal
	 */
	public void setgrandTotal(BigDecimal ezeValue)
		throws PageBeanException {

		// A posted value is replaced when calcShippingFunc runs; createNewOrder reads whatever
		// grandTotal holds.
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
			// Same MONEY settings as orderTotal.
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

		// Returns the step 3 instruction text set in $initchkoutPage.
		return FacesItem2Java.asString(this.ezeProgram, this.msgLast);
	}

	/**
	 * Convert/access the contents of msgLast as a String
	 * 
	 * @see #msgLast
	 */
	public void setmsgLast_AsString(String ezeValue)
		throws PageBeanException {

		// Writes the step 3 text under "chkoutPage.msgLast".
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
		// STRING edit for the final-step text.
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

		// Reads the carrier list filled during page load through the carrier library.
		return (Carrier[])FacesItem2Java.asContainer(this.ezeProgram, this.carriers.value(), Carrier[].class);
	}

	/**
	 * Set the value of carriers (declared as an array of Carrier)
	 * 
	 * @see #carriers
	 */
	public void setcarriers(Carrier[] ezeValue)
		throws PageBeanException {

		// Writes page values into the current carrier array under "chkoutPage.carriers".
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
		// INT edit for each listed carrier's id.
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
		// STRING edit for each listed carrier's name, the value getCarrierID later matches through
		// selCarrier.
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
		// INT edit, length 10, for the carrier's duns number.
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
		// STRING edit for the carrier description.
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
		// STRING edit for the carrier logo text.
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
			// Zero formatting here matches the other carrier SMALLINT edits.
			ezeEdit = new NumericItemEdit(this.ezeProgram);
			// The carriers.perfind and carriers.leadtime SMALLINT edits also set zero format,
			// unlike the INT edits in this class other than company.credlim.
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setZeroFormat(true);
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
		// SMALLINT with zero formatting, the same as perfind.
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
		// STRING edit for the carrier phone.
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
		// STRING edit for the carrier fax.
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
		// STRING edit for the carrier web address.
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
		// Same INT settings as every other indexInArray edit.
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

		// Converts the carrier record used for the lookup in getCarrierID; its fields are not
		// filled by that lookup.
		return (Carrier)FacesItem2Java.asContainer(this.ezeProgram, this.carrier);
	}

	/**
	 * Convert/access the contents of carrier as a Carrier
	 * 
	 * @see #carrier
	 */
	public void setcarrier(Carrier ezeValue)
		throws PageBeanException {

		// Writes page values into the lookup record under "chkoutPage.carrier".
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
		// INT settings match the list's carrid edit.
		if (!FacesUtil.isBindingRequired(ezeCmp)) return;
		// Its key stays distinct from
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


  /**
   * Fully qualified names from here on refer to the same classes as the imports used elsewhere.
   */
  public javax.faces.component.UIComponent getcarrier_carrnm_Ref() {
    return null;
  }
  /**
   * STRING edit for the single carrier's name, kept apart from the list edit.
   */
  public void setcarrier_carrnm_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.carrier.carrnm");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("chkoutPage.carrier.carrnm", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_carrduns_Ref() {
    return null;
  }
  /**
   * INT edit, length 10, for the single carrier's duns number.
   */
  public void setcarrier_carrduns_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.carrier.carrduns");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("chkoutPage.carrier.carrduns", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }
  public javax.faces.component.UIComponent getcarrier_carrdesc_Ref() {
    return null;
  }
  /**
   * STRING edit for the single carrier's description.
   */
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
  /**
   * STRING edit for the single carrier's logo text.
   */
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
   * SMALLINT with zero formatting, the same as the list's perfind edit.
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
  /**
   * SMALLINT with zero formatting, the same as the list's leadtime edit.
   */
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
  /**
   * STRING edit for the single carrier's phone.
   */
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
  /**
   * STRING edit for the single carrier's fax.
   */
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
  /**
   * STRING edit for the single carrier's web address.
   */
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
   * Same INT settings as every other indexInArray edit.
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
   * Returns the chosen carrier name that getCarrierID uses as the CARRNM parameter.
   */
  public String getselCarrier_AsString() throws PageBeanException {
    return FacesItem2Java.asString(ezeProgram, selCarrier);
  }
  /**
   * The posted name is matched exactly in SQL, so it must equal a stored CARRNM for getCarrierID
   * to find a row.
   */
  public void setselCarrier_AsString(String ezeValue) throws PageBeanException {
    Java2FacesItem.asString(ezeProgram, selCarrier, "chkoutPage.selCarrier", ezeValue);
  }
  public javax.faces.component.UIComponent getselCarrier_Ref() {
    return null;
  }
  public void setselCarrier_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      // STRING edit for the carrier choice.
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

  /**
   * Returns the shipping option text, "Standard shipping" after load.
   */
  public String getshipOption_AsString() throws PageBeanException {
    return FacesItem2Java.asString(ezeProgram, shipOption);
  }
  /**
   * Text posted here must equal one of the two names calcShippingFunc compares against to pick
   * code 1 or 2; any other value gives 3.
   */
  public void setshipOption_AsString(String ezeValue) throws PageBeanException {
    Java2FacesItem.asString(ezeProgram, shipOption, "chkoutPage.shipOption", ezeValue);
  }
  public javax.faces.component.UIComponent getshipOption_Ref() {
    return null;
  }
  /**
   * shipOption is a top-level CHAR item. Unlike the STRING items, its edit carries a fixed
   * length.
   */
  public void setshipOption_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("chkoutPage.shipOption");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
        edit.setUIType(3);
        edit.setLength(20);
        _addEdit("chkoutPage.shipOption", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }

  /**
   * Returns the postal code text from the page.
   */
  public String getpostalCode_AsString() throws PageBeanException {
    return FacesItem2Java.asString(ezeProgram, postalCode);
  }
  /**
   * The posted code reaches calcShipping only through a 5-character item.
   */
  public void setpostalCode_AsString(String ezeValue) throws PageBeanException {
    Java2FacesItem.asString(ezeProgram, postalCode, "chkoutPage.postalCode", ezeValue);
  }
  public javax.faces.component.UIComponent getpostalCode_Ref() {
    return null;
  }
  public void setpostalCode_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      // STRING edit for the postal code; no length limit is set at the page level.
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
   * Returns the shipping charge set by the calcShipping call.
   */
  public java.math.BigDecimal getshipCost() throws PageBeanException {
    return FacesItem2Java.asBigDecimal(ezeProgram, shipCost);
  }
  /**
   * A posted value is replaced when calcShippingFunc calls the shipping program.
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
        // DECIMAL with length 7 and scale 2 matches the item; unlike the MONEY edits, it sets no
        // currency, separators or zero formatting.
        edit.setType(com.ibm.javart.EglBeanItemType.DECIMAL);
        edit.setUIType(3);
        edit.setLength(7);
        edit.setScale(2);
        _addEdit("chkoutPage.shipCost", edit);
      }
      _bindEditToComponent(ezeCmp,edit);
    }
  }

  /**
   * Converts the company row read by getCompanyData.
   */
  public libraries.Company getcompany() throws PageBeanException {
    return (libraries.Company) FacesItem2Java.asContainer(ezeProgram, company);
  }
  /**
   * Writes page values into the company row; createNewOrder overwrites compid from CustEmpRec
   * before its read.
   */
  public void setcompany(libraries.Company ezeValue) throws PageBeanException {
    Java2FacesItem.asContainer(ezeProgram, company, "chkoutPage.company", ezeValue);
  }
  public javax.faces.component.UIComponent getcompany_compid_Ref() {
    return null;
  }
  public void setcompany_compid_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      // INT edit for the company id, the key of the COMPANY read and of both address reads.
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
      // STRING edit for the company name.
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
      // INT edit, length 10, for the company duns number.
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
      // STRING edit for the company description.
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
      // STRING edit for the company logo text.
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
      // credlim is the one INT edit in this class with zero formatting.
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
   * compbal is the company record's only MONEY item. It is the one company edit with currency
   * and numeric-separator settings on top of zero formatting.
   */
  public void setcompany_compbal_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
    if ( FacesUtil.isBindingRequired(ezeCmp) ){
      // Length 9 with scale 2, so the balance shows at most 9,999,999.99.
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("chkoutPage.company.compbal");
      if ( edit == null ){
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
        edit.setUIType(3);
        edit.setCurrency(true);
        edit.setNumericSeparator(true);
        edit.setZeroFormat(true);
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
      // SMALLINT with zero formatting, unlike compdisc and credterms below.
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
  /**
   * compdisc is a whole percentage that createNewOrder scales by one hundredth for the discount;
   * its edit sets no zero formatting.
   */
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
  /**
   * credterms becomes the order's payment type in createNewOrder.
   */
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
    // STRING edit for the company phone.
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
    // STRING edit for the company fax.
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
    // STRING edit for the company web address.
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
    // Same INT settings as every other indexInArray edit.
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
   * Converts the address record, which after createNewOrder holds the ship-to address read last.
   */
  public libraries.Address getaddress() throws PageBeanException {
    return (libraries.Address) FacesItem2Java.asContainer(ezeProgram, address);
  }


	/**
	 * Writes page values into the address record; createNewOrder resets compid and addrtype before
	 * each read.
	 */
	public void setaddress(Address value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, address, "chkoutPage.address", value);
	}

	public UIComponent getaddress_addrid_Ref() {
		return null;
	}

	/**
	 * INT edit for addrid, the value createNewOrder keeps from each address read.
	 */
	public void setaddress_addrid_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.addrid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);				
				_addEdit("chkoutPage.address.addrid", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_compid_Ref() {
		return null;
	}

	/**
	 * INT edit for the company key of the address query.
	 */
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

	/**
	 * SMALLINT edit; createNewOrder reads addrtype 1 for bill-to and 2 for ship-to.
	 */
	public void setaddress_addrtype_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.addrtype");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);				
				_addEdit("chkoutPage.address.addrtype", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	public UIComponent getaddress_addr1_Ref() {
		return null;
	}

	/**
	 * STRING edits for the address lines, city and codes read from EGL.ADDRESS.
	 */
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

	/**
	 * STRING edit for the city column; it is separate from googleCity, which drives the map.
	 */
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

	/**
	 * STRING edit for the stored postal code; calcShippingFunc uses the page's postalCode, not
	 * this field.
	 */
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

	/**
	 * STRING edit for the country code.
	 */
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

	/**
	 * Same INT settings as every other indexInArray edit.
	 */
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
	 * Returns the current step heading, which contains HTML bold tags.
	 */
	public String getstepText_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, stepText);
	}

	/**
	 * A posted heading is replaced when shipping is calculated or an order is created.
	 */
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

	/**
	 * Returns the step 3 heading that calcShippingFunc and createNewOrder copy into stepText.
	 */
	public String getplaceOrderText_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, placeOrderText);
	}

	/**
	 * A heading posted here is what those two methods copy into stepText.
	 */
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

	/**
	 * Returns the place-order visibility flag as a Boolean.
	 */
	public Boolean getplaceOrderVis_AsBoolean() throws PageBeanException {
		return FacesItem2Java.asBoolean(ezeProgram, placeOrderVis);
	}

	/**
	 * A posted value is set back to true when calcShippingFunc runs.
	 */
	public void setplaceOrderVis_AsBoolean(Boolean value) throws PageBeanException {
		Java2FacesItem.asBoolean(ezeProgram, placeOrderVis, "chkoutPage.placeOrderVis", value);
	}

	public UIComponent getplaceOrderVis_Ref() {
		return null;
	}

	/**
	 * BOOLEAN edit with length 1.
	 */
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

	/**
	 * Returns uid as text.
	 */
	public String getuid_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, uid);
	}

	/**
	 * Writes uid under "chkoutPage.uid".
	 */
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

	/**
	 * Converts the status record the carrier library filled during load.
	 */
	public StatusRecord getsqlStatusData() throws PageBeanException {
		return (StatusRecord) FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
	}

	/**
	 * Writes page values into the status record under "chkoutPage.sqlStatusData".
	 */
	public void setsqlStatusData(StatusRecord value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "chkoutPage.sqlStatusData", value);
	}

	public UIComponent getsqlStatusData_sqlStatus_Ref() {
		return null;
	}

	public void setsqlStatusData_sqlStatus_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			// INT edit for the status code.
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
			// STRING edit for the status description.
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

	/**
	 * Returns the data table field itself, not a converted copy, so the page reads the live table.
	 */
	public shipOpt getshipOpt() throws PageBeanException {
		return libraries_DTshipOpt;
	}

	public UIComponent getshipOpt_shipOption_Ref() {
		return null;
	}

	/**
	 * The key uses the field name libraries_DTshipOpt rather than shipOpt, and the CHAR length 20
	 * matches the shipOption item.
	 */
	public void setshipOpt_shipOption_Ref(UIComponent value) throws PageBeanException {
		if (FacesUtil.isBindingRequired(value)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.libraries_DTshipOpt.shipOption");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(20);				
				_addEdit("chkoutPage.libraries_DTshipOpt.shipOption", edit);
			}
			_bindEditToComponent(value, edit);
		}
	}

	/**
	 * Refreshes the transient view root, runs the load logic, then ends the run unit for this
	 * bean; endRunUnit runs only when onPageLoad returns normally.
	 */
	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onPageLoad();
		_runUnit().endRunUnit(this);
	}

	/**
	 * Load order matters: createCartTotal runs first so orderTotal is summed before subTotal
	 * copies it at the end; the carrier list is then loaded with its status record, and the
	 * shipping option and map city get their defaults.
	 */
	public void $func_onPageLoad() throws Exception {
		// Every $func_ method opens with _funcPush followed by a FALSE ezeInTry entry and closes
		// with the matching remove followed by _funcPop, keeping the try stack in step with the
		// call depth.
		_funcPush("onPageLoad");
		ezeInTry.add(Boolean.FALSE);

		$func_createCartTotal();
		ezeProgram.eze$getlibraries__CarrierLibrary().$func_selectCarrier__0$T112d06f8a3(ezeProgram.carriers,
				ezeProgram.sqlStatusData);
		Assign.run(ezeProgram, ezeProgram.shipOption, "Standard shipping");
		Assign.run(ezeProgram, ezeProgram.googleCity, "Raleigh");
		// subTotal takes orderTotal only after createCartTotal has added the lines; moving this
		// line earlier would show the zero set in $initchkoutPage.
		Assign.run(ezeProgram, ezeProgram.subTotal, ezeProgram.orderTotal);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Each public action passes a fixed index to dispatchToAction; these numbers must stay in step
	 * with the switch cases there.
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
	 * Refreshes the view root, runs the $func_ method for the index, and hands any exception, or
	 * null on success, to _pageActionExit, whose result is returned as the navigation outcome. An
	 * index outside 0 to 10 runs nothing and exits as a success.
	 */
	public String dispatchToAction(int userDefinedActionConstant) {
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

	/**
	 * Forwards to "confirmpage" with the flag false, whereas getAddressMapFunc forwards to a full
	 * address with the flag true.
	 */
	public void $func_checkOut() throws Exception {
		_funcPush("checkOut");
		ezeInTry.add(Boolean.FALSE);

		_forward("confirmpage", false);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

/*
 * This is the chkoutPage JSF Page Handler.
 */

    /**
     * Loads the cart rows from the SHOPCART table and builds the display rows and the order total.
     */
    public void $func_createCartTotal() throws Exception {
        _funcPush( "createCartTotal" );
        // The depth recorded right after the push lets the catch tell an exception from this frame
        // apart from one thrown while a deeper frame was still on the stack.
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        // The "cart" session attribute is copied into shopCartID before the query binds it as the
        // CARTID parameter.
        ezeProgram.eze$getegl__java__J2EELib().getSessionAttr( ezeProgram, "cart", ezeProgram.shopCartID );
        try
        {
            // While this entry is TRUE, _throwSysFuncExceptions and _handleHardIoErrors treat the
            // running code as inside a guarded try.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            // Unlimited row limit unless the current cart array already carries one. The limit is
            // read before createNewValue replaces the array and is then applied to the new array
            // just below.
            int maxSize = Integer.MAX_VALUE;
            if ( ! IsNull.run( ezeProgram, ezeProgram.shopcart ) )
            {
                // Keeps any row limit the old array carried, so replacing the array does not lift
                // it.
                maxSize = ezeProgram.shopcart.value().getMaxSize();
            }
            // Replaces the cart with an empty array so rows from an earlier load cannot remain
            // next to the new ones.
            ezeProgram.shopcart.createNewValue( ezeProgram );
            PreparedStatement stmt = null;
            JavartResultSet resultSet = null;
            // resultSets is the bean's shared table of open cursors; slot 0 holds this fetch's
            // cursor only while rows are being read.
            JavartResultSet resultSets[] = ezeProgram._resultSets();
            ContainerArray myarray = ezeProgram.shopcart.value();
            ezeProgram.shopcart.value().setMaxSize( ezeProgram, maxSize );
            try
            {
                DbConnection con = Sql.begin( ezeProgram, "GET", ezeProgram.shopcart.value());
                String sqlStatement = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where CARTID = ? order by CARTID, ITEMNBR asc ";
                stmt = con.getConnection().prepareStatement( sqlStatement );
                stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
                ResultSet newResults = stmt.executeQuery();
                resultSet = new JavartResultSet(0, newResults, con, null, stmt);
                resultSets[0] = resultSet;
                myarray.ioStatus( 0 );
                // Stops after maxSize rows or when nextArrayResult reports no more; i == 0 marks
                // the first fetch. This local i shadows the field i that the display loop uses
                // below.
                for ( int i = 0; i < maxSize && Sql.nextArrayResult( ezeProgram, myarray, resultSet, i == 0, false); i++)
                {
                    // Each fetched row becomes a new Shopcart appended to the array, then its six
                    // columns are read by position 1 to 6 in select order; only prodid passes true
                    // as the flag.
                    Shopcart myrec = (Shopcart)myarray.makeNewElement(ezeProgram);
                    myarray.appendObject(ezeProgram, myrec);
                    boolean truncation = false;
                    ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    SqlHostVars.getString(myrec.cartid
                       , results, 1, false, columns, ezeProgram);
                    SqlHostVars.getSmallint(myrec.itemnbr
                       , results, 2, false, columns, ezeProgram);
                    SqlHostVars.getInt(myrec.prodid
                       , results, 3, true, columns, ezeProgram);
                    SqlHostVars.getString(myrec.prodnm
                       , results, 4, false, columns, ezeProgram);
                    SqlHostVars.getNumericDec(myrec.prodcst
                       , results, 5, false, columns, ezeProgram);
                    SqlHostVars.getSmallint(myrec.qty
                       , results, 6, false, columns, ezeProgram);
                }
                // If slot 0 still holds the cursor, one more next() shows whether rows remained
                // past maxSize, and endGetArray receives the negation of that; otherwise the
                // array's ioStatus decides.
                if (resultSets[0] != null)
                {
                    boolean more = resultSet.getResultSet().next();
                    resultSets[0] = null;
                    resultSet.close();
                    Sql.endGetArray( ezeProgram, myarray, !more, false);
                }
                else
                {
                    Sql.endGetArray( ezeProgram, myarray, myarray.ioStatus() == 0, false);
                }
            }
            catch (SQLException sqlx)
            {
                // On an SQL failure the cursor is cleared from slot 0 and closed, ignoring any
                // close error, before Sql.fail reports the GET failure against the array.
                if (resultSet != null)
                {
                    resultSets[0] = null;
                    try {resultSet.close();} catch(SQLException e) {}
                }
                Sql.fail( ezeProgram, "GET", sqlx, myarray, stmt, true, 0, false );
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch( Exception exc_1 )
        {
            // FatalException and EglThrowable pass through unchanged; a failure raised while the
            // stack is deeper than at entry becomes a FatalException; any other is handed to
            // caughtInV60Mode and execution resumes after the try with the entry set back to
            // FALSE.
            if (exc_1 instanceof FatalException || exc_1 instanceof EglThrowable)
            {
                throw exc_1;
            }
            if (ezeStackDepth != ezeProgram._funcStackDepth())
            {
                throw new FatalException(ezeProgram, exc_1);
            }
            if (exc_1 instanceof JavartException)
            {
                ((JavartException) exc_1).caughtInV60Mode( ezeProgram );
            }
            else
            {
                ezeProgram._caughtInV60Mode(exc_1);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        // sz is taken from the array after the fetch, so an empty result gives 0 and leads to the
        // message below instead of the loop.
        Assign.run(ezeProgram, ezeProgram.sz, ezeProgram.egl__core__SysLib.size( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram)));
        // The display array is rebuilt empty on every call, so it always mirrors the current cart.
        ezeProgram.shopcartDisp.createNewValue( ezeProgram );
        if ( ezeProgram.sz.getValue() >= 1 )
        {
            // Arrays are one-based here: i runs from 1 to sz, and Subscript reads element i.
            Assign.run(ezeProgram, ezeProgram.i, (short) 1);
            while ( ezeProgram.i.getValue() <= ezeProgram.sz.getValue() )
            {
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.itemnbr, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).itemnbr);
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodid, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodid);
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodnm, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodnm);
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodcst, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodcst);
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.qty, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).qty);
                // Line total is qty times prodcst; for example qty 3 at 19.99 gives 59.97.
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.lineTot, Multiply.run( ezeProgram, ezeProgram.shopcartDispRow.qty, ezeProgram.shopcartDispRow.prodcst));
                // orderTotal is not zeroed in this method, so line totals add onto the value it
                // held on entry, which is zero after $initchkoutPage; for example 59.97 and 10.00
                // give 69.97.
                Assign.run(ezeProgram, ezeProgram.orderTotal, Add.run( ezeProgram, ezeProgram.orderTotal, ezeProgram.shopcartDispRow.lineTot));
                // A new display element is assigned from the scratch row and appended, so
                // overwriting the scratch row on the next pass leaves appended rows unchanged.
                ezeProgram.shopcartDisp.checkedValue(ezeProgram).appendElement( ezeProgram, Assign.run(ezeProgram, ezeProgram.shopcartDisp.value().makeNewElement(ezeProgram), ezeProgram.shopcartDispRow));
                Assign.run(ezeProgram, ezeProgram.i, Add.run( ezeProgram, ezeProgram.i, (short) 1));
            }
        }
        else
        {
            // With no cart rows, setError posts this message instead of building rows, and
            // orderTotal keeps its previous value.
            ezeProgram.egl__core__SysLib.setError( ezeProgram, "Sorry - you have no items in your cart.  Why not go add some right now?");
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

   /**
    * Calls the calcShipping program for the chosen shipping option and updates the totals.
    */
   public void $func_calcShippingFunc() throws Exception
   {
       _funcPush( "calcShippingFunc" );
       ezeInTry.add(Boolean.FALSE);
       // sp carries the shipping code for the program call; it and zipTemp are rebuilt on every
       // call.
       IntValue sp = new IntItem("sp", -2,"I;");
       String userPwd = "";
       CharValue zipTemp = new CharItem( "zipTemp", -2, 5, true, "C5;");
       // The postal code is assigned into the 5-character zipTemp, which is what the shipping
       // program receives.
       Assign.run(ezeProgram, zipTemp, ezeProgram.postalCode);
       // Compare returns 0 on a match; for example "Two day shipping" fails this test, matches the
       // next and sets sp to 2, while any other text gives 3.
       if( Compare.run( ezeProgram, ezeProgram.shipOption, "Standard shipping",  1 ) == 0 )
       {
           Assign.run(ezeProgram, sp, (short) 1);
       }
       else
       {
        if ( Compare.run(ezeProgram, ezeProgram.shipOption, "Two day shipping", 1) == 0)
        {
           Assign.run(ezeProgram, sp, (short) 2);
        }
        else
        {
           Assign.run(ezeProgram, sp, (short) 3);
        }
       }
       // The carrier chosen by name (selCarrier) is looked up into OrderRec.carrid.
       $func_getCarrierID();
       // Calls the local program calcShipping with sp, OrderRec.carrid, zipTemp and shipCost in
       // that order; the carrier lookup just before it fills carrid, and the code after the call
       // treats shipCost as the returned charge.
       ezeProgram._runUnit().getCallers().local( ezeProgram).call("calcShipping", new JavartSerializable [] { sp, ezeProgram.OrderRec.carrid, zipTemp, ezeProgram.shipCost}, new CallOptions( null, 0, 0,"programs", null, null, null, null, "0", null, null, 1, 0, null, null, null, null, null, 0 ), ezeProgram );
       // grandTotal is orderTotal plus shipCost; for example 59.97 plus 8.50 gives 68.47. The page
       // then shows it as subTotal, switches to the grand-total label, shows the place-order
       // control and moves the step heading on.
       Assign.run(ezeProgram, ezeProgram.grandTotal, Add.run( ezeProgram, ezeProgram.orderTotal, ezeProgram.shipCost));
       Assign.run(ezeProgram, ezeProgram.placeOrderVis, true);
       Assign.run(ezeProgram, ezeProgram.subTotal, ezeProgram.grandTotal);
       Assign.run(ezeProgram, ezeProgram.SubTotalMsg, ezeProgram.grandTotalMsg);
       Assign.run(ezeProgram, ezeProgram.stepText, ezeProgram.placeOrderText);
       ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }

    /**
     * Creates a new order header in the ORDERS table and adds the cart rows as order items.
     */
    public void $func_createNewOrder() throws Exception {
        _funcPush( "createNewOrder" );
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        // Lookups must run in this order: next order id and carrier id go into OrderRec, the "UID"
        // session attribute supplies cempid, the employee read supplies compid, and the company
        // read supplies the key for both address reads.
        $func_getNextOrderID();

        $func_getCarrierID();
        ezeProgram.eze$getegl__java__J2EELib().getSessionAttr( ezeProgram, "UID", ezeProgram.OrderRec.cempid);

        // **********************CREATE ORDER HEADER*****************************
        Assign.run(ezeProgram, ezeProgram.OrderRec.orderstat, "Pending");
        // The employee read is keyed on the cempid taken from the session.
        Assign.run(ezeProgram, ezeProgram.CustEmpRec.cempid, ezeProgram.OrderRec.cempid);
        $func_getEmployeeData();
        // unittot takes grandTotal, so shipping is included only if calcShippingFunc has run.
        Assign.run(ezeProgram, ezeProgram.OrderRec.unittot, ezeProgram.grandTotal);
        $func_getCompanyData();
        // discntamt keeps the raw percentage, while discnttot receives the discounted total.
        Assign.run(ezeProgram, ezeProgram.OrderRec.discntamt, ezeProgram.company.compdisc);
        // The discount rate is a whole percentage of grandTotal. For example, 100.00 with 10
        // gives 90.00.
        Assign.run(ezeProgram, ezeProgram.OrderRec.discnttot, Subtract.run( ezeProgram, ezeProgram.grandTotal, Multiply.run( ezeProgram, ezeProgram.grandTotal, BigDecimal.valueOf(ezeProgram.company.compdisc.getValue(), 2))));
        // Payment type comes straight from company.credterms.
        Assign.run(ezeProgram, ezeProgram.OrderRec.pymenttyp, ezeProgram.company.credterms);
        // ** GET BILLTO ADDRESS ID number
        Assign.run(ezeProgram, ezeProgram.address.compid, ezeProgram.company.compid);
        Assign.run(ezeProgram, ezeProgram.address.addrtype, (short) 1);
        $func_getAddressInformation();
        // Only addrid is kept from the bill-to read; the ship-to read below overwrites the rest of
        // address.
        Assign.run(ezeProgram, ezeProgram.OrderRec.bltoadr, ezeProgram.address.addrid);
        // *GET SHIPTO
        Assign.run(ezeProgram, ezeProgram.address.addrtype, (short) 2);
        $func_getAddressInformation();
        // Ship-to addrid is taken after the second read, with addrtype 2.
        Assign.run(ezeProgram, ezeProgram.OrderRec.shptoadr, ezeProgram.address.addrid);
        Assign.run(ezeProgram, ezeProgram.OrderRec.shipcst, ezeProgram.shipCost);
        try
        {
            // Only the insert runs inside the guarded try; the lookups above run with this entry
            // still FALSE.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            PreparedStatement stmt = null;
            try
            {
                DbConnection con = Sql.begin( ezeProgram, "ADD", ezeProgram.OrderRec );
                String sqlStatement = "insert into EGL.ORDERS (ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                stmt = con.getConnection().prepareStatement( sqlStatement );
                // Parameters bind in column order 1 to 16: ids and dates go through SqlHostVars,
                // the others bind directly; ORDERAMT takes OrderRec.ordercst.
                stmt.setInt(1, ezeProgram.OrderRec.orderid.getValue());
                SqlHostVars.setInt(ezeProgram.OrderRec.bltoadr, stmt, 2, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.shptoadr, stmt, 3, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.cempid, stmt, 4, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.carrid, stmt, 5, true);
                SqlHostVars.setDate(ezeProgram.OrderRec.orderdt, stmt, 6, false, ezeProgram);
                SqlHostVars.setDate(ezeProgram.OrderRec.paiddt, stmt, 7, false, ezeProgram);
                stmt.setShort(8, ezeProgram.OrderRec.pymenttyp.getValue());
                SqlHostVars.setDate(ezeProgram.OrderRec.shipdt, stmt, 9, false, ezeProgram);
                stmt.setBigDecimal(10, ezeProgram.OrderRec.ordercst.getValue(ezeProgram));
                stmt.setBigDecimal(11, ezeProgram.OrderRec.shipcst.getValue(ezeProgram));
                stmt.setBigDecimal(12, ezeProgram.OrderRec.unittot.getValue(ezeProgram));
                stmt.setBigDecimal(13, ezeProgram.OrderRec.discnttot.getValue(ezeProgram));
                stmt.setBigDecimal(14, ezeProgram.OrderRec.discntamt.getValue(ezeProgram));
                // orderstat is bound with a maximum length of 20.
                SqlHostVars.setStringMaxLen(ezeProgram.OrderRec.orderstat, stmt, 15, false, 20);
                stmt.setShort(16, ezeProgram.OrderRec.backordr.getValue());
                int woundRowCount = stmt.executeUpdate();
                // Sql.end receives the update count to finish the ADD.
                Sql.end( ezeProgram, "ADD", ezeProgram.OrderRec, woundRowCount, stmt, true, false, false, false );
            }
            catch (SQLException sqlx)
            {
                Sql.fail( ezeProgram, "ADD", sqlx, ezeProgram.OrderRec, stmt, true, 0, false );
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch( Exception exc_2 )
        {
            // Same exception policy as in createCartTotal.
            if (exc_2 instanceof FatalException || exc_2 instanceof EglThrowable)
            {
                throw exc_2;
            }
            if (ezeStackDepth != ezeProgram._funcStackDepth())
            {
                throw new FatalException(ezeProgram, exc_2);
            }
            if (exc_2 instanceof JavartException)
            {
                ((JavartException) exc_2).caughtInV60Mode( ezeProgram );
            }
            else
            {
                ezeProgram._caughtInV60Mode(exc_2);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        // Insert one order item row per cart row
        Assign.run(ezeProgram, ezeProgram.sz, ezeProgram.egl__core__SysLib.size( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram)));
        // The item loop runs after the header block whether the insert succeeded or its error was
        // absorbed by the catch; cart row i is copied into shopcartrow and addOrderItems inserts
        // it.
        Assign.run(ezeProgram, ezeProgram.i, (short) 1);
        while ( ezeProgram.i.getValue() <= ezeProgram.sz.getValue() )
        {
            Assign.run(ezeProgram, ezeProgram.shopcartrow.cartid, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).cartid);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.itemnbr, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).itemnbr);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.prodid, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodid);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.prodnm, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodnm);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.prodcst, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodcst);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.qty, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).qty);
            // indexInArray is copied too, although addOrderItems does not read it.
            Assign.run(ezeProgram, ezeProgram.shopcartrow.indexInArray, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).indexInArray);
            // addOrderItems reads the row just copied, so the copy above must come first.
            $func_addOrderItems();
            Assign.run(ezeProgram, ezeProgram.i, Add.run( ezeProgram, ezeProgram.i, (short) 1));
        }
        // *SET MESSAGE LINE TEXT AS REQUIRED*
        Assign.run(ezeProgram, ezeProgram.stepText, ezeProgram.placeOrderText);
        // stepText moves to the step 3 heading once the order and its items have been written.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Reads the highest order ID from the ORDERS table and increments it to give the next order ID.
     */
    public void $func_getNextOrderID() throws Exception {
        _funcPush( "getNextOrderID" );
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try
        {
            // The max read and the increment below both run inside the guarded try.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            PreparedStatement spStmt = null;
            JavartResultSet rs = null;
            try
            {
                DbConnection con = Sql.begin( ezeProgram, "GET", ezeProgram.OrderRec );
                JavartResultSet resultSets[] = ezeProgram._resultSets();
                // Close a result set still open for this record
                if ( ezeProgram.OrderRec.currentResultSetId() > 0)
                {
                    // The slot is emptied before the cursor is closed, and the id is reset to 0
                    // even when the slot was already empty, so the new query starts with no open
                    // cursor for this record.
                    rs = resultSets[ ezeProgram.OrderRec.currentResultSetId()];
                    if (rs != null)
                    {
                        resultSets[ ezeProgram.OrderRec.currentResultSetId()] = null;
                        rs.close();
                    }
                    ezeProgram.OrderRec.currentResultSetId(0);
                }
                // The aggregate query yields a single row whose value is read into
                // OrderRec.orderid.
                String sqlStatement = "select Max(OrderID) from EGL.ORDERS ";
                spStmt = con.getConnection().prepareStatement( sqlStatement );
                ResultSet newResults = spStmt.executeQuery();
                rs = new JavartResultSet(0, newResults, con, null, spStmt);
                // When no row comes back, the last argument true tells Sql.end that nothing was
                // found.
                if ( rs.next(ezeProgram))
                {
                    boolean truncation = false;
                    ResultSet results = rs.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    SqlHostVars.getInt(ezeProgram.OrderRec.orderid
                       , results, 1, false, columns, ezeProgram);
                    rs.close();
                    Sql.end( ezeProgram, "GET", ezeProgram.OrderRec, 0, null, false, false, truncation, false );
                }
                else
                {
                    rs.close();
                    Sql.end( ezeProgram, "GET", ezeProgram.OrderRec, 0, null, false, false, false, true );
                }
            }
            catch (SQLException sqlx)
            {
                // On an SQL failure the cursor is closed if one exists, ignoring close errors,
                // before Sql.fail reports against OrderRec.
                if (rs != null)
                {
                    try {rs.close();} catch(SQLException e) {}
                }
                Sql.fail( ezeProgram, "GET", sqlx, ezeProgram.OrderRec, spStmt, true, 0, false );
            }
            // Adds one to the fetched maximum; for example a highest ORDERID of 1041 gives 1042
            // for the new order.
            Assign.run(ezeProgram, ezeProgram.OrderRec.orderid, Add.run( ezeProgram, ezeProgram.OrderRec.orderid, (short) 1));
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch( Exception exc_3 )
        {
            if (exc_3 instanceof FatalException || exc_3 instanceof EglThrowable)
            {
                throw exc_3;
            }
            if (ezeStackDepth != ezeProgram._funcStackDepth())
            {
                throw new FatalException(ezeProgram, exc_3);
            }
            if (exc_3 instanceof JavartException)
            {
                ((JavartException) exc_3).caughtInV60Mode( ezeProgram );
            }
            else
            {
                ezeProgram._caughtInV60Mode(exc_3);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        // The entry added at the start of this function is removed before the frame is popped.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

	public void $func_addOrderItems() throws Exception 
	{
		// No guarded try is set in this method, so the error-policy methods see it as outside a
		// try.
		_funcPush("addOrderItems");
		ezeInTry.add(Boolean.FALSE);

		// orditemid counts up from its current value on every call and is never reset here, so
		// item ids keep rising across the orders placed by this bean.
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.orditemid, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.orderItem.orditemid, (short) 1));
		// Every item of one order takes OrderRec.orderid as set by getNextOrderID.
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.orderid, ezeProgram.OrderRec.orderid);

		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.prodid, ezeProgram.shopcartrow.prodid);
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.prodnm, ezeProgram.shopcartrow.prodnm);
		// The cart's prodcst becomes the line's unit price.
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.unitpr, ezeProgram.shopcartrow.prodcst);
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderItem.qty, ezeProgram.shopcartrow.qty);   

		PreparedStatement stmt = null;
		// A SQLException goes to Sql.fail; any other exception propagates to the caller, since
		// this method has no outer catch.
		try 
		{
			DbConnection con = Sql.begin(ezeProgram, "ADD", ezeProgram.orderItem);
			String sql = "insert into EGL.ORDERITM (ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? ) ";
			stmt = con.getConnection().prepareStatement(sql);
			stmt.setInt(1, ezeProgram.orderItem.orderid.getValue());
			stmt.setInt(2, ezeProgram.orderItem.orditemid.getValue());
			SqlHostVars.setInt(ezeProgram.orderItem.prodid, stmt, 3, true);
			// prodnm is bound with a maximum length of 30; the other columns bind in insert order
			// 1 to 7.
			SqlHostVars.setStringMaxLen(ezeProgram.orderItem.prodnm, stmt, 4, false, 30);
			stmt.setBigDecimal(5, ezeProgram.orderItem.unitpr.getValue(ezeProgram));
			stmt.setShort(6, ezeProgram.orderItem.qty.getValue());
			stmt.setShort(7, ezeProgram.orderItem.backordr.getValue());
			int count = stmt.executeUpdate();
			Sql.end(ezeProgram, "ADD", ezeProgram.orderItem, count, stmt, true, false, false, false);
		} 
		catch (SQLException sqlx) 
		{
			Sql.fail(ezeProgram, "ADD", sqlx, ezeProgram.orderItem, stmt, true, 0, false);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_getAddressMapFunc() throws Exception 
	{
		// Builds the site address by appending googleCity to a fixed maps search prefix, then
		// forwards there with the flag true.
		_funcPush("getAddressMapFunc");
		ezeInTry.add(Boolean.FALSE);
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.site, new StringBuilder("http://www.google.com/maps?hl=en&tab=wl&q=").append(com.ibm.javart.operations.ConcatValue.run(ezeProgram, ezeProgram.googleCity)).toString());
		_forward(ezeProgram.site.getValue(), true);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_getAddressInformation() throws Exception {
		// Reads one ADDRESS row matching address.compid and address.addrtype into address; no
		// guarded try is set, so the error-policy methods see this as outside a try.
		_funcPush("getAddressInformation");
		ezeInTry.add(Boolean.FALSE);
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		try {
			DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.address);
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			// An open cursor still owned by this record is closed, its slot cleared and its id
			// reset before the new query.
			if (ezeProgram.address.currentResultSetId() > 0) {
				resultSet = resultSets[ezeProgram.address.currentResultSetId()];
				if (resultSet != null) {
					resultSets[ezeProgram.address.currentResultSetId()] = null;
					resultSet.close();
				}
				ezeProgram.address.currentResultSetId(0);
			}
			String sql = "select ADDRID, COMPID, ADDRTYPE, ADDR1, ADDR2, CITY, STATECD, POSTALCD, COUNTRYCD from EGL.ADDRESS where COMPID = ? AND ADDRTYPE = ? ";
			stmt = con.getConnection().prepareStatement(sql);
			SqlHostVars.setInt(ezeProgram.address.compid, stmt, 1, true);
			stmt.setShort(2, ezeProgram.address.addrtype.getValue());
			ResultSet newResults = stmt.executeQuery();
			resultSet = new JavartResultSet(0, newResults, con, null, stmt);
			// Only the first matching row is read; any further match is ignored. The nine columns
			// are read by position in select order.
			if (resultSet.next(ezeProgram)) {
				boolean truncation = false;
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				SqlHostVars.getInt(ezeProgram.address.addrid, results, 1, false, columns, ezeProgram);
				SqlHostVars.getInt(ezeProgram.address.compid, results, 2, true, columns, ezeProgram);
				SqlHostVars.getSmallint(ezeProgram.address.addrtype, results, 3, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.addr1, results, 4, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.addr2, results, 5, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.city, results, 6, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.statecd, results, 7, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.postalcd, results, 8, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.address.countrycd, results, 9, false, columns, ezeProgram);
				resultSet.close();
				Sql.end(ezeProgram, "GET", ezeProgram.address, 0, null, false, false, truncation, false);
			} else {
				// When no row matches, no address field is read from the result, and Sql.end is
				// told nothing was found.
				resultSet.close();
				Sql.end(ezeProgram, "GET", ezeProgram.address, 0, null, false, false, false, true);
			}
		} catch (SQLException sqlx) {
			// The cursor is closed if it exists, ignoring close errors, before Sql.fail reports
			// against address.
			if (resultSet != null) {
				try {
					resultSet.close();
				} catch (SQLException closeX) {
					// consume exception
				}
			}
			Sql.fail(ezeProgram, "GET", sqlx, ezeProgram.address, stmt, true, 0, false);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_getCarrierID() throws Exception {
		// Looks up the carrier id for the name in selCarrier inside a guarded try and writes it
		// into OrderRec.carrid; carrier is used only for cursor bookkeeping and status.
		_funcPush("getCarrierID");

		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);

		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.carrier);
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				if (ezeProgram.carrier.currentResultSetId() > 0) {
					resultSet = resultSets[ezeProgram.carrier.currentResultSetId()];
					if (resultSet != null) {
						resultSets[ezeProgram.carrier.currentResultSetId()] = null;
						resultSet.close();
					}
					ezeProgram.carrier.currentResultSetId(0);
				}
				// Only CARRID is selected; the name in selCarrier is the sole parameter.
				String sql = "select CARRID from EGL.CARRIER where CARRNM = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				SqlHostVars.setString(ezeProgram.selCarrier, stmt, 1, false);
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					// The id is read with flag true directly into OrderRec.carrid.
					SqlHostVars.getInt(ezeProgram.OrderRec.carrid, results, 1, true, columns, ezeProgram);
					resultSet.close();
					Sql.end(ezeProgram, "GET", ezeProgram.carrier, 0, null, false, false, truncation, false);
				} else {
					resultSet.close();
					// With no match, OrderRec.carrid keeps whatever it held before.
					Sql.end(ezeProgram, "GET", ezeProgram.carrier, 0, null, false, false, false, true);
				}
			} catch (SQLException sqlx) {
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException closeX) {
						// consume exception
					}
				}
				Sql.fail(ezeProgram, "GET", sqlx, ezeProgram.carrier, stmt, true, 0, false);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch (Exception ex) {
			// Same exception policy as in createCartTotal.
			if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
				throw ex;
			}

			if (stackDepth != ezeProgram._funcStackDepth()) {
				// we handle uncaught exceptions with a FatalException
				throw new com.ibm.javart.FatalException(ezeProgram, ex);
			}

			if (ex instanceof com.ibm.javart.JavartException) {
				((com.ibm.javart.JavartException) ex).caughtInV60Mode(ezeProgram);
			} else {
				ezeProgram._caughtInV60Mode(ex);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_getCompanyData() throws Exception {
		// Copies CustEmpRec.compid into company.compid and reads that COMPANY row; there is no
		// guarded try or outer catch here.
		_funcPush("getCompanyData");

		ezeInTry.add(Boolean.FALSE);

		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.company.compid, ezeProgram.CustEmpRec.compid);
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		try {
			DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.company);
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			if (ezeProgram.company.currentResultSetId() > 0) {
				resultSet = resultSets[ezeProgram.company.currentResultSetId()];
				if (resultSet != null) {
					resultSets[ezeProgram.company.currentResultSetId()] = null;
					resultSet.close();
				}
				ezeProgram.company.currentResultSetId(0);
			}
			String sql = "select COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, CREDST, COMPDISC, CREDTERMS, PHONE, FAX, WEBURL from EGL.COMPANY where COMPID = ? ";
			stmt = con.getConnection().prepareStatement(sql);
			// compid is bound as a plain int here, while getAddressInformation binds its compid
			// through SqlHostVars.
			stmt.setInt(1, ezeProgram.company.compid.getValue());
			ResultSet newResults = stmt.executeQuery();
			resultSet = new JavartResultSet(0, newResults, con, null, stmt);
			if (resultSet.next(ezeProgram)) {
				boolean truncation = false;
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				SqlHostVars.getInt(ezeProgram.company.compid, results, 1, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.compnm, results, 2, false, columns, ezeProgram);
				SqlHostVars.getInt(ezeProgram.company.compduns, results, 3, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.compdesc, results, 4, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.complogo, results, 5, false, columns, ezeProgram);
				SqlHostVars.getInt(ezeProgram.company.credlim, results, 6, false, columns, ezeProgram);
				SqlHostVars.getNumericDec(ezeProgram.company.compbal, results, 7, false, columns, ezeProgram);
				SqlHostVars.getSmallint(ezeProgram.company.credst, results, 8, false, columns, ezeProgram);
				// compdisc and credterms read here feed the discount and payment type in
				// createNewOrder.
				SqlHostVars.getSmallint(ezeProgram.company.compdisc, results, 9, false, columns, ezeProgram);
				SqlHostVars.getSmallint(ezeProgram.company.credterms, results, 10, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.phone, results, 11, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.fax, results, 12, false, columns, ezeProgram);
				SqlHostVars.getString(ezeProgram.company.weburl, results, 13, false, columns, ezeProgram);
				resultSet.close();
				Sql.end(ezeProgram, "GET", ezeProgram.company, 0, null, false, false, truncation, false);
			} else {
				resultSet.close();
				Sql.end(ezeProgram, "GET", ezeProgram.company, 0, null, false, false, false, true);
			}
		} catch (SQLException sqlx) {
			if (resultSet != null) {
				try {
					resultSet.close();
				} catch (SQLException closeX) {
					// consume exception
				}
			}
			Sql.fail(ezeProgram, "GET", sqlx, ezeProgram.company, stmt, true, 0, false);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_getEmployeeData() throws Exception {
		// Reads the CUSTEMP row for CustEmpRec.cempid inside a guarded try, so the error-policy
		// methods see it as inside a try.
		_funcPush("getEmployeeData");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);

		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.CustEmpRec);
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				if (ezeProgram.CustEmpRec.currentResultSetId() > 0) {
					resultSet = resultSets[ezeProgram.CustEmpRec.currentResultSetId()];
					if (resultSet != null) {
						resultSets[ezeProgram.CustEmpRec.currentResultSetId()] = null;
						resultSet.close();
					}
					ezeProgram.CustEmpRec.currentResultSetId(0);
				}
				String sql = "select CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE from EGL.CUSTEMP where CEMPID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				// cempid must already hold the session value copied in createNewOrder.
				stmt.setInt(1, ezeProgram.CustEmpRec.cempid.getValue());
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getInt(ezeProgram.CustEmpRec.cempid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.cempfrstnm, results, 2, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.cemplstnm, results, 3, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.emailaddr, results, 4, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.password, results, 5, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.cemprole, results, 6, false, columns, ezeProgram);
					// compid is read with flag true; getCompanyData uses it next as its key.
					SqlHostVars.getInt(ezeProgram.CustEmpRec.compid, results, 7, true, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.phone, results, 8, false, columns, ezeProgram);
					SqlHostVars.getString(ezeProgram.CustEmpRec.cellphone, results, 9, false, columns, ezeProgram);
					resultSet.close();
					Sql.end(ezeProgram, "GET", ezeProgram.CustEmpRec, 0, null, false, false, truncation, false);
				} else {
					resultSet.close();
					Sql.end(ezeProgram, "GET", ezeProgram.CustEmpRec, 0, null, false, false, false, true);
				}
			} catch (SQLException sqlx) {
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException closeX) {
						// consume exception
					}
				}
				Sql.fail(ezeProgram, "GET", sqlx, ezeProgram.CustEmpRec, stmt, true, 0, false);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch (Exception ex) {
			// Same exception policy as in createCartTotal.
			if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
				throw ex;
			}

			if (stackDepth != ezeProgram._funcStackDepth()) {
				// we handle uncaught exceptions with a FatalException
				throw new com.ibm.javart.FatalException(ezeProgram, ex);
			}

			if (ex instanceof com.ibm.javart.JavartException) {
				((com.ibm.javart.JavartException) ex).caughtInV60Mode(ezeProgram);
			} else {
				ezeProgram._caughtInV60Mode(ex);
			}

			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	@Override
	public void _runValidatorFunctions() throws Exception {
		// not implemented for handlers

	}

	@Override
	public void _runOnValueChangeFunction(String ezeFunction, Object ezeItem) throws Exception {
		// not implemented for handlers

	}

	/**
	 * Runs in the constructor before $initchkoutPage; its "Standard" is replaced by "Standard
	 * shipping" when $func_onPageLoad runs.
	 */
	@Override
	public void _setInitialValues() throws Exception {
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shipOption, "Standard");

	}

	@Override
	public void _populateRecordTableList() throws Exception {
		// populating only variables with tables
	}

	/**
	 * Sets up the database type and SQL defaults, then the page texts and zero totals; orderTotal
	 * must be zero here because createCartTotal only adds onto it.
	 */
	public void $initchkoutPage(chkoutPage program) throws Exception {
		_dbms(1);
		_sqlSetup(0, 0, null, null);

		// welcomeMsg, stepText and placeOrderText contain HTML bold tags in their text.
		com.ibm.javart.operations.Assign.run(program, program.welcomeMsg, "<B>Follow the steps in the wizard on the left, complete your order...</B>");
		// All three totals start at zero.
		com.ibm.javart.operations.Assign.run(program, program.subTotal, java.math.BigDecimal.ZERO);
		// SubTotalMsg starts as the subtotal label and is later replaced by grandTotalMsg in
		// calcShippingFunc.
		com.ibm.javart.operations.Assign.run(program, program.SubTotalMsg, "Sub-Total for this order is: ");
		com.ibm.javart.operations.Assign.run(program, program.grandTotalMsg, "Total for your order (including shipping) is: ");
		com.ibm.javart.operations.Assign.run(program, program.orderTotal, java.math.BigDecimal.ZERO);
		com.ibm.javart.operations.Assign.run(program, program.grandTotal, java.math.BigDecimal.ZERO);
		// msgLast holds the full step 3 instruction text shown on the page.
		com.ibm.javart.operations.Assign.run(program, program.msgLast, "Step 3. This is the final step of the checkout process. Review the charges shown below and, if you are satisfied, enter your payment information in the form provided. When you are finished, click Complete Order. ");
		// Step 1 heading; calcShippingFunc and createNewOrder replace it with placeOrderText.
		com.ibm.javart.operations.Assign.run(program, program.stepText, "<b>Step 1. Confirm your order</b>");
		com.ibm.javart.operations.Assign.run(program, program.placeOrderText, "<b>Step 3. Place your order</b>");


	}
}
