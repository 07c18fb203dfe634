/*
 * Holds the two-field key of a shopping cart line, cartid and itemnbr, in an overlay container
 * with no accessors.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlaySmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.resources.Program;

/**
 * Basic record libraries.ShopcartKeys: the key of a shopping cart line.
 */
public class ShopcartKeys extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
    public StringValue cartid;
    public SmallintValue itemnbr;

    public ShopcartKeys(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 10);
        this.signature(signature);
        ezeProgram = pgm;
        cartid = new StringItem("cartid", -2, "S;");
        add(cartid);
        // itemnbr is built with the same arguments as Shopcart.itemnbr, and cartid matches
        // Shopcart.cartid, so a key record and a cart line agree on both field definitions.
        itemnbr = new OverlaySmallintItem("itemnbr", this, -2, true, true, 4, 8, "i;");
        add(itemnbr);
    }
}
