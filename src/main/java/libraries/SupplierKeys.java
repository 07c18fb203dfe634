/*
 * Holds the key of a supplier, the single int field suppid, in an overlay container.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.resources.Program;

/**
 * Basic record libraries.SupplierKeys: the key of a supplier.
 */
public class SupplierKeys extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
    public IntValue suppid;

    public SupplierKeys(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 8);
        this.signature(signature);
        ezeProgram = pgm;
        // suppid is built with the same arguments as Supplier.suppid, so a key record matches the
        // row's field definition.
        suppid = new OverlayIntItem("suppid", this, -2, true, true, 4, 4, "I;");
        add(suppid);
    }
}
