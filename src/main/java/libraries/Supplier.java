/*
 * Maps one supplier onto an overlay SQL record with eleven public fields and no accessors, so
 * callers work on the field items directly. The constructor stores the program first, then creates
 * each item and registers it with add.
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
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.Supplier: one supplier (EGL.SUPPLIER).
 */
public class Supplier extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public IntValue suppid;
    public StringValue suppnm;
    public IntValue suppduns;
    public StringValue suppdesc;
    public StringValue supplogo;
    public SmallintValue perfind;
    public SmallintValue leadtime;
    public StringValue phone;
    public StringValue fax;
    public StringValue weburl;
    public IntValue indexInArray;

    public Supplier(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 60);
        this.signature(signature);
        // The program is set before any item is created, so the record is tied to it from
        // construction on.
        ezeProgram = pgm;
        // The int and smallint fields are overlay items that receive this. The text fields (name,
        // description, logo, phone, fax and web address) are plain StringItems created without it.
        suppid = new OverlayIntItem("suppid", this, -2, true, true, 4, 4, "I;");
        add(suppid);
        suppnm = new StringItem("suppnm", -2, "S;");
        add(suppnm);
        suppduns = new OverlayIntItem("suppduns", this, -2, true, true, 4, 16, "I;");
        add(suppduns);
        suppdesc = new StringItem("suppdesc", -2, "S;");
        add(suppdesc);
        supplogo = new StringItem("supplogo", -2, "S;");
        add(supplogo);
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
}
