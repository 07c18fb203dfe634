/*
 * Holds one shopping-cart line as a runtime container of eight typed items, each created and
 * registered with add in the constructor, with a getter and a setter per item that work through
 * the owning program. String setters store "" for a null argument, the two decimal setters reject
 * null with NullPointerException, and the short and int setters assign directly. Every string and
 * decimal setter first reports the change through _setModified. The full constructor must run
 * before any setter or helper() call, because both use the program it stores, and clone rebuilds
 * the items on the copy.
 */
package eltafen;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;

/**
 * Basic record eltafen.ShopcartDisplay: one line of the shopping cart page, a SHOPCART row plus
 * the line total (qty * prodcst) and action1, the text of the line's action. Fields as
 * ShopcartDisplay_Helper names them.
 */
public class ShopcartDisplay extends Container
{
    private static final long serialVersionUID = 70L;
    public StringValue action1;
    public StringValue cartid;
    public SmallintValue itemnbr;
    public IntValue prodid;
    public StringValue prodnm;
    public NumericDecValue prodcst;
    public SmallintValue qty;
    public NumericDecValue lineTot;

    public ShopcartDisplay(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx);
        this.signature(signature);
        // ezeProgram must be set before the items are used: every setter passes it to Assign.run,
        // getprodcst and getlineTot pass it to getValue, and helper() hands it to the helper.
        ezeProgram = pgm;
        action1 = new StringItem("action1", -2, "S;");
        add(action1);
        cartid = new StringItem("cartid", -2, "S;");
        add(cartid);
        itemnbr = new SmallintItem("itemnbr", -2, "i;");
        add(itemnbr);
        prodid = new IntItem("prodid", -2, "I;");
        add(prodid);
        prodnm = new StringItem("prodnm", -2, "S;");
        add(prodnm);
        // money(9,2), as PRODCST
        prodcst = new NumericDecItem("prodcst", -2, 9, 2, (byte)(0x08), "M9:2;");
        add(prodcst);
        qty = new SmallintItem("qty", -2, "i;");
        add(qty);
        // lineTot is built with the same 9 and 2 arguments as prodcst, so qty 3 times prodcst
        // 19.99 fits as 59.97 with two decimals. Nothing in this class computes it; the value
        // arrives through setlineTot or the public field.
        lineTot = new NumericDecItem("lineTot", -2, 9, 2, (byte)(0x08), "d9:2;");
        add(lineTot);
    }

    /*
     * Non-redefining Constructor.
     */
    public ShopcartDisplay() throws JavartException
    {
        // Builds a standalone record with no parent container, a program instance looked up by the
        // record name, and the record's own signature string.
        this("ShopcartDisplay", null, ServiceUtilities.programInstance("ShopcartDisplay", false), -2, "Teltafen/ShopcartDisplay;");
    }

    /**
     * Creates a copy of this record whose fields are clones attached to the copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // The field references taken over by super.clone still name this record's items, so each
        // is replaced by its clone and that clone is added to the copy.
        ShopcartDisplay newRecord = (ShopcartDisplay) super.clone();
        newRecord.action1 = (StringValue)action1.clone();
        newRecord.add(newRecord.action1);
        newRecord.cartid = (StringValue)cartid.clone();
        newRecord.add(newRecord.cartid);
        newRecord.itemnbr = (SmallintValue)itemnbr.clone();
        newRecord.add(newRecord.itemnbr);
        newRecord.prodid = (IntValue)prodid.clone();
        newRecord.add(newRecord.prodid);
        newRecord.prodnm = (StringValue)prodnm.clone();
        newRecord.add(newRecord.prodnm);
        newRecord.prodcst = (NumericDecValue)prodcst.clone();
        newRecord.add(newRecord.prodcst);
        newRecord.qty = (SmallintValue)qty.clone();
        newRecord.add(newRecord.qty);
        newRecord.lineTot = (NumericDecValue)lineTot.clone();
        newRecord.add(newRecord.lineTot);
        return newRecord;
    }

    public String getaction1()
    {
        return action1.getValue();
    }

    public void setaction1(String value) throws JavartException
    {
        // _setModified sees the item while it still holds the old value and receives the raw
        // argument, so a null is reported before the next line turns it into "".
        ezeProgram._setModified(this, "action1", action1, value);
        // A null argument is stored as "", so setaction1(null) followed by getaction1() gives ""
        // rather than null.
        Assign.run(ezeProgram, this.action1, value == null ? "" : value);
    }

    public String getcartid()
    {
        return cartid.getValue();
    }

    public void setcartid(String value) throws JavartException
    {
        ezeProgram._setModified(this, "cartid", cartid, value);
        Assign.run(ezeProgram, this.cartid, value == null ? "" : value);
    }

    public short getitemnbr()
    {
        return itemnbr.getValue();
    }

    public void setitemnbr(short value) throws JavartException
    {
        // The short and int setters skip _setModified and assign at once; only the string and
        // decimal setters report changes.
        Assign.run(ezeProgram, this.itemnbr, value);
    }

    public int getprodid()
    {
        return prodid.getValue();
    }

    public void setprodid(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.prodid, value);
    }

    public String getprodnm()
    {
        return prodnm.getValue();
    }

    public void setprodnm(String value) throws JavartException
    {
        ezeProgram._setModified(this, "prodnm", prodnm, value);
        Assign.run(ezeProgram, this.prodnm, value == null ? "" : value);
    }

    public java.math.BigDecimal getprodcst() throws JavartException
    {
        // Decimal values are read through the program, unlike the string and integer getters, so
        // this getter can throw JavartException.
        return prodcst.getValue(ezeProgram);
    }

    public void setprodcst(java.math.BigDecimal value) throws JavartException
    {
        // The change is reported before the null check, so setprodcst(null) still reaches
        // _setModified and then throws NullPointerException with prodcst unchanged.
        ezeProgram._setModified(this, "prodcst", prodcst, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodcst, value);
    }

    /**
     * Get the qty (smallint); the cart page shows it in an input field.
     */
    public short getqty()
    {
        return qty.getValue();
    }

    public void setqty(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.qty, value);
    }

    public java.math.BigDecimal getlineTot() throws JavartException
    {
        return lineTot.getValue(ezeProgram);
    }

    public void setlineTot(java.math.BigDecimal value) throws JavartException
    {
        // Same order as setprodcst: report the change, reject null, then assign.
        ezeProgram._setModified(this, "lineTot", lineTot, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.lineTot, value);
    }

    /**
     * Cached helper, null until helper() first runs.
     */
    private ShopcartDisplay_Helper helper;
    /**
     * Created on the first call, using this record's program, and reused afterwards.
     */
    public JavartRecordHelper helper()
    {
        // A record that never asks for its helper never builds one; the helper receives ezeProgram
        // as it stands at that first call.
        if (helper == null)
        {
            helper = new ShopcartDisplay_Helper(ezeProgram);
        }
        return helper;
    }
}
