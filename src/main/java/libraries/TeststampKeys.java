/*
 * Holds the key of a Teststamp row, the 26-character field key1, in an overlay container.
 */
package libraries;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.resources.Program;

/**
 * Basic record libraries.TeststampKeys: the key of a Teststamp row.
 */
public class TeststampKeys extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
    public CharValue key1;

    public TeststampKeys(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 30);
        this.signature(signature);
        ezeProgram = pgm;
        // key1 is built with exactly the same arguments as Teststamp.key1, so a key record and a
        // row agree on the key's length and signature.
        key1 = new OverlayCharItem("key1", this, -2, 26, true, true, true, 4, 4, "C26;");
        add(key1);
    }
}
