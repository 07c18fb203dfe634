/*
 * Holds one SQL row record with twelve columns (a product id, three character columns, a decimal
 * price and seven smallints), each kept as an overlay item at a fixed position that ends at 320.
 * Both full constructors build the items in column order and register each one with add, and clone
 * repeats that registration so a copy owns its own items. Getters read each item directly. Setters
 * write through Assign.run with the record's program, and the boxed and String setters also report
 * the change through _setModified. helper() lazily supplies a ProductSrchCBL_Helper built from the
 * same program.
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
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

/**
 * Overlay SQL record libraries.ProductSrchCBL
 */
public class ProductSrchCBL extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    /**
     * Each public field refers to the item that the constructor registered with add. clone
     * replaces all twelve, so a copy does not share items with this record.
     */
    public IntValue prodid;
    public CharValue catname;
    public CharValue prodnm;
    public NumericDecValue prodpr;
    public CharValue proddesc;
    public SmallintValue prodqtyoh;
    public SmallintValue reorderamt;
    public SmallintValue prodheight;
    public SmallintValue prodlth;
    public SmallintValue prodwidth;
    public SmallintValue prodweight;
    public SmallintValue prodinsval;

    /**
     * Builds the record and its twelve items. The name, container and index go to the superclass,
     * and the signature is applied before any item is added.
     */
    public ProductSrchCBL(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // Passes 0 and 320 as the last two arguments, while the redefining constructor below
        // passes 320 and 320.
        super(name, container, idx, 0, 320);
        this.signature(signature);
        // Must be set before any setter runs, because every setter hands ezeProgram to Assign.run
        // and helper() builds its helper with it.
        ezeProgram = pgm;
        // The last number before each type string grows by the previous field's length plus four.
        // prodid sits at 4 and its four-byte int ends at 8, so catname starts at 12. catname's 20
        // chars end at 32, so prodnm starts at 36.
        prodid = new OverlayIntItem("prodid", this, -2, true, true, 4, 4, "I;");
        add(prodid);
        catname = new OverlayCharItem("catname", this, -2, 20, true, true, true, 4, 12, "C20;");
        add(catname);
        // prodnm's 30 chars run from 36 to 66, and four more bytes put prodpr at 70.
        prodnm = new OverlayCharItem("prodnm", this, -2, 30, true, true, true, 4, 36, "C30;");
        add(prodnm);
        // Seven digits with two after the point, matching the d7:2 type string. The next item
        // starts eight bytes later, at 78.
        prodpr = new OverlayNumericDecItem("prodpr", this, -2, 7, 2, (byte)(0x08), true, true, 4, 70, "d7:2;");
        add(prodpr);
        // proddesc's 200 chars run from 78 to 278, and four more bytes put prodqtyoh at 282.
        proddesc = new OverlayCharItem("proddesc", this, -2, 200, true, true, true, 4, 78, "C200;");
        add(proddesc);
        // The smallints sit six apart, each two bytes plus four. The last one, at 318, ends
        // exactly at 320, the length handed to super.
        prodqtyoh = new OverlaySmallintItem("prodqtyoh", this, -2, true, true, 4, 282, "i;");
        add(prodqtyoh);
        reorderamt = new OverlaySmallintItem("reorderamt", this, -2, true, true, 4, 288, "i;");
        add(reorderamt);
        prodheight = new OverlaySmallintItem("prodheight", this, -2, true, true, 4, 294, "i;");
        add(prodheight);
        prodlth = new OverlaySmallintItem("prodlth", this, -2, true, true, 4, 300, "i;");
        add(prodlth);
        prodwidth = new OverlaySmallintItem("prodwidth", this, -2, true, true, 4, 306, "i;");
        add(prodwidth);
        prodweight = new OverlaySmallintItem("prodweight", this, -2, true, true, 4, 312, "i;");
        add(prodweight);
        prodinsval = new OverlaySmallintItem("prodinsval", this, -2, true, true, 4, 318, "i;");
        add(prodinsval);
    }
    /*
     * Non-redefining Constructor.
     */
    public ProductSrchCBL() throws JavartException
    {
        // Delegates with the class name, no container, a program obtained through
        // ServiceUtilities, index -2 (the same index every item uses) and the record's own type
        // signature.
        this("ProductSrchCBL", null, ServiceUtilities.programInstance("ProductSrchCBL", false), -2, "Tlibraries/ProductSrchCBL;");
    }


    /*
     * Redefining Constructor.
     */
    public ProductSrchCBL(
        String name,
        Container container,
        Program pgm,
        int idx,
        boolean isBuilt,
        String signature)
        throws JavartException
    {
        // Differs from the first constructor in three ways: the fourth super argument is 320
        // instead of 0, each item's last boolean is false instead of true, and each item gets its
        // own position twice instead of 4 followed by the position.
        super(name, container, idx, 320, 320);
        this.signature(signature);
        ezeProgram = pgm;
        prodid = new OverlayIntItem("prodid", this, -2, true, false, 4, 4, "I;");
        add(prodid);
        catname = new OverlayCharItem("catname", this, -2, 20, true, true, false, 12, 12, "C20;");
        add(catname);
        prodnm = new OverlayCharItem("prodnm", this, -2, 30, true, true, false, 36, 36, "C30;");
        add(prodnm);
        prodpr = new OverlayNumericDecItem("prodpr", this, -2, 7, 2, (byte)(0x08), true, false, 70, 70, "d7:2;");
        add(prodpr);
        proddesc = new OverlayCharItem("proddesc", this, -2, 200, true, true, false, 78, 78, "C200;");
        add(proddesc);
        prodqtyoh = new OverlaySmallintItem("prodqtyoh", this, -2, true, false, 282, 282, "i;");
        add(prodqtyoh);
        reorderamt = new OverlaySmallintItem("reorderamt", this, -2, true, false, 288, 288, "i;");
        add(reorderamt);
        prodheight = new OverlaySmallintItem("prodheight", this, -2, true, false, 294, 294, "i;");
        add(prodheight);
        prodlth = new OverlaySmallintItem("prodlth", this, -2, true, false, 300, 300, "i;");
        add(prodlth);
        prodwidth = new OverlaySmallintItem("prodwidth", this, -2, true, false, 306, 306, "i;");
        add(prodwidth);
        prodweight = new OverlaySmallintItem("prodweight", this, -2, true, false, 312, 312, "i;");
        add(prodweight);
        prodinsval = new OverlaySmallintItem("prodinsval", this, -2, true, false, 318, 318, "i;");
        add(prodinsval);
    }
    /**
     * Creates a copy of this record whose fields are clones attached to the copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // Each block below gives the copy its own item: it clones one field's item, reattaches it
        // to the copy with setContainer and registers it with add. Leaving out any of the three
        // steps for a field would leave the copy's field unattached or unregistered on the copy.
        ProductSrchCBL newRecord = (ProductSrchCBL) super.clone();
        newRecord.prodid = (IntValue)prodid.clone();
        ((OverlayIntItem) newRecord.prodid).setContainer(newRecord);
        newRecord.add(newRecord.prodid);
        newRecord.catname = (CharValue)catname.clone();
        ((OverlayCharItem) newRecord.catname).setContainer(newRecord);
        newRecord.add(newRecord.catname);
        newRecord.prodnm = (CharValue)prodnm.clone();
        ((OverlayCharItem) newRecord.prodnm).setContainer(newRecord);
        newRecord.add(newRecord.prodnm);
        newRecord.prodpr = (NumericDecValue)prodpr.clone();
        ((OverlayNumericDecItem) newRecord.prodpr).setContainer(newRecord);
        newRecord.add(newRecord.prodpr);
        newRecord.proddesc = (CharValue)proddesc.clone();
        ((OverlayCharItem) newRecord.proddesc).setContainer(newRecord);
        newRecord.add(newRecord.proddesc);
        newRecord.prodqtyoh = (SmallintValue)prodqtyoh.clone();
        ((OverlaySmallintItem) newRecord.prodqtyoh).setContainer(newRecord);
        newRecord.add(newRecord.prodqtyoh);
        newRecord.reorderamt = (SmallintValue)reorderamt.clone();
        ((OverlaySmallintItem) newRecord.reorderamt).setContainer(newRecord);
        newRecord.add(newRecord.reorderamt);
        newRecord.prodheight = (SmallintValue)prodheight.clone();
        ((OverlaySmallintItem) newRecord.prodheight).setContainer(newRecord);
        newRecord.add(newRecord.prodheight);
        newRecord.prodlth = (SmallintValue)prodlth.clone();
        ((OverlaySmallintItem) newRecord.prodlth).setContainer(newRecord);
        newRecord.add(newRecord.prodlth);
        newRecord.prodwidth = (SmallintValue)prodwidth.clone();
        ((OverlaySmallintItem) newRecord.prodwidth).setContainer(newRecord);
        newRecord.add(newRecord.prodwidth);
        newRecord.prodweight = (SmallintValue)prodweight.clone();
        ((OverlaySmallintItem) newRecord.prodweight).setContainer(newRecord);
        newRecord.add(newRecord.prodweight);
        newRecord.prodinsval = (SmallintValue)prodinsval.clone();
        ((OverlaySmallintItem) newRecord.prodinsval).setContainer(newRecord);
        newRecord.add(newRecord.prodinsval);
        return newRecord;
    }

    /**
     * Get the prodid (int)
     */
    public int getprodid()
    {
        // Reads the item directly, without the program or any modification tracking.
        return prodid.getValue();
    }

    /**
     * Set the prodid (int)
     */
    public void setprodid(int value) throws JavartException
    {
        // Unlike setprodid_AsInteger, this primitive setter assigns without calling _setModified.
        Assign.run(ezeProgram, this.prodid, value);
    }
    /**
     * Get the prodid as an Integer
     */
    public Integer getprodid_AsInteger()
    {
        // Boxes a new Integer on each call from the same value getprodid returns.
        return new Integer(prodid.getValue());
    }

    /**
     * Set the prodid from an Integer
     */
    public void setprodid_AsInteger(Integer value) throws JavartException
    {
        // The change is reported before the null check. A null argument therefore still reaches
        // _setModified and then raises NullPointerException without assigning.
        ezeProgram._setModified(this, "prodid", prodid, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodid, value);
    }

    /**
     * Get the catname (char)
     */
    public String getcatname()
    {
        return catname.getValueAsString();
    }

    /**
     * Set the catname (char)
     */
    public void setcatname(String value) throws JavartException
    {
        // Null raises NullPointerException after _setModified. Use setcatname_AsString to store
        // NULL instead.
        ezeProgram._setModified(this, "catname", catname, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.catname, value);
    }

    /**
     * Get the catname as a String, trimmed of trailing blanks
     */
    public String getcatname_AsString() throws JavartException
    {
        // Example: if the stored value reads "Tools" followed by blanks, getcatname returns it
        // with the blanks, while this returns just "Tools".
        return StringUtil.clip(catname.getValueAsString());
    }

    /**
     * Set the catname from a String; null sets the field to NULL.
     */
    public void setcatname_AsString(String value) throws JavartException
    {
        ezeProgram._setModified(this, "catname", catname, value);
        if (value == null)
        {
            // Null assigns Null.NULL rather than throwing, which is the one difference from
            // setcatname.
            Assign.run(ezeProgram, this.catname, Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, this.catname, value);
        }
    }

    /**
     * Get the prodnm (char)
     */
    public String getprodnm()
    {
        return prodnm.getValueAsString();
    }

    /**
     * Set the prodnm (char)
     */
    public void setprodnm(String value) throws JavartException
    {
        // Same null rule as setcatname, so setprodnm_AsString is the way to store NULL here.
        ezeProgram._setModified(this, "prodnm", prodnm, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodnm, value);
    }

    /**
     * Get the prodnm as a String, trimmed of trailing blanks
     */
    public String getprodnm_AsString() throws JavartException
    {
        // Trims trailing blanks only, so leading blanks in the 30-char value are kept.
        return StringUtil.clip(prodnm.getValueAsString());
    }

    /**
     * Set the prodnm from a String; null sets the field to NULL.
     */
    public void setprodnm_AsString(String value) throws JavartException
    {
        ezeProgram._setModified(this, "prodnm", prodnm, value);
        if (value == null)
        {
            // Null stores Null.NULL, and any other value is assigned as given.
            Assign.run(ezeProgram, this.prodnm, Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, this.prodnm, value);
        }
    }

    /**
     * Get the prodpr (numeric dec)
     */
    public java.math.BigDecimal getprodpr() throws JavartException

    {
        // Unlike the other getters, this one passes ezeProgram to getValue.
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
            // No NULL-storing variant exists for prodpr in this class, so a null price always ends
            // in this NullPointerException.
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodpr, value);
    }

    /**
     * Get the proddesc (char)
     */
    public String getproddesc()
    {
        return proddesc.getValueAsString();
    }

    /**
     * Set the proddesc (char)
     */
    public void setproddesc(String value) throws JavartException
    {
        // Reports the change and then rejects null. Callers that need NULL use
        // setproddesc_AsString.
        ezeProgram._setModified(this, "proddesc", proddesc, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.proddesc, value);
    }

    /**
     * Get the proddesc as a String, trimmed of trailing blanks
     */
    public String getproddesc_AsString() throws JavartException
    {
        // Example: a description stored as "Red mug" plus trailing blanks comes back as "Red mug".
        return StringUtil.clip(proddesc.getValueAsString());
    }

    /**
     * Set the proddesc from a String; null sets the field to NULL.
     */
    public void setproddesc_AsString(String value) throws JavartException
    {
        ezeProgram._setModified(this, "proddesc", proddesc, value);
        if (value == null)
        {
            // Stores Null.NULL for a null argument after reporting the change.
            Assign.run(ezeProgram, this.proddesc, Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, this.proddesc, value);
        }
    }

    /**
     * Get the prodqtyoh (smallint)
     */
    public short getprodqtyoh()
    {
        // Returns the raw short, so a caller that widens it to int keeps the sign.
        return prodqtyoh.getValue();
    }

    /**
     * Set the prodqtyoh (smallint)
     */
    public void setprodqtyoh(short value) throws JavartException
    {
        // Takes a short, so an int argument must be cast by the caller. There is no modification
        // tracking on this path.
        Assign.run(ezeProgram, this.prodqtyoh, value);
    }
    /**
     * Get the prodqtyoh as a Short
     */
    public Short getprodqtyoh_AsShort()
    {
        // Boxes a new Short on every call.
        return new Short(prodqtyoh.getValue());
    }

    /**
     * Set the prodqtyoh from a Short
     */
    public void setprodqtyoh_AsShort(Short value) throws JavartException
    {
        // Reports the change, then throws NullPointerException on null before any assignment.
        ezeProgram._setModified(this, "prodqtyoh", prodqtyoh, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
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
        // Assigns without calling _setModified, unlike setreorderamt_AsShort.
        Assign.run(ezeProgram, this.reorderamt, value);
    }
    /**
     * Get the reorderamt as a Short
     */
    public Short getreorderamt_AsShort()
    {
        return new Short(reorderamt.getValue());
    }

    /**
     * Set the reorderamt from a Short
     */
    public void setreorderamt_AsShort(Short value) throws JavartException
    {
        // Same order as the other boxed setters: report, null check, then assign.
        ezeProgram._setModified(this, "reorderamt", reorderamt, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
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
        // Primitive path with no _setModified call.
        Assign.run(ezeProgram, this.prodheight, value);
    }
    /**
     * Get the prodheight as a Short
     */
    public Short getprodheight_AsShort()
    {
        return new Short(prodheight.getValue());
    }

    /**
     * Set the prodheight from a Short
     */
    public void setprodheight_AsShort(Short value) throws JavartException
    {
        // A null Short is reported to _setModified and then rejected.
        ezeProgram._setModified(this, "prodheight", prodheight, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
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
        // Assigns through Assign.run with the record's program and no modification tracking.
        Assign.run(ezeProgram, this.prodlth, value);
    }
    /**
     * Get the prodlth as a Short
     */
    public Short getprodlth_AsShort()
    {
        return new Short(prodlth.getValue());
    }

    /**
     * Set the prodlth from a Short
     */
    public void setprodlth_AsShort(Short value) throws JavartException
    {
        // Reports the change before rejecting null, as every boxed setter here does.
        ezeProgram._setModified(this, "prodlth", prodlth, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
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
        // Primitive setter, untracked by _setModified.
        Assign.run(ezeProgram, this.prodwidth, value);
    }
    /**
     * Get the prodwidth as a Short
     */
    public Short getprodwidth_AsShort()
    {
        return new Short(prodwidth.getValue());
    }

    /**
     * Set the prodwidth from a Short
     */
    public void setprodwidth_AsShort(Short value) throws JavartException
    {
        // Null throws after _setModified. Otherwise the value is assigned like the primitive
        // setter's.
        ezeProgram._setModified(this, "prodwidth", prodwidth, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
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
        // No _setModified call on this primitive path.
        Assign.run(ezeProgram, this.prodweight, value);
    }
    /**
     * Get the prodweight as a Short
     */
    public Short getprodweight_AsShort()
    {
        return new Short(prodweight.getValue());
    }

    /**
     * Set the prodweight from a Short
     */
    public void setprodweight_AsShort(Short value) throws JavartException
    {
        // Report, null check, then assign, as with the other Short setters.
        ezeProgram._setModified(this, "prodweight", prodweight, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodweight, value);
    }

    /**
     * Get the prodinsval (smallint)
     */
    public short getprodinsval()
    {
        return prodinsval.getValue();
    }

    /**
     * Set the prodinsval (smallint)
     */
    public void setprodinsval(short value) throws JavartException
    {
        // Assigns the short directly, with no modification tracking.
        Assign.run(ezeProgram, this.prodinsval, value);
    }
    /**
     * Get the prodinsval as a Short
     */
    public Short getprodinsval_AsShort()
    {
        return new Short(prodinsval.getValue());
    }

    /**
     * Set the prodinsval from a Short
     */
    public void setprodinsval_AsShort(Short value) throws JavartException
    {
        // The last boxed setter keeps the same order: report the change, reject null, then assign.
        ezeProgram._setModified(this, "prodinsval", prodinsval, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.prodinsval, value);
    }
    /**
     * Cached helper, left null until the first call to helper().
     */
    private ProductSrchCBL_Helper helper;
    public JavartRecordHelper helper() 
    {
        // Created on the first call using the program set in the constructor. Later calls return
        // the same instance.
        if (helper == null) 
        {
            helper = new ProductSrchCBL_Helper(ezeProgram); 
        }
        return helper;
    }
}
