package libraries;

import com.ibm.javart.BlobValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.OverlayNumericDecItem;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.CategProducts: one product of a category, as CategLibrary.getProdByCategory joins them.
 */
public class CategProducts extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public StringValue CATNM;
    public IntValue PRODID;
    public StringValue PRODNM;
    public NumericDecValue PRODPR;
    public StringValue PRODDESC;
    public BlobRef PRODLGPIC;

    public CategProducts(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 29);
        this.signature(signature);
        ezeProgram = pgm;
        CATNM = new StringItem("CATNM", -2, "S;");
        add(CATNM);
        PRODID = new OverlayIntItem("PRODID", this, -2, true, true, 4, 8, "I;");
        add(PRODID);
        PRODNM = new StringItem("PRODNM", -2, "S;");
        add(PRODNM);
        PRODPR = new OverlayNumericDecItem("PRODPR", this, -2, 9, 2, (byte)(0x63), true, true, 4, 20, "d9:2;");
        add(PRODPR);
        PRODDESC = new StringItem("PRODDESC", -2, "S;");
        add(PRODDESC);
        // A blob is a reference, not stored in the record: null until a picture is read or assigned.
        PRODLGPIC = new BlobRef("PRODLGPIC", null);
    }

    /**
     * Get the CATNM (string)
     */
    public String getCATNM()
    {
        return CATNM.getValue();
    }

    /**
     * Set the CATNM (string)
     */
    public void setCATNM(String value) throws JavartException
    {
        ezeProgram._setModified(this, "CATNM", CATNM, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.CATNM, value);
    }

    /**
     * Get the PRODID (int)
     */
    public int getPRODID()
    {
        return PRODID.getValue();
    }

    /**
     * Set the PRODID (int)
     */
    public void setPRODID(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.PRODID, value);
    }

    /**
     * Get the PRODNM (string)
     */
    public String getPRODNM()
    {
        return PRODNM.getValue();
    }

    /**
     * Set the PRODNM (string)
     */
    public void setPRODNM(String value) throws JavartException
    {
        ezeProgram._setModified(this, "PRODNM", PRODNM, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.PRODNM, value);
    }

    /**
     * Get the PRODPR (numeric dec)
     */
    public java.math.BigDecimal getPRODPR() throws JavartException
    {
        return PRODPR.getValue(ezeProgram);
    }

    /**
     * Set the PRODPR (numeric dec)
     */
    public void setPRODPR(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "PRODPR", PRODPR, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.PRODPR, value);
    }

    /**
     * Get the PRODDESC (string)
     */
    public String getPRODDESC()
    {
        return PRODDESC.getValue();
    }

    /**
     * Set the PRODDESC (string)
     */
    public void setPRODDESC(String value) throws JavartException
    {
        ezeProgram._setModified(this, "PRODDESC", PRODDESC, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.PRODDESC, value);
    }

    /**
     * Get the PRODLGPIC (blob); null when there is no picture
     */
    public BlobValue getPRODLGPIC()
    {
        return PRODLGPIC.value();
    }

    /**
     * Set the PRODLGPIC (blob)
     */
    public void setPRODLGPIC(BlobValue value)
    {
        PRODLGPIC.update(value);
    }
}
