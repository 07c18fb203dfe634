/*
 * Represents one invoice line as an overlay SQL record with eight members created and added in
 * declaration order; no accessors exist, so callers use the public fields. The int, smallint,
 * decimal and char members are overlay items at offsets 4 through 56, and itmchrgtyp alone is a
 * StringItem. invoiceid and orditemid are built with 0, and all other items pass -2.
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
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.Invdetail: one invoice line (EGL.INVDETAIL; datepaid as yyyy-MM-dd).
 */
public class Invdetail extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public IntValue invdetid;
    public IntValue invoiceid;
    public IntValue orditemid;
    public SmallintValue lnitemno;
    public StringValue itmchrgtyp;
    public NumericDecValue invitemamt;
    public NumericDecValue amtpaid;
    public CharValue datepaid;

    public Invdetail(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // The 0 and 66 are fixed for this layout.
        super(name, container, idx, 0, 66);
        this.signature(signature);
        ezeProgram = pgm;
        invdetid = new OverlayIntItem("invdetid", this, -2, true, true, 4, 4, "I;");
        add(invdetid);
        invoiceid = new OverlayIntItem("invoiceid", this, 0, true, true, 4, 12, "I;");
        add(invoiceid);
        orditemid = new OverlayIntItem("orditemid", this, 0, true, true, 4, 20, "I;");
        add(orditemid);
        lnitemno = new OverlaySmallintItem("lnitemno", this, -2, true, true, 4, 28, "i;");
        add(lnitemno);
        itmchrgtyp = new StringItem("itmchrgtyp", -2, "S;");
        add(itmchrgtyp);
        // invitemamt and amtpaid are d9:2; decimals 9 apart, at 38 and 47, narrower than the
        // d11:2; amtpaid of Invoice.
        invitemamt = new OverlayNumericDecItem("invitemamt", this, -2, 9, 2, (byte)(0x08), true, true, 4, 38, "d9:2;");
        add(invitemamt);
        amtpaid = new OverlayNumericDecItem("amtpaid", this, -2, 9, 2, (byte)(0x08), true, true, 4, 47, "d9:2;");
        add(amtpaid);
        // Ten characters, the length of a yyyy-MM-dd value.
        datepaid = new OverlayCharItem("datepaid", this, -2, 10, true, true, true, 4, 56, "C10;");
        add(datepaid);
    }
}
