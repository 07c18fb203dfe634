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
 * Overlay SQL record libraries.Product: one product (EGL.PRODUCT) with the select marker image path (sel) of the product pages.
 */
public class Product extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public StringValue sel;
    public IntValue prodid;
    public IntValue catid;
    public IntValue suppid;
    public StringValue catname;
    public StringValue prodnm;
    public NumericDecValue prodpr;
    public StringValue proddesc;
    public SmallintValue prodqtyoh;
    public SmallintValue reorderamt;
    public BlobRef prodsmpic;
    public BlobRef prodlgpic;
    public SmallintValue prodheight;
    public SmallintValue prodlth;
    public SmallintValue prodwidth;
    public SmallintValue prodweight;
    public NumericDecValue prodinsval;
    public StringValue shipinstr;
    public IntValue prefsupp;
    public SmallintValue whrnbr;
    public StringValue whrsect;
    public StringValue whrrow;
    public StringValue whrbin;

    public Product(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 124);
        this.signature(signature);
        ezeProgram = pgm;
        sel = new StringItem("sel", -2, "S;");
        add(sel);
        prodid = new OverlayIntItem("prodid", this, -2, true, true, 4, 8, "I;");
        add(prodid);
        catid = new OverlayIntItem("catid", this, 0, true, true, 4, 16, "I;");
        add(catid);
        suppid = new OverlayIntItem("suppid", this, 0, true, true, 4, 24, "I;");
        add(suppid);
        catname = new StringItem("catname", -2, "S;");
        add(catname);
        prodnm = new StringItem("prodnm", -2, "S;");
        add(prodnm);
        prodpr = new OverlayNumericDecItem("prodpr", this, -2, 9, 2, (byte)(0x63), true, true, 4, 40, "d9:2;");
        add(prodpr);
        proddesc = new StringItem("proddesc", -2, "S;");
        add(proddesc);
        prodqtyoh = new OverlaySmallintItem("prodqtyoh", this, -2, true, true, 4, 53, "i;");
        add(prodqtyoh);
        reorderamt = new OverlaySmallintItem("reorderamt", this, -2, true, true, 4, 59, "i;");
        add(reorderamt);
        // A blob is a reference, not stored in the record: null until a picture is read or assigned.
        prodsmpic = new BlobRef("prodsmpic", null);
        prodlgpic = new BlobRef("prodlgpic", null);
        prodheight = new OverlaySmallintItem("prodheight", this, -2, true, true, 4, 65, "i;");
        add(prodheight);
        prodlth = new OverlaySmallintItem("prodlth", this, -2, true, true, 4, 71, "i;");
        add(prodlth);
        prodwidth = new OverlaySmallintItem("prodwidth", this, -2, true, true, 4, 77, "i;");
        add(prodwidth);
        prodweight = new OverlaySmallintItem("prodweight", this, -2, true, true, 4, 83, "i;");
        add(prodweight);
        prodinsval = new OverlayNumericDecItem("prodinsval", this, -2, 9, 2, (byte)(0x63), true, true, 4, 89, "d9:2;");
        add(prodinsval);
        shipinstr = new StringItem("shipinstr", -2, "S;");
        add(shipinstr);
        prefsupp = new OverlayIntItem("prefsupp", this, -2, true, true, 4, 102, "I;");
        add(prefsupp);
        whrnbr = new OverlaySmallintItem("whrnbr", this, -2, true, true, 4, 110, "i;");
        add(whrnbr);
        whrsect = new StringItem("whrsect", -2, "S;");
        add(whrsect);
        whrrow = new StringItem("whrrow", -2, "S;");
        add(whrrow);
        whrbin = new StringItem("whrbin", -2, "S;");
        add(whrbin);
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
     * Get the catid (int)
     */
    public int getcatid()
    {
        return catid.getValue();
    }

    /**
     * Set the catid (int)
     */
    public void setcatid(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.catid, value);
    }

    /**
     * Get the suppid (int)
     */
    public int getsuppid()
    {
        return suppid.getValue();
    }

    /**
     * Set the suppid (int)
     */
    public void setsuppid(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.suppid, value);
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
     * Get the prodsmpic (blob); null when there is no picture
     */
    public BlobValue getprodsmpic()
    {
        return prodsmpic.value();
    }

    /**
     * Set the prodsmpic (blob)
     */
    public void setprodsmpic(BlobValue value)
    {
        prodsmpic.update(value);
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
     * Get the shipinstr (string)
     */
    public String getshipinstr()
    {
        return shipinstr.getValue();
    }

    /**
     * Set the shipinstr (string)
     */
    public void setshipinstr(String value) throws JavartException
    {
        ezeProgram._setModified(this, "shipinstr", shipinstr, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.shipinstr, value);
    }

    /**
     * Get the prefsupp (int)
     */
    public int getprefsupp()
    {
        return prefsupp.getValue();
    }

    /**
     * Set the prefsupp (int)
     */
    public void setprefsupp(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.prefsupp, value);
    }

    /**
     * Get the whrnbr (smallint)
     */
    public short getwhrnbr()
    {
        return whrnbr.getValue();
    }

    /**
     * Set the whrnbr (smallint)
     */
    public void setwhrnbr(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.whrnbr, value);
    }

    /**
     * Get the whrsect (string)
     */
    public String getwhrsect()
    {
        return whrsect.getValue();
    }

    /**
     * Set the whrsect (string)
     */
    public void setwhrsect(String value) throws JavartException
    {
        ezeProgram._setModified(this, "whrsect", whrsect, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.whrsect, value);
    }

    /**
     * Get the whrrow (string)
     */
    public String getwhrrow()
    {
        return whrrow.getValue();
    }

    /**
     * Set the whrrow (string)
     */
    public void setwhrrow(String value) throws JavartException
    {
        ezeProgram._setModified(this, "whrrow", whrrow, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.whrrow, value);
    }

    /**
     * Get the whrbin (string)
     */
    public String getwhrbin()
    {
        return whrbin.getValue();
    }

    /**
     * Set the whrbin (string)
     */
    public void setwhrbin(String value) throws JavartException
    {
        ezeProgram._setModified(this, "whrbin", whrbin, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.whrbin, value);
    }
}
