/*
 * Holds a single int item, orditemid, in an overlay container. The constructor attaches the
 * signature and program, builds the item with this container as owner, and registers it with add.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.resources.Program;

/**
 * Basic record libraries.OrderitmKeys: the key of an order line.
 */
public class OrderitmKeys extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
    public IntValue orditemid;

    public OrderitmKeys(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 8);
        this.signature(signature);
        // Set before the item is built, as in the other records here.
        ezeProgram = pgm;
        orditemid = new OverlayIntItem("orditemid", this, -2, true, true, 4, 4, "I;");
        add(orditemid);
    }
}
