/*
 * Carries one carrier row in an overlay SQL record of length 60, mixing five numeric overlay items
 * tied to that region with six standalone string items. The constructor stores the program first,
 * then creates and registers each item in declaration order. Getters read items directly and
 * setters assign through the program. Text setters report the change with _setModified, then
 * reject null with NullPointerException before assigning, while the int and smallint setters
 * assign at once without reporting.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.OverlaySmallintItem;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.Carrier: one shipping carrier (EGL.CARRIER).
 */
public class Carrier extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public IntValue carrid;
    public StringValue carrnm;
    public IntValue carrduns;
    public StringValue carrdesc;
    public StringValue carrlogo;
    public SmallintValue perfind;
    public SmallintValue leadtime;
    public StringValue phone;
    public StringValue fax;
    public StringValue weburl;
    public IntValue indexInArray;

    public Carrier(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // The length of 60 serves the overlay items carrid, carrduns, perfind, leadtime and
        // indexInArray; the string items are given no position.
        super(name, container, idx, 0, 60);
        this.signature(signature);
        ezeProgram = pgm;
        // Overlay items get this record as their container, and their second numbers run 4, 16,
        // 32, 38 and 56 in the order they are created.
        carrid = new OverlayIntItem("carrid", this, -2, true, true, 4, 4, "I;");
        add(carrid);
        // carrnm is a plain string item, so it takes no position number and is tracked only
        // through add.
        carrnm = new StringItem("carrnm", -2, "S;");
        add(carrnm);
        carrduns = new OverlayIntItem("carrduns", this, -2, true, true, 4, 16, "I;");
        add(carrduns);
        carrdesc = new StringItem("carrdesc", -2, "S;");
        add(carrdesc);
        carrlogo = new StringItem("carrlogo", -2, "S;");
        add(carrlogo);
        // perfind and leadtime are smallint overlay items, read back as short.
        perfind = new OverlaySmallintItem("perfind", this, -2, true, true, 4, 32, "i;");
        add(perfind);
        leadtime = new OverlaySmallintItem("leadtime", this, -2, true, true, 4, 38, "i;");
        add(leadtime);
        phone = new StringItem("phone", -2, "S;");
        add(phone);
        fax = new StringItem("fax", -2, "S;");
        add(fax);
        weburl = new StringItem("weburl", -2, "S;");
        add(weburl);
        indexInArray = new OverlayIntItem("indexInArray", this, -2, true, true, 4, 56, "I;");
        add(indexInArray);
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
        // Primitive setters need no null check and do not call _setModified.
        Assign.run(ezeProgram, this.carrid, value);
    }

    /**
     * Get the carrnm (string)
     */
    public String getcarrnm()
    {
        return carrnm.getValue();
    }

    /**
     * Set the carrnm (string)
     */
    public void setcarrnm(String value) throws JavartException
    {
        // Reporting happens before the null check, so setcarrnm(null) still reaches _setModified
        // and then throws with carrnm unchanged.
        ezeProgram._setModified(this, "carrnm", carrnm, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.carrnm, value);
    }

    /**
     * Get the carrduns (int)
     */
    public int getcarrduns()
    {
        return carrduns.getValue();
    }

    /**
     * Set the carrduns (int)
     */
    public void setcarrduns(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.carrduns, value);
    }

    /**
     * Get the carrdesc (string)
     */
    public String getcarrdesc()
    {
        return carrdesc.getValue();
    }

    /**
     * Set the carrdesc (string)
     */
    public void setcarrdesc(String value) throws JavartException
    {
        // Same report, check and assign order as setcarrnm, and each text setter below follows it.
        ezeProgram._setModified(this, "carrdesc", carrdesc, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.carrdesc, value);
    }

    /**
     * Get the carrlogo (string)
     */
    public String getcarrlogo()
    {
        return carrlogo.getValue();
    }

    /**
     * Set the carrlogo (string)
     */
    public void setcarrlogo(String value) throws JavartException
    {
        ezeProgram._setModified(this, "carrlogo", carrlogo, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.carrlogo, value);
    }

    /**
     * Get the perfind (smallint)
     */
    public short getperfind()
    {
        return perfind.getValue();
    }

    /**
     * Set the perfind (smallint)
     */
    public void setperfind(short value) throws JavartException
    {
        // perfind and leadtime take a short, so values are limited to the Java short range, -32768
        // to 32767.
        Assign.run(ezeProgram, this.perfind, value);
    }

    /**
     * Get the leadtime (smallint)
     */
    public short getleadtime()
    {
        return leadtime.getValue();
    }

    /**
     * Set the leadtime (smallint)
     */
    public void setleadtime(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.leadtime, value);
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
        // weburl is stored as given; this setter does no format check.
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
        // indexInArray is assigned like the other overlay ints, with no change reporting.
        Assign.run(ezeProgram, this.indexInArray, value);
    }
}
