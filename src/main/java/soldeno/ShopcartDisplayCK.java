package soldeno;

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
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.ServiceUtilities;

/**
 * Basic record jsfhandlers.ShopcartDisplayCK: one cart line as the checkout page shows it
 * (signature "Tjsfhandlers/ShopcartDisplayCK;").
 */
public class ShopcartDisplayCK extends Container
{
    private static final long serialVersionUID = 70L;
    public StringValue action;
    public SmallintValue itemnbr;
    public IntValue prodid;
    public StringValue prodnm;
    public NumericDecValue prodcst;
    public SmallintValue qty;
    public NumericDecValue lineTot;

    public ShopcartDisplayCK(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx);
        this.signature(signature);
        ezeProgram = pgm;
        action = new StringItem("action", -2, "S;");
        add(action);
        itemnbr = new SmallintItem("itemnbr", -2, "i;");
        add(itemnbr);
        prodid = new IntItem("prodid", -2, "I;");
        add(prodid);
        prodnm = new StringItem("prodnm", -2, "S;");
        add(prodnm);
        // Money, nine digits with two decimals, as the page's prodcst edit formats it.
        prodcst = new NumericDecItem("prodcst", -2, 9, 2, (byte)99, "d9:2;");
        add(prodcst);
        qty = new SmallintItem("qty", -2, "i;");
        add(qty);
        lineTot = new NumericDecItem("lineTot", -2, 9, 2, (byte)8, "d9:2;");
        add(lineTot);
    }

    /*
     * Non-redefining Constructor.
     */
    public ShopcartDisplayCK() throws JavartException
    {
        this("ShopcartDisplayCK", null, ServiceUtilities.programInstance("ShopcartDisplayCK", false), -2, "Tjsfhandlers/ShopcartDisplayCK;");
    }

    /**
     * Creates a copy of this record whose fields are clones attached to the copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        ShopcartDisplayCK newRecord = (ShopcartDisplayCK) super.clone();
        newRecord.action = (StringValue)action.clone();
        newRecord.add(newRecord.action);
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

    /**
     * Get the action (string)
     */
    public String getaction()
    {
        return action.getValue();
    }

    /**
     * Set the action (string); null sets the field to NULL.
     */
    public void setaction(String value) throws JavartException
    {
        ezeProgram._setModified(this, "action", action, value);
        Assign.run(ezeProgram, this.action, value == null ? Null.NULL : value);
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
        Assign.run(ezeProgram, this.itemnbr, value);
    }

    /**
     * Get the itemnbr as a Short
     */
    public Short getitemnbr_AsShort()
    {
        return Short.valueOf(itemnbr.getValue());
    }

    /**
     * Set the itemnbr from a Short
     */
    public void setitemnbr_AsShort(Short value) throws JavartException
    {
        ezeProgram._setModified(this, "itemnbr", itemnbr, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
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
     * Get the prodid as an Integer
     */
    public Integer getprodid_AsInteger()
    {
        return Integer.valueOf(prodid.getValue());
    }

    /**
     * Set the prodid from an Integer
     */
    public void setprodid_AsInteger(Integer value) throws JavartException
    {
        ezeProgram._setModified(this, "prodid", prodid, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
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
     * Set the prodnm (string); null sets the field to NULL.
     */
    public void setprodnm(String value) throws JavartException
    {
        ezeProgram._setModified(this, "prodnm", prodnm, value);
        Assign.run(ezeProgram, this.prodnm, value == null ? Null.NULL : value);
    }

    /**
     * Get the prodcst (money)
     */
    public java.math.BigDecimal getprodcst() throws JavartException
    {
        return prodcst.getValue(ezeProgram);
    }

    /**
     * Set the prodcst (money)
     */
    public void setprodcst(java.math.BigDecimal value) throws JavartException
    {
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
     * Get the qty as a Short
     */
    public Short getqty_AsShort()
    {
        return Short.valueOf(qty.getValue());
    }

    /**
     * Set the qty from a Short
     */
    public void setqty_AsShort(Short value) throws JavartException
    {
        ezeProgram._setModified(this, "qty", qty, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.qty, value);
    }

    /**
     * Get the lineTot (decimal)
     */
    public java.math.BigDecimal getlineTot() throws JavartException
    {
        return lineTot.getValue(ezeProgram);
    }

    /**
     * Set the lineTot (decimal)
     */
    public void setlineTot(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "lineTot", lineTot, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.lineTot, value);
    }
}
