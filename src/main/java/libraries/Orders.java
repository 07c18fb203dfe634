/*
 * Maps one order header onto an overlay record. The constructor builds one typed item per column
 * in declaration order, registers each with add, and keeps the program in ezeProgram for the
 * getters and setters. Every setter writes through Assign.run with that program. Setters for char,
 * decimal and string values also report the change through ezeProgram._setModified and reject null
 * with a NullPointerException; int and smallint setters do neither, since a primitive cannot be
 * null.
 */
package libraries;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayCharItem;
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
 * Overlay SQL record libraries.Orders: one order header (EGL.ORDERS; ordercst is column ORDERAMT; dates as yyyy-MM-dd).
 */
public class Orders extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    /**
     * OrdersKeys builds an item of the same name with exactly the same arguments as this one.
     */
    public IntValue orderid;
    public IntValue bltoadr;
    public IntValue shptoadr;
    public IntValue cempid;
    public IntValue carrid;
    /**
     * Char items are read with getValueAsString rather than getValue.
     */
    public CharValue orderdt;
    public CharValue paiddt;
    public SmallintValue pymenttyp;
    public CharValue shipdt;
    /**
     * Decimal items are read through the program, so their getters take ezeProgram and can throw
     * JavartException.
     */
    public NumericDecValue ordercst;
    public NumericDecValue shipcst;
    public NumericDecValue unittot;
    public NumericDecValue discnttot;
    public NumericDecValue discntamt;
    /**
     * The only field built as a StringItem rather than an overlay item; see the constructor.
     */
    public StringValue orderstat;
    public SmallintValue backordr;
    public IntValue indexInArray;

    public Orders(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // The name, container and index go to the overlay record; the signature and program are
        // attached right after, before any item exists.
        super(name, container, idx, 0, 153);
        this.signature(signature);
        // Must be set before any setter runs, since every setter hands ezeProgram to Assign.run
        // and the decimal getters read through it.
        ezeProgram = pgm;
        // Each overlay item is built with this record as its owner and handed to add on the next
        // line, in the same order as the field declarations.
        orderid = new OverlayIntItem("orderid", this, -2, true, true, 4, 4, "I;");
        add(orderid);
        // bltoadr, shptoadr, cempid and carrid pass 0 as the third argument, where every other
        // overlay item here passes -2.
        bltoadr = new OverlayIntItem("bltoadr", this, 0, true, true, 4, 12, "I;");
        add(bltoadr);
        shptoadr = new OverlayIntItem("shptoadr", this, 0, true, true, 4, 20, "I;");
        add(shptoadr);
        cempid = new OverlayIntItem("cempid", this, 0, true, true, 4, 28, "I;");
        add(cempid);
        carrid = new OverlayIntItem("carrid", this, 0, true, true, 4, 36, "I;");
        add(carrid);
        // Char items take one extra number, 10, ahead of the flags, matching the 10 in their C10
        // signature.
        orderdt = new OverlayCharItem("orderdt", this, -2, 10, true, true, true, 4, 44, "C10;");
        add(orderdt);
        paiddt = new OverlayCharItem("paiddt", this, -2, 10, true, true, true, 4, 58, "C10;");
        add(paiddt);
        pymenttyp = new OverlaySmallintItem("pymenttyp", this, -2, true, true, 4, 72, "i;");
        add(pymenttyp);
        shipdt = new OverlayCharItem("shipdt", this, -2, 10, true, true, true, 4, 78, "C10;");
        add(shipdt);
        // Decimal items take two numbers and a byte ahead of the flags; the two numbers match the
        // signature, 11 and 2 for d11:2.
        ordercst = new OverlayNumericDecItem("ordercst", this, -2, 11, 2, (byte)(0x63), true, true, 4, 92, "d11:2;");
        add(ordercst);
        // Differs from the other decimal items only in its first number, 5, matched by d5:2.
        shipcst = new OverlayNumericDecItem("shipcst", this, -2, 5, 2, (byte)(0x63), true, true, 4, 102, "d5:2;");
        add(shipcst);
        unittot = new OverlayNumericDecItem("unittot", this, -2, 11, 2, (byte)(0x63), true, true, 4, 109, "d11:2;");
        add(unittot);
        discnttot = new OverlayNumericDecItem("discnttot", this, -2, 11, 2, (byte)(0x63), true, true, 4, 119, "d11:2;");
        add(discnttot);
        discntamt = new OverlayNumericDecItem("discntamt", this, -2, 11, 2, (byte)(0x63), true, true, 4, 129, "d11:2;");
        add(discntamt);
        // Built from a name, -2 and a signature only, with no owner record and none of the overlay
        // arguments the other items take; it is still registered with add.
        orderstat = new StringItem("orderstat", -2, "S;");
        add(orderstat);
        // The last two items return to the overlay pattern after orderstat.
        backordr = new OverlaySmallintItem("backordr", this, -2, true, true, 4, 143, "i;");
        add(backordr);
        indexInArray = new OverlayIntItem("indexInArray", this, -2, true, true, 4, 149, "I;");
        add(indexInArray);
    }

    /**
     * Get the orderid (int)
     */
    public int getorderid()
    {
        // Returns the int held by the item; unlike the decimal getters it needs no program and
        // throws nothing.
        return orderid.getValue();
    }

    /**
     * Set the orderid (int)
     */
    public void setorderid(int value) throws JavartException
    {
        // Assign.run stores the value under ezeProgram; no change is reported through
        // _setModified.
        Assign.run(ezeProgram, this.orderid, value);
    }

    /**
     * Get the bltoadr (int)
     */
    public int getbltoadr()
    {
        return bltoadr.getValue();
    }

    /**
     * Set the bltoadr (int)
     */
    public void setbltoadr(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.bltoadr, value);
    }

    /**
     * Get the shptoadr (int)
     */
    public int getshptoadr()
    {
        return shptoadr.getValue();
    }

    /**
     * Set the shptoadr (int)
     */
    public void setshptoadr(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.shptoadr, value);
    }

    /**
     * Get the cempid (int)
     */
    public int getcempid()
    {
        return cempid.getValue();
    }

    /**
     * Set the cempid (int)
     */
    public void setcempid(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.cempid, value);
    }

    /**
     * Get the carrid (int)
     */
    public int getcarrid()
    {
        return carrid.getValue();
    }

    /**
     * Set the carrid (int)
     */
    public void setcarrid(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.carrid, value);
    }

    /**
     * Get the orderdt (char)
     */
    public String getorderdt()
    {
        // Reads the char item as a String through getValueAsString.
        return orderdt.getValueAsString();
    }

    /**
     * Set the orderdt (char)
     */
    public void setorderdt(String value) throws JavartException
    {
        // _setModified receives the record, the field name, the item and the new value before the
        // null check, so it is called even when the value is null.
        ezeProgram._setModified(this, "orderdt", orderdt, value);
        // A null value stops here with NullPointerException, so Assign.run never receives null.
        if(value == null)
        {
            throw new NullPointerException();
        }
        // Only a non-null String reaches the char item.
        Assign.run(ezeProgram, this.orderdt, value);
    }

    /**
     * Get the paiddt (char)
     */
    public String getpaiddt()
    {
        return paiddt.getValueAsString();
    }

    /**
     * Set the paiddt (char)
     */
    public void setpaiddt(String value) throws JavartException
    {
        ezeProgram._setModified(this, "paiddt", paiddt, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.paiddt, value);
    }

    /**
     * Get the pymenttyp (smallint)
     */
    public short getpymenttyp()
    {
        // Returns a short, as every smallint getter here does.
        return pymenttyp.getValue();
    }

    /**
     * Set the pymenttyp (smallint)
     */
    public void setpymenttyp(short value) throws JavartException
    {
        // Takes a short, so an int argument must be cast by the caller; like the int setters it
        // skips _setModified.
        Assign.run(ezeProgram, this.pymenttyp, value);
    }

    /**
     * Get the shipdt (char)
     */
    public String getshipdt()
    {
        return shipdt.getValueAsString();
    }

    /**
     * Set the shipdt (char)
     */
    public void setshipdt(String value) throws JavartException
    {
        ezeProgram._setModified(this, "shipdt", shipdt, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.shipdt, value);
    }

    /**
     * Get the ordercst (numeric dec)
     */
    public java.math.BigDecimal getordercst() throws JavartException
    {
        // Passes ezeProgram to the item, which is why this getter declares JavartException where
        // the int getters do not.
        return ordercst.getValue(ezeProgram);
    }

    /**
     * Set the ordercst (numeric dec)
     */
    public void setordercst(java.math.BigDecimal value) throws JavartException
    {
        // Same order as the char setters: report the change, reject null, then assign the
        // BigDecimal.
        ezeProgram._setModified(this, "ordercst", ordercst, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.ordercst, value);
    }

    /**
     * Get the shipcst (numeric dec)
     */
    public java.math.BigDecimal getshipcst() throws JavartException
    {
        return shipcst.getValue(ezeProgram);
    }

    /**
     * Set the shipcst (numeric dec)
     */
    public void setshipcst(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "shipcst", shipcst, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.shipcst, value);
    }

    /**
     * Get the unittot (numeric dec)
     */
    public java.math.BigDecimal getunittot() throws JavartException
    {
        return unittot.getValue(ezeProgram);
    }

    /**
     * Set the unittot (numeric dec)
     */
    public void setunittot(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "unittot", unittot, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.unittot, value);
    }

    /**
     * Get the discnttot (numeric dec)
     */
    public java.math.BigDecimal getdiscnttot() throws JavartException
    {
        return discnttot.getValue(ezeProgram);
    }

    /**
     * Set the discnttot (numeric dec)
     */
    public void setdiscnttot(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "discnttot", discnttot, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.discnttot, value);
    }

    /**
     * Get the discntamt (numeric dec)
     */
    public java.math.BigDecimal getdiscntamt() throws JavartException
    {
        return discntamt.getValue(ezeProgram);
    }

    /**
     * Set the discntamt (numeric dec)
     */
    public void setdiscntamt(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "discntamt", discntamt, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.discntamt, value);
    }

    /**
     * Get the orderstat (string)
     */
    public String getorderstat()
    {
        // orderstat is read with getValue, not getValueAsString as the char items are.
        return orderstat.getValue();
    }

    /**
     * Set the orderstat (string)
     */
    public void setorderstat(String value) throws JavartException
    {
        // Reports the change under the name orderstat before the null check, like the other
        // non-primitive setters.
        ezeProgram._setModified(this, "orderstat", orderstat, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.orderstat, value);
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
        // Same pattern as setpymenttyp: a short stored through Assign.run with no _setModified
        // call.
        Assign.run(ezeProgram, this.backordr, value);
    }

    /**
     * Get the indexInArray (int)
     */
    public int getindexInArray()
    {
        // Reads the last item built by the constructor.
        return indexInArray.getValue();
    }

    /**
     * Set the indexInArray (int)
     */
    public void setindexInArray(int value) throws JavartException
    {
        // Written with Assign.run like the other int fields; this class applies no range check to
        // the value.
        Assign.run(ezeProgram, this.indexInArray, value);
    }
}
