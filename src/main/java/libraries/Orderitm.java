/*
 * Represents one order line as an overlay SQL record whose members are created and added in
 * declaration order in the constructor. The int, smallint and decimal members are overlay items at
 * offsets 4 to 53, and prodnm alone is a StringItem. Getters read current values, the decimal one
 * through ezeProgram. Setters write through Assign.run with the stored Program, and the prodnm and
 * unitpr setters first pass the change to ezeProgram._setModified and refuse null.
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
 * Overlay SQL record libraries.Orderitm: one order line (EGL.ORDERITM).
 */
public class Orderitm extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public IntValue orderid;
    public IntValue orditemid;
    public IntValue prodid;
    public StringValue prodnm;
    public NumericDecValue unitpr;
    public SmallintValue qty;
    public SmallintValue backordr;
    public IntValue indexInArray;

    public Orderitm(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // The 0 and 57 are fixed for this layout.
        super(name, container, idx, 0, 57);
        this.signature(signature);
        ezeProgram = pgm;
        orderid = new OverlayIntItem("orderid", this, -2, true, true, 4, 4, "I;");
        add(orderid);
        orditemid = new OverlayIntItem("orditemid", this, -2, true, true, 4, 12, "I;");
        add(orditemid);
        // prodid alone is built with 0 as third argument; every other overlay item passes -2.
        prodid = new OverlayIntItem("prodid", this, 0, true, true, 4, 20, "I;");
        add(prodid);
        prodnm = new StringItem("prodnm", -2, "S;");
        add(prodnm);
        // Uses byte 0x63, as Company.compbal does.
        unitpr = new OverlayNumericDecItem("unitpr", this, -2, 9, 2, (byte)(0x63), true, true, 4, 32, "d9:2;");
        add(unitpr);
        qty = new OverlaySmallintItem("qty", this, -2, true, true, 4, 41, "i;");
        add(qty);
        backordr = new OverlaySmallintItem("backordr", this, -2, true, true, 4, 47, "i;");
        add(backordr);
        indexInArray = new OverlayIntItem("indexInArray", this, -2, true, true, 4, 53, "I;");
        add(indexInArray);
    }

    /**
     * Get the orderid (int)
     */
    public int getorderid()
    {
        return orderid.getValue();
    }

    /**
     * Set the orderid (int)
     */
    public void setorderid(int value) throws JavartException
    {
        // The int and smallint setters only assign; none of them calls _setModified.
        Assign.run(ezeProgram, this.orderid, value);
    }

    /**
     * Get the orditemid (int)
     */
    public int getorditemid()
    {
        return orditemid.getValue();
    }

    /**
     * Set the orditemid (int)
     */
    public void setorditemid(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.orditemid, value);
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
        // _setModified runs before the null check, so a null prodnm is reported,
        // NullPointerException is then thrown, and prodnm is left as it was.
        ezeProgram._setModified(this, "prodnm", prodnm, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodnm, value);
    }

    /**
     * Get the unitpr (numeric dec)
     */
    public java.math.BigDecimal getunitpr() throws JavartException
    {
        // The only getter here that needs ezeProgram and declares JavartException.
        return unitpr.getValue(ezeProgram);
    }

    /**
     * Set the unitpr (numeric dec)
     */
    public void setunitpr(java.math.BigDecimal value) throws JavartException
    {
        // Same order as setprodnm: a null BigDecimal reaches _setModified and then throws without
        // being assigned.
        ezeProgram._setModified(this, "unitpr", unitpr, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.unitpr, value);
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
        // qty is a short, so a caller casting a larger int wraps before Assign.run sees it; for
        // example, (short) 40000 becomes -25536.
        Assign.run(ezeProgram, this.qty, value);
    }

    /**
     * Get the backordr (smallint)
     */
    public short getbackordr()
    {
        return backordr.getValue();
    }

    /**
     * Set the backordr (smallint)
     */
    public void setbackordr(short value) throws JavartException
    {
        // As with qty, no range or sign check is applied to backordr here.
        Assign.run(ezeProgram, this.backordr, value);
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
        // indexInArray writes go straight to Assign.run with no _setModified report.
        Assign.run(ezeProgram, this.indexInArray, value);
    }
}
