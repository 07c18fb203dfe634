/*
 * Represents one invoice row as an overlay SQL record of nine members, all overlay items created
 * and added in declaration order at offsets 4 to 82; with no accessors, callers use the public
 * fields. orderid, compid, addrid and biltoemail are built with 0 as third argument, and the rest
 * with -2.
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
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.Invoice: one invoice (EGL.INVOICE; dates as yyyy-MM-dd).
 */
public class Invoice extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public IntValue invoiceid;
    public IntValue orderid;
    public IntValue compid;
    public IntValue addrid;
    public IntValue biltoemail;
    public CharValue invdate;
    public CharValue duedate;
    public NumericDecValue invtotal;
    public NumericDecValue amtpaid;

    public Invoice(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // The 0 and 88 are fixed for this layout.
        super(name, container, idx, 0, 88);
        this.signature(signature);
        ezeProgram = pgm;
        invoiceid = new OverlayIntItem("invoiceid", this, -2, true, true, 4, 4, "I;");
        add(invoiceid);
        orderid = new OverlayIntItem("orderid", this, 0, true, true, 4, 12, "I;");
        add(orderid);
        compid = new OverlayIntItem("compid", this, 0, true, true, 4, 20, "I;");
        add(compid);
        addrid = new OverlayIntItem("addrid", this, 0, true, true, 4, 28, "I;");
        add(addrid);
        biltoemail = new OverlayIntItem("biltoemail", this, 0, true, true, 4, 36, "I;");
        add(biltoemail);
        invdate = new OverlayCharItem("invdate", this, -2, 10, true, true, true, 4, 44, "C10;");
        add(invdate);
        duedate = new OverlayCharItem("duedate", this, -2, 10, true, true, true, 4, 58, "C10;");
        add(duedate);
        // invtotal and amtpaid sit 10 apart, at 72 and 82, and their 11 and 2 match the d11:2;
        // signature.
        invtotal = new OverlayNumericDecItem("invtotal", this, -2, 11, 2, (byte)(0x08), true, true, 4, 72, "d11:2;");
        add(invtotal);
        amtpaid = new OverlayNumericDecItem("amtpaid", this, -2, 11, 2, (byte)(0x08), true, true, 4, 82, "d11:2;");
        add(amtpaid);
    }
}
