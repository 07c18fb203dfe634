/*
 * Represents one row of the company table as an overlay SQL record whose members are created and
 * registered with add in the constructor, in declaration order. The int, smallint and decimal
 * members are overlay items that receive this record and a fixed offset, while the text members
 * are standalone StringItem objects. Getters read a member's current value, and setters write
 * through Assign.run with the Program stored at construction. The text and decimal setters first
 * pass the record, member name, member and new value to ezeProgram._setModified and refuse null;
 * the int and smallint setters do neither.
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
 * Overlay SQL record libraries.Company: one customer company (EGL.COMPANY).
 */
public class Company extends OverlaySqlRecord
{
    /**
     * Serialization version, 70L in every record class here; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 70L;
    /**
     * Key member; CompanyKeys declares a compid item with identical constructor arguments, offset
     * 4 included.
     */
    public IntValue compid;
    public StringValue compnm;
    public IntValue compduns;
    public StringValue compdesc;
    public StringValue complogo;
    public IntValue credlim;
    /**
     * The only decimal member, and the only one whose getter needs ezeProgram and can throw
     * JavartException.
     */
    public NumericDecValue compbal;
    public SmallintValue credst;
    public SmallintValue compdisc;
    public SmallintValue credterms;
    public StringValue phone;
    public StringValue fax;
    public StringValue weburl;
    public IntValue indexInArray;

    public Company(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // Name, container and idx come from the caller, while the 0 and 83 are fixed for this
        // layout and do not depend on any argument.
        super(name, container, idx, 0, 83);
        this.signature(signature);
        // Stored for the accessors: every setter hands it to Assign.run, and getcompbal passes it
        // to getValue.
        ezeProgram = pgm;
        // Overlay items receive this record and an offset, and the offsets rise with each add: 4,
        // 16, 32, 40, 49, 55, 61, 79.
        compid = new OverlayIntItem("compid", this, -2, true, true, 4, 4, "I;");
        add(compid);
        // StringItem gets neither this record nor an offset, so text members take no place in the
        // offset sequence of the overlay items.
        compnm = new StringItem("compnm", -2, "S;");
        add(compnm);
        compduns = new OverlayIntItem("compduns", this, -2, true, true, 4, 16, "I;");
        add(compduns);
        compdesc = new StringItem("compdesc", -2, "S;");
        add(compdesc);
        complogo = new StringItem("complogo", -2, "S;");
        add(complogo);
        credlim = new OverlayIntItem("credlim", this, -2, true, true, 4, 32, "I;");
        add(credlim);
        // Built with 9 and 2, matching its d9:2; signature, and with byte 0x63, which
        // Orderitm.unitpr also uses, while the Employee, Invdetail and Invoice decimals use 0x08.
        compbal = new OverlayNumericDecItem("compbal", this, -2, 9, 2, (byte)(0x63), true, true, 4, 40, "d9:2;");
        add(compbal);
        // The three smallint items sit 6 apart, at 49, 55 and 61.
        credst = new OverlaySmallintItem("credst", this, -2, true, true, 4, 49, "i;");
        add(credst);
        compdisc = new OverlaySmallintItem("compdisc", this, -2, true, true, 4, 55, "i;");
        add(compdisc);
        credterms = new OverlaySmallintItem("credterms", this, -2, true, true, 4, 61, "i;");
        add(credterms);
        phone = new StringItem("phone", -2, "S;");
        add(phone);
        fax = new StringItem("fax", -2, "S;");
        add(fax);
        weburl = new StringItem("weburl", -2, "S;");
        add(weburl);
        indexInArray = new OverlayIntItem("indexInArray", this, -2, true, true, 4, 79, "I;");
        add(indexInArray);
    }

    /**
     * Get the compid (int)
     */
    public int getcompid()
    {
        // Plain read of the item with no program involved, so unlike getcompbal it declares no
        // JavartException.
        return compid.getValue();
    }

    /**
     * Set the compid (int)
     */
    public void setcompid(int value) throws JavartException
    {
        // Writes through Assign.run with the stored program; int members get no _setModified call
        // and need no null check.
        Assign.run(ezeProgram, this.compid, value);
    }

    /**
     * Get the compnm (string)
     */
    public String getcompnm()
    {
        return compnm.getValue();
    }

    /**
     * Set the compnm (string)
     */
    public void setcompnm(String value) throws JavartException
    {
        // _setModified receives the incoming value before the null check, so a null still reaches
        // it; the method then throws NullPointerException, Assign.run never runs, and compnm keeps
        // its old value.
        ezeProgram._setModified(this, "compnm", compnm, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.compnm, value);
    }

    /**
     * Get the compduns (int)
     */
    public int getcompduns()
    {
        return compduns.getValue();
    }

    /**
     * Set the compduns (int)
     */
    public void setcompduns(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.compduns, value);
    }

    /**
     * Get the compdesc (string)
     */
    public String getcompdesc()
    {
        return compdesc.getValue();
    }

    /**
     * Set the compdesc (string)
     */
    public void setcompdesc(String value) throws JavartException
    {
        // Same sequence as setcompnm: _setModified first, then the null check, then the
        // assignment.
        ezeProgram._setModified(this, "compdesc", compdesc, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.compdesc, value);
    }

    /**
     * Get the complogo (string)
     */
    public String getcomplogo()
    {
        return complogo.getValue();
    }

    /**
     * Set the complogo (string)
     */
    public void setcomplogo(String value) throws JavartException
    {
        // As in the other text setters, a null throws after _setModified and before Assign.run.
        ezeProgram._setModified(this, "complogo", complogo, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.complogo, value);
    }

    /**
     * Get the credlim (int)
     */
    public int getcredlim()
    {
        return credlim.getValue();
    }

    /**
     * Set the credlim (int)
     */
    public void setcredlim(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.credlim, value);
    }

    /**
     * Get the compbal (numeric dec)
     */
    public java.math.BigDecimal getcompbal() throws JavartException
    {
        // Reads through ezeProgram, which is why this getter alone in the class can throw
        // JavartException.
        return compbal.getValue(ezeProgram);
    }

    /**
     * Set the compbal (numeric dec)
     */
    public void setcompbal(java.math.BigDecimal value) throws JavartException
    {
        // The decimal setter follows the text-setter order: a null BigDecimal is passed to
        // _setModified and then throws NullPointerException without being assigned.
        ezeProgram._setModified(this, "compbal", compbal, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.compbal, value);
    }

    /**
     * Get the credst (smallint)
     */
    public short getcredst()
    {
        return credst.getValue();
    }

    /**
     * Set the credst (smallint)
     */
    public void setcredst(short value) throws JavartException
    {
        // Takes a short, so a caller holding an int must cast, and a value outside the short range
        // wraps before it reaches Assign.run.
        Assign.run(ezeProgram, this.credst, value);
    }

    /**
     * Get the compdisc (smallint)
     */
    public short getcompdisc()
    {
        return compdisc.getValue();
    }

    /**
     * Set the compdisc (smallint)
     */
    public void setcompdisc(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.compdisc, value);
    }

    /**
     * Get the credterms (smallint)
     */
    public short getcredterms()
    {
        return credterms.getValue();
    }

    /**
     * Set the credterms (smallint)
     */
    public void setcredterms(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.credterms, value);
    }

    /**
     * Get the phone (string)
     */
    public String getphone()
    {
        return phone.getValue();
    }

    /**
     * Set the phone (string)
     */
    public void setphone(String value) throws JavartException
    {
        // The phone, fax and weburl setters each report to _setModified and reject null, in the
        // same order as setcompnm.
        ezeProgram._setModified(this, "phone", phone, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.phone, value);
    }

    /**
     * Get the fax (string)
     */
    public String getfax()
    {
        return fax.getValue();
    }

    /**
     * Set the fax (string)
     */
    public void setfax(String value) throws JavartException
    {
        ezeProgram._setModified(this, "fax", fax, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.fax, value);
    }

    /**
     * Get the weburl (string)
     */
    public String getweburl()
    {
        return weburl.getValue();
    }

    /**
     * Set the weburl (string)
     */
    public void setweburl(String value) throws JavartException
    {
        ezeProgram._setModified(this, "weburl", weburl, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.weburl, value);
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
        // Like the other int setters, no change to indexInArray is reported to _setModified.
        Assign.run(ezeProgram, this.indexInArray, value);
    }
}
