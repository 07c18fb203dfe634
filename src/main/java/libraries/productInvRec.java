/*
 * Holds one product's inventory data in an overlay container of twelve fields: an int id, three
 * fixed-length character fields, a decimal price and seven smallint quantities and measurements.
 * The constructor ties the record to its program, then creates and registers each field item.
 * There are no accessors, so callers use the public fields directly.
 */
package libraries;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.OverlayNumericDecItem;
import com.ibm.javart.OverlaySmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.resources.Program;

/**
 * Basic record libraries.productInvRec: one product's inventory data, the parameter of reOrder.
 * Fields as productInvRec_Helper names them, laid out as in ProductSrchCBL.
 */
public class productInvRec extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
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

    public productInvRec(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 320);
        this.signature(signature);
        ezeProgram = pgm;
        prodid = new OverlayIntItem("prodid", this, -2, true, true, 4, 4, "I;");
        add(prodid);
        // catname, prodnm and proddesc are fixed-length char items of 20, 30 and 200 characters,
        // unlike the variable StringItems of the SQL records.
        catname = new OverlayCharItem("catname", this, -2, 20, true, true, true, 4, 12, "C20;");
        add(catname);
        prodnm = new OverlayCharItem("prodnm", this, -2, 30, true, true, true, 4, 36, "C30;");
        add(prodnm);
        // The price has seven digits with two decimals ("d7:2;"), so its largest value is
        // 99999.99.
        prodpr = new OverlayNumericDecItem("prodpr", this, -2, 7, 2, (byte)(0x08), true, true, 4, 70, "d7:2;");
        add(prodpr);
        proddesc = new OverlayCharItem("proddesc", this, -2, 200, true, true, true, 4, 78, "C200;");
        add(proddesc);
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
}
