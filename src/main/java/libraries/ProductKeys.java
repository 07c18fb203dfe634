/*
 * Holds a single int item, prodid, in an overlay container. The constructor attaches the signature
 * and program, then builds prodid with the same arguments as the prodid item of ProductSrchRec and
 * registers it with add.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.resources.Program;

/**
 * Basic record libraries.ProductKeys: the key of a product.
 */
public class ProductKeys extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
    public IntValue prodid;

    public ProductKeys(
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
        prodid = new OverlayIntItem("prodid", this, -2, true, true, 4, 4, "I;");
        add(prodid);
    }
}
