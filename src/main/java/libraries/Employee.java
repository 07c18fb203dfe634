/*
 * Represents one employee row as an overlay SQL record whose fourteen members are created and
 * added in declaration order in the constructor; with no accessors, callers read and write the
 * public fields. StringItem members take no length or offset, while the character, smallint and
 * decimal members are overlay items at rising offsets from 28 to 97. hiredate and birthdate are
 * ten characters long, the length of a yyyy-MM-dd value.
 */
package libraries;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayNumericDecItem;
import com.ibm.javart.OverlaySmallintItem;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.resources.Program;

/**
 * Overlay SQL record libraries.Employee: one employee (EGL.EMPLOYEE; dates as yyyy-MM-dd).
 */
public class Employee extends OverlaySqlRecord
{
    private static final long serialVersionUID = 70L;
    public StringValue empno;
    public StringValue firstnme;
    public StringValue midinit;
    public StringValue lastname;
    public StringValue workdept;
    public StringValue phoneno;
    public CharValue hiredate;
    public CharValue job;
    public SmallintValue edlevel;
    public CharValue sex;
    public CharValue birthdate;
    public NumericDecValue salary;
    public NumericDecValue bonus;
    public NumericDecValue comm;

    public Employee(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // The 0 and 102 are fixed for this layout.
        super(name, container, idx, 0, 102);
        this.signature(signature);
        ezeProgram = pgm;
        empno = new StringItem("empno", -2, "S;");
        add(empno);
        firstnme = new StringItem("firstnme", -2, "S;");
        add(firstnme);
        midinit = new StringItem("midinit", -2, "S;");
        add(midinit);
        lastname = new StringItem("lastname", -2, "S;");
        add(lastname);
        // From workdept on, every member is built with 0 except edlevel, which passes -2 like
        // empno, firstnme, midinit and lastname.
        workdept = new StringItem("workdept", 0, "S;");
        add(workdept);
        phoneno = new StringItem("phoneno", 0, "S;");
        add(phoneno);
        // Character items take a fixed length, 10 here, that matches the C10; signature.
        hiredate = new OverlayCharItem("hiredate", this, 0, 10, true, true, true, 4, 28, "C10;");
        add(hiredate);
        job = new OverlayCharItem("job", this, 0, 8, true, true, true, 4, 42, "C8;");
        add(job);
        edlevel = new OverlaySmallintItem("edlevel", this, -2, true, true, 4, 54, "i;");
        add(edlevel);
        sex = new OverlayCharItem("sex", this, 0, 1, true, true, true, 4, 60, "C1;");
        add(sex);
        birthdate = new OverlayCharItem("birthdate", this, 0, 10, true, true, true, 4, 65, "C10;");
        add(birthdate);
        // salary, bonus and comm share 9, 2, byte 0x08 and signature d9:2;, and sit 9 apart at 79,
        // 88 and 97.
        salary = new OverlayNumericDecItem("salary", this, 0, 9, 2, (byte)(0x08), true, true, 4, 79, "d9:2;");
        add(salary);
        bonus = new OverlayNumericDecItem("bonus", this, 0, 9, 2, (byte)(0x08), true, true, 4, 88, "d9:2;");
        add(bonus);
        comm = new OverlayNumericDecItem("comm", this, 0, 9, 2, (byte)(0x08), true, true, 4, 97, "d9:2;");
        add(comm);
    }
}
