/*
 * Carries one category row in an overlay SQL record of length 28, where catid is the only overlay
 * item and sel, lang, catnm, catdesc and catimage are standalone string items. Getters read items
 * directly. Every string setter reports the change, rejects null with NullPointerException, and
 * then assigns, while setcatid assigns at once.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.Categ: one product category (EGL.CATEG) with the select marker image path (sel).
 */
public class Categ extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public StringValue sel;
    public StringValue lang;
    public IntValue catid;
    public StringValue catnm;
    public StringValue catdesc;
    public StringValue catimage;

    public Categ(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // Only catid takes a place in the region 28 long; the five strings are created without a
        // position.
        super(name, container, idx, 0, 28);
        this.signature(signature);
        ezeProgram = pgm;
        sel = new StringItem("sel", -2, "S;");
        add(sel);
        lang = new StringItem("lang", -2, "S;");
        add(lang);
        // catid is the one item given this record as its container, along with the numbers 4 and
        // 12.
        catid = new OverlayIntItem("catid", this, -2, true, true, 4, 12, "I;");
        add(catid);
        catnm = new StringItem("catnm", -2, "S;");
        add(catnm);
        catdesc = new StringItem("catdesc", -2, "S;");
        add(catdesc);
        catimage = new StringItem("catimage", -2, "S;");
        add(catimage);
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
        // setsel(null) reaches _setModified before the NullPointerException, which leaves sel
        // unchanged, and the other string setters here share this order.
        ezeProgram._setModified(this, "sel", sel, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.sel, value);
    }

    /**
     * Get the lang (string)
     */
    public String getlang()
    {
        return lang.getValue();
    }

    /**
     * Set the lang (string)
     */
    public void setlang(String value) throws JavartException
    {
        ezeProgram._setModified(this, "lang", lang, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.lang, value);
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
        // The int setter has no null case and does no change reporting.
        Assign.run(ezeProgram, this.catid, value);
    }

    /**
     * Get the catnm (string)
     */
    public String getcatnm()
    {
        return catnm.getValue();
    }

    /**
     * Set the catnm (string)
     */
    public void setcatnm(String value) throws JavartException
    {
        ezeProgram._setModified(this, "catnm", catnm, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.catnm, value);
    }

    /**
     * Get the catdesc (string)
     */
    public String getcatdesc()
    {
        return catdesc.getValue();
    }

    /**
     * Set the catdesc (string)
     */
    public void setcatdesc(String value) throws JavartException
    {
        ezeProgram._setModified(this, "catdesc", catdesc, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.catdesc, value);
    }

    /**
     * Get the catimage (string)
     */
    public String getcatimage()
    {
        return catimage.getValue();
    }

    /**
     * Set the catimage (string)
     */
    public void setcatimage(String value) throws JavartException
    {
        // catimage follows the same report, reject-null, assign order as setsel.
        ezeProgram._setModified(this, "catimage", catimage, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.catimage, value);
    }
}
