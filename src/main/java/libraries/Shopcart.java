/*
 * Maps one shopping cart line onto an overlay SQL record. The constructor builds seven field items
 * and registers each with add, and the getters and setters read and write those items through the
 * owning program. Reads return each item's value directly, while writes go through Assign.run with
 * ezeProgram. The string and decimal setters also report the change to the program and reject
 * null; the smallint and int setters take primitives and assign directly.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.OverlayNumericDecItem;
import com.ibm.javart.OverlaySmallintItem;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.Shopcart: one line of a session shopping cart (EGL.SHOPCART).
 */
public class Shopcart extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public StringValue cartid;
    public SmallintValue itemnbr;
    public IntValue prodid;
    public StringValue prodnm;
    public NumericDecValue prodcst;
    public SmallintValue qty;
    public IntValue indexInArray;

    public Shopcart(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // Name, container and idx go to the superclass first; the field items can only be created
        // after this call, because the overlay items receive this as their container.
        super(name, container, idx, 0, 45);
        this.signature(signature);
        // Every setter passes ezeProgram to Assign.run, and getprodcst needs it as well, so it is
        // stored before any item exists.
        ezeProgram = pgm;
        // cartid and prodnm are plain StringItems created without a reference to this record,
        // unlike the numeric fields, which are overlay items tied to it.
        cartid = new StringItem("cartid", -2, "S;");
        add(cartid);
        itemnbr = new OverlaySmallintItem("itemnbr", this, -2, true, true, 4, 8, "i;");
        add(itemnbr);
        prodid = new OverlayIntItem("prodid", this, 0, true, true, 4, 14, "I;");
        add(prodid);
        prodnm = new StringItem("prodnm", -2, "S;");
        add(prodnm);
        // prodcst holds nine digits with two decimals ("d9:2;") and is read back as a BigDecimal
        // by getprodcst.
        prodcst = new OverlayNumericDecItem("prodcst", this, -2, 9, 2, (byte)(0x63), true, true, 4, 26, "d9:2;");
        add(prodcst);
        qty = new OverlaySmallintItem("qty", this, -2, true, true, 4, 35, "i;");
        add(qty);
        indexInArray = new OverlayIntItem("indexInArray", this, -2, true, true, 4, 41, "I;");
        add(indexInArray);
    }

    /**
     * Get the cartid (string)
     */
    public String getcartid()
    {
        return cartid.getValue();
    }

    /**
     * Set the cartid (string)
     */
    public void setcartid(String value) throws JavartException
    {
        // The change is reported before the null check, so _setModified also receives a null
        // value; the NullPointerException that follows leaves cartid unchanged, because Assign.run
        // is never reached.
        ezeProgram._setModified(this, "cartid", cartid, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.cartid, value);
    }

    /**
     * Get the itemnbr (smallint)
     */
    public short getitemnbr()
    {
        return itemnbr.getValue();
    }

    /**
     * Set the itemnbr (smallint)
     */
    public void setitemnbr(short value) throws JavartException
    {
        // A primitive short cannot be null, so this setter neither checks for null nor calls
        // _setModified.
        Assign.run(ezeProgram, this.itemnbr, value);
    }

    /**
     * Get the prodid (int)
     */
    public int getprodid()
    {
        return prodid.getValue();
    }

    /**
     * Set the prodid (int)
     */
    public void setprodid(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.prodid, value);
    }

    /**
     * Get the prodnm (string)
     */
    public String getprodnm()
    {
        return prodnm.getValue();
    }

    /**
     * Set the prodnm (string)
     */
    public void setprodnm(String value) throws JavartException
    {
        ezeProgram._setModified(this, "prodnm", prodnm, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodnm, value);
    }

    /**
     * Get the prodcst (numeric dec)
     */
    public java.math.BigDecimal getprodcst() throws JavartException
    {
        // Unlike the other getters, this one needs the program to produce its BigDecimal and can
        // throw JavartException.
        return prodcst.getValue(ezeProgram);
    }

    /**
     * Set the prodcst (numeric dec)
     */
    public void setprodcst(java.math.BigDecimal value) throws JavartException
    {
        // Same order as setcartid: report the change, reject null, then assign.
        ezeProgram._setModified(this, "prodcst", prodcst, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodcst, value);
    }

    /**
     * Get the qty (smallint)
     */
    public short getqty()
    {
        return qty.getValue();
    }

    /**
     * Set the qty (smallint)
     */
    public void setqty(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.qty, value);
    }

    /**
     * Get the indexInArray (int)
     */
    public int getindexInArray()
    {
        return indexInArray.getValue();
    }

    /**
     * Set the indexInArray (int)
     */
    public void setindexInArray(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.indexInArray, value);
    }
}
