/*
 * Holds one employee-and-department row as an overlay SQL record of three text members, built and
 * added in the constructor; there are no accessors, so callers use the public fields.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.EmpDepartment: one employee of a department, as EmployeeLibrary.getEmpDeptLibrary lists them.
 */
public class EmpDepartment extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public StringValue name;
    public StringValue workdept;
    public StringValue empno;

    public EmpDepartment(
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
        // The this. prefix is required because the constructor parameter name shadows the field,
        // so a bare name would refer to the String argument.
        this.name = new StringItem("name", -2, "S;");
        add(this.name);
        // workdept is built with 0 as second argument, where name and empno pass -2.
        workdept = new StringItem("workdept", 0, "S;");
        add(workdept);
        empno = new StringItem("empno", -2, "S;");
        add(empno);
    }
}
