package libraries;

import com.ibm.javart.BlobValue;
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
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.ProductSrchRec: the product fields a search shows (EGL.PRODUCT), with the select marker image path (sel).
 */
public class ProductSrchRec extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public IntValue prodid;
    public StringValue catname;
    public StringValue prodnm;
    public NumericDecValue prodpr;
    public StringValue proddesc;
    public BlobRef prodlgpic;
    public SmallintValue prodqtyoh;
    public SmallintValue reorderamt;
    public SmallintValue prodheight;
    public SmallintValue prodlth;
    public SmallintValue prodwidth;
    public SmallintValue prodweight;
    public NumericDecValue prodinsval;
    public StringValue sel;

    public ProductSrchRec(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 78);
        this.signature(signature);
        ezeProgram = pgm;
        prodid = new OverlayIntItem("prodid", this, -2, true, true, 4, 4, "I;");
        add(prodid);
        catname = new StringItem("catname", -2, "S;");
        add(catname);
        prodnm = new StringItem("prodnm", -2, "S;");
        add(prodnm);
        prodpr = new OverlayNumericDecItem("prodpr", this, -2, 9, 2, (byte)(0x63), true, true, 4, 20, "d9:2;");
        add(prodpr);
        proddesc = new StringItem("proddesc", -2, "S;");
        add(proddesc);
        // A blob is a reference, not stored in the record: null until a picture is read or assigned.
        prodlgpic = new BlobRef("prodlgpic", null);
        prodqtyoh = new OverlaySmallintItem("prodqtyoh", this, -2, true, true, 4, 33, "i;");
        add(prodqtyoh);
        reorderamt = new OverlaySmallintItem("reorderamt", this, -2, true, true, 4, 39, "i;");
        add(reorderamt);
        prodheight = new OverlaySmallintItem("prodheight", this, -2, true, true, 4, 45, "i;");
        add(prodheight);
        prodlth = new OverlaySmallintItem("prodlth", this, -2, true, true, 4, 51, "i;");
        add(prodlth);
        prodwidth = new OverlaySmallintItem("prodwidth", this, -2, true, true, 4, 57, "i;");
        add(prodwidth);
        prodweight = new OverlaySmallintItem("prodweight", this, -2, true, true, 4, 63, "i;");
        add(prodweight);
        prodinsval = new OverlayNumericDecItem("prodinsval", this, -2, 9, 2, (byte)(0x63), true, true, 4, 69, "d9:2;");
        add(prodinsval);
        sel = new StringItem("sel", -2, "S;");
        add(sel);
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
     * Get the catname (string)
     */
    public String getcatname()
    {
        return catname.getValue();
    }

    /**
     * Set the catname (string)
     */
    public void setcatname(String value) throws JavartException
    {
        ezeProgram._setModified(this, "catname", catname, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.catname, value);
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
     * Get the prodpr (numeric dec)
     */
    public java.math.BigDecimal getprodpr() throws JavartException
    {
        return prodpr.getValue(ezeProgram);
    }

    /**
     * Set the prodpr (numeric dec)
     */
    public void setprodpr(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "prodpr", prodpr, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodpr, value);
    }

    /**
     * Get the proddesc (string)
     */
    public String getproddesc()
    {
        return proddesc.getValue();
    }

    /**
     * Set the proddesc (string)
     */
    public void setproddesc(String value) throws JavartException
    {
        ezeProgram._setModified(this, "proddesc", proddesc, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.proddesc, value);
    }

    /**
     * Get the prodlgpic (blob); null when there is no picture
     */
    public BlobValue getprodlgpic()
    {
        return prodlgpic.value();
    }

    /**
     * Set the prodlgpic (blob)
     */
    public void setprodlgpic(BlobValue value)
    {
        prodlgpic.update(value);
    }

    /**
     * Get the prodqtyoh (smallint)
     */
    public short getprodqtyoh()
    {
        return prodqtyoh.getValue();
    }

    /**
     * Set the prodqtyoh (smallint)
     */
    public void setprodqtyoh(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.prodqtyoh, value);
    }

    /**
     * Get the reorderamt (smallint)
     */
    public short getreorderamt()
    {
        return reorderamt.getValue();
    }

    /**
     * Set the reorderamt (smallint)
     */
    public void setreorderamt(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.reorderamt, value);
    }

    /**
     * Get the prodheight (smallint)
     */
    public short getprodheight()
    {
        return prodheight.getValue();
    }

    /**
     * Set the prodheight (smallint)
     */
    public void setprodheight(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.prodheight, value);
    }

    /**
     * Get the prodlth (smallint)
     */
    public short getprodlth()
    {
        return prodlth.getValue();
    }

    /**
     * Set the prodlth (smallint)
     */
    public void setprodlth(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.prodlth, value);
    }

    /**
     * Get the prodwidth (smallint)
     */
    public short getprodwidth()
    {
        return prodwidth.getValue();
    }

    /**
     * Set the prodwidth (smallint)
     */
    public void setprodwidth(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.prodwidth, value);
    }

    /**
     * Get the prodweight (smallint)
     */
    public short getprodweight()
    {
        return prodweight.getValue();
    }

    /**
     * Set the prodweight (smallint)
     */
    public void setprodweight(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.prodweight, value);
    }

    /**
     * Get the prodinsval (numeric dec)
     */
    public java.math.BigDecimal getprodinsval() throws JavartException
    {
        return prodinsval.getValue(ezeProgram);
    }

    /**
     * Set the prodinsval (numeric dec)
     */
    public void setprodinsval(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "prodinsval", prodinsval, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodinsval, value);
    }

    /**
     * Get the sel (string)
     */
    public String getsel()
    {
        return sel.getValue();
    }

    /**
     * Set the sel (string)
     */
    public void setsel(String value) throws JavartException
    {
        ezeProgram._setModified(this, "sel", sel, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.sel, value);
    }
}
