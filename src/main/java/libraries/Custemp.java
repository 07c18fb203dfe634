/*
 * Represents one row of the customer employee table as an overlay SQL record whose members are
 * built and added in declaration order in the constructor. The int members are overlay items at
 * offsets 4, 32 and 48; the text members, password included, are standalone StringItem objects.
 * Getters read current values, and setters write through Assign.run with the stored Program. Only
 * the text setters first report the change to ezeProgram._setModified and refuse null.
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
 * Overlay SQL record libraries.Custemp: one customer employee, a registered shop user (EGL.CUSTEMP).
 */
public class Custemp extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public IntValue cempid;
    public StringValue cempfrstnm;
    public StringValue cemplstnm;
    public StringValue emailaddr;
    /**
     * Held as an ordinary StringItem and returned by getpassword like any other text member.
     */
    public StringValue password;
    public StringValue cemprole;
    public IntValue compid;
    public StringValue phone;
    public StringValue cellphone;
    public IntValue indexInArray;

    public Custemp(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // The 0 and 52 are fixed for this layout and independent of the constructor arguments.
        super(name, container, idx, 0, 52);
        this.signature(signature);
        // Stored before the members are built, because every setter passes it to Assign.run.
        ezeProgram = pgm;
        cempid = new OverlayIntItem("cempid", this, -2, true, true, 4, 4, "I;");
        add(cempid);
        cempfrstnm = new StringItem("cempfrstnm", -2, "S;");
        add(cempfrstnm);
        cemplstnm = new StringItem("cemplstnm", -2, "S;");
        add(cemplstnm);
        emailaddr = new StringItem("emailaddr", -2, "S;");
        add(emailaddr);
        password = new StringItem("password", -2, "S;");
        add(password);
        cemprole = new StringItem("cemprole", -2, "S;");
        add(cemprole);
        // compid is built with 0 as third argument, where every other overlay item here passes -2.
        compid = new OverlayIntItem("compid", this, 0, true, true, 4, 32, "I;");
        add(compid);
        phone = new StringItem("phone", -2, "S;");
        add(phone);
        cellphone = new StringItem("cellphone", -2, "S;");
        add(cellphone);
        // Last overlay item, at offset 48.
        indexInArray = new OverlayIntItem("indexInArray", this, -2, true, true, 4, 48, "I;");
        add(indexInArray);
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
        // Int setters skip _setModified, so changes to cempid, compid and indexInArray are not
        // reported through it.
        Assign.run(ezeProgram, this.cempid, value);
    }

    /**
     * Get the cempfrstnm (string)
     */
    public String getcempfrstnm()
    {
        return cempfrstnm.getValue();
    }

    /**
     * Set the cempfrstnm (string)
     */
    public void setcempfrstnm(String value) throws JavartException
    {
        // _setModified is called with the new value before the null check; a null then throws
        // NullPointerException and cempfrstnm keeps its previous value.
        ezeProgram._setModified(this, "cempfrstnm", cempfrstnm, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.cempfrstnm, value);
    }

    /**
     * Get the cemplstnm (string)
     */
    public String getcemplstnm()
    {
        return cemplstnm.getValue();
    }

    /**
     * Set the cemplstnm (string)
     */
    public void setcemplstnm(String value) throws JavartException
    {
        ezeProgram._setModified(this, "cemplstnm", cemplstnm, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.cemplstnm, value);
    }

    /**
     * Get the emailaddr (string)
     */
    public String getemailaddr()
    {
        return emailaddr.getValue();
    }

    /**
     * Set the emailaddr (string)
     */
    public void setemailaddr(String value) throws JavartException
    {
        // No format check is made on emailaddr here; any non-null string is accepted.
        ezeProgram._setModified(this, "emailaddr", emailaddr, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.emailaddr, value);
    }

    /**
     * Get the password (string)
     */
    public String getpassword()
    {
        return password.getValue();
    }

    /**
     * Set the password (string)
     */
    public void setpassword(String value) throws JavartException
    {
        // The value goes to _setModified and Assign.run exactly as given; this class applies no
        // transformation to it.
        ezeProgram._setModified(this, "password", password, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.password, value);
    }

    /**
     * Get the cemprole (string)
     */
    public String getcemprole()
    {
        return cemprole.getValue();
    }

    /**
     * Set the cemprole (string)
     */
    public void setcemprole(String value) throws JavartException
    {
        // Any non-null string is accepted for cemprole; this class enforces no set of allowed
        // values.
        ezeProgram._setModified(this, "cemprole", cemprole, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.cemprole, value);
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
        // Any int is accepted, and this item, although built with 0 rather than -2, goes through
        // the same Assign.run path as the other ints.
        Assign.run(ezeProgram, this.compid, value);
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
     * Get the cellphone (string)
     */
    public String getcellphone()
    {
        return cellphone.getValue();
    }

    /**
     * Set the cellphone (string)
     */
    public void setcellphone(String value) throws JavartException
    {
        // Same order as the other text setters: report, check for null, assign.
        ezeProgram._setModified(this, "cellphone", cellphone, value);
        if(value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, this.cellphone, value);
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
        // indexInArray is written without a _setModified call, like every int member here.
        Assign.run(ezeProgram, this.indexInArray, value);
    }
}
