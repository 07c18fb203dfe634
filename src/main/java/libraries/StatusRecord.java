/*
 * Carries the result of a call, an int SQL status and a description string, in an overlay
 * container with no accessors. Callers read and write the two public fields directly.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.resources.Program;

/**
 * Basic record libraries.StatusRecord: the outcome of a library call: the SQL code and, after an error, the exception description.
 */
public class StatusRecord extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
    public IntValue sqlStatus;
    public StringValue description;

    public StatusRecord(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        super(name, container, idx, 0, 12);
        this.signature(signature);
        ezeProgram = pgm;
        // sqlStatus is an overlay int item tied to this record, while description is a plain
        // StringItem without that link.
        sqlStatus = new OverlayIntItem("sqlStatus", this, -2, true, true, 4, 4, "I;");
        add(sqlStatus);
        description = new StringItem("description", -2, "S;");
        add(description);
    }
}
