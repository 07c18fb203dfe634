/*
 * Carries one address row in an overlay SQL record of length 54. The four int and smallint fields
 * are overlay items tied to this record, while the six text fields are standalone string items
 * registered with add. The text setters report the change through _setModified, then throw
 * NullPointerException on null, and only then assign, whereas the numeric setters assign directly
 * through the stored program. The constructor must run first, since it stores the program that
 * every setter uses.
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
 * Overlay SQL record libraries.Address: one address of a company (EGL.ADDRESS; addrtype 1 bill-to, 2 ship-to).
 */
public class Address extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public IntValue addrid;
    public IntValue compid;
    public SmallintValue addrtype;
    public StringValue addr1;
    public StringValue addr2;
    public StringValue city;
    public StringValue statecd;
    public StringValue postalcd;
    public StringValue countrycd;
    public IntValue indexInArray;

    public Address(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // The region is 54 long and starts at 0; only the overlay items below are given numbers
        // for it, and the string items are created without any position.
        super(name, container, idx, 0, 54);
        this.signature(signature);
        ezeProgram = pgm;
        // Unlike the string items, each overlay item is handed this record as its container plus
        // two numbers; the second runs 4, 12, 20 and 50 across addrid, compid, addrtype and
        // indexInArray.
        addrid = new OverlayIntItem("addrid", this, -2, true, true, 4, 4, "I;");
        add(addrid);
        compid = new OverlayIntItem("compid", this, 0, true, true, 4, 12, "I;");
        add(compid);
        addrtype = new OverlaySmallintItem("addrtype", this, -2, true, true, 4, 20, "i;");
        add(addrtype);
        // String items get no container or position, so the record holds them only through add.
        addr1 = new StringItem("addr1", -2, "S;");
        add(addr1);
        addr2 = new StringItem("addr2", -2, "S;");
        add(addr2);
        city = new StringItem("city", -2, "S;");
        add(city);
        statecd = new StringItem("statecd", -2, "S;");
        add(statecd);
        postalcd = new StringItem("postalcd", -2, "S;");
        add(postalcd);
        countrycd = new StringItem("countrycd", -2, "S;");
        add(countrycd);
        indexInArray = new OverlayIntItem("indexInArray", this, -2, true, true, 4, 50, "I;");
        add(indexInArray);
    }

    /**
     * Get the addrid (int)
     */
    public int getaddrid()
    {
        return addrid.getValue();
    }

    /**
     * Set the addrid (int)
     */
    public void setaddrid(int value) throws JavartException
    {
        // Numeric setters skip _setModified and need no null check, since the argument is a
        // primitive.
        Assign.run(ezeProgram, this.addrid, value);
    }

    /**
     * Get the compid (int)
     */
    public int getcompid()
    {
        return compid.getValue();
    }

    /**
     * Set the compid (int)
     */
    public void setcompid(int value) throws JavartException
    {
        Assign.run(ezeProgram, this.compid, value);
    }

    /**
     * Get the addrtype (smallint)
     */
    public short getaddrtype()
    {
        return addrtype.getValue();
    }

    /**
     * Set the addrtype (smallint)
     */
    public void setaddrtype(short value) throws JavartException
    {
        Assign.run(ezeProgram, this.addrtype, value);
    }

    /**
     * Get the addr1 (string)
     */
    public String getaddr1()
    {
        return addr1.getValue();
    }

    /**
     * Set the addr1 (string)
     */
    public void setaddr1(String value) throws JavartException
    {
        // The change is reported first, so setaddr1(null) still reaches _setModified, and the
        // NullPointerException then leaves addr1 unchanged.
        ezeProgram._setModified(this, "addr1", addr1, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.addr1, value);
    }

    /**
     * Get the addr2 (string)
     */
    public String getaddr2()
    {
        return addr2.getValue();
    }

    /**
     * Set the addr2 (string)
     */
    public void setaddr2(String value) throws JavartException
    {
        ezeProgram._setModified(this, "addr2", addr2, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.addr2, value);
    }

    /**
     * Get the city (string)
     */
    public String getcity()
    {
        return city.getValue();
    }

    /**
     * Set the city (string)
     */
    public void setcity(String value) throws JavartException
    {
        // Same report, null check and assign order as setaddr1, and each string setter below
        // repeats it.
        ezeProgram._setModified(this, "city", city, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.city, value);
    }

    /**
     * Get the statecd (string)
     */
    public String getstatecd()
    {
        return statecd.getValue();
    }

    /**
     * Set the statecd (string)
     */
    public void setstatecd(String value) throws JavartException
    {
        ezeProgram._setModified(this, "statecd", statecd, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.statecd, value);
    }

    /**
     * Get the postalcd (string)
     */
    public String getpostalcd()
    {
        return postalcd.getValue();
    }

    /**
     * Set the postalcd (string)
     */
    public void setpostalcd(String value) throws JavartException
    {
        ezeProgram._setModified(this, "postalcd", postalcd, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.postalcd, value);
    }

    /**
     * Get the countrycd (string)
     */
    public String getcountrycd()
    {
        return countrycd.getValue();
    }

    /**
     * Set the countrycd (string)
     */
    public void setcountrycd(String value) throws JavartException
    {
        ezeProgram._setModified(this, "countrycd", countrycd, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.countrycd, value);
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
        // indexInArray is an overlay int like addrid and is assigned without change reporting.
        Assign.run(ezeProgram, this.indexInArray, value);
    }
}
