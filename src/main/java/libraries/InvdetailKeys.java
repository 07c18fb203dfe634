/*
 * Holds only the invdetid key in an overlay container, built with the same item arguments and
 * offset 4 as Invdetail.invdetid and used through the public field, since no accessors are
 * defined.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.resources.Program;

/**
 * Basic record libraries.InvdetailKeys: the key of an invoice line.
 */
public class InvdetailKeys extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
    public IntValue invdetid;

    public InvdetailKeys(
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
        invdetid = new OverlayIntItem("invdetid", this, -2, true, true, 4, 4, "I;");
        add(invdetid);
    }
}
