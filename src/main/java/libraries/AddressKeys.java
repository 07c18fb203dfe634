/*
 * Holds only the address key: one overlay int, addrid, in an overlay region 8 long, created with
 * the same arguments as Address.addrid.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.resources.Program;

/**
 * Basic record libraries.AddressKeys: the key of an address.
 */
public class AddressKeys extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
    public IntValue addrid;

    public AddressKeys(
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
        // No accessors exist here; callers read and assign addrid through the public field.
        addrid = new OverlayIntItem("addrid", this, -2, true, true, 4, 4, "I;");
        add(addrid);
    }
}
