/*
 * Maps one row of the timestamp test table onto an overlay SQL record with two fixed-length
 * character fields and no accessors.
 */
package libraries;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.Teststamp: one row of EGL.TESTSTAMP: key1 is the text of the row's timestamp key.
 */
public class Teststamp extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public CharValue key1;
    public CharValue rownumber;

    public Teststamp(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 44);
        this.signature(signature);
        ezeProgram = pgm;
        // key1 holds 26 characters and rownumber 10, as their "C26;" and "C10;" signatures show.
        // Both are char items, not the variable StringItems of the other SQL records.
        key1 = new OverlayCharItem("key1", this, -2, 26, true, true, true, 4, 4, "C26;");
        add(key1);
        rownumber = new OverlayCharItem("rownumber", this, -2, 10, true, true, true, 4, 34, "C10;");
        add(rownumber);
    }
}
