package libraries;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayNumericDecItem;
import com.ibm.javart.SerialRecord;
import com.ibm.javart.resources.Program;

/**
 * Serial record libraries.EmpPay: one payroll transaction of the logical file "payroll", read by
 * payrollProgram. A text record is the fields end to end, 24 characters: empno (6), payDate (8),
 * Amount (9: digits with two implied decimals), transtype (1: "S" subtracts, any other adds).
 */
public class EmpPay extends SerialRecord
{
    private static final long serialVersionUID = 70L;
    public CharValue empno;
    public CharValue payDate;
    public NumericDecValue Amount;
    public CharValue transtype;

    public EmpPay(
        String name,
        Container container,
        Program pgm,
        int idx,
        boolean redefined,
        String signature,
        String fileName,
        String resourceAssociation,
        String fileType)
        throws JavartException
    {
        super(name, container, idx, 0, 36, fileName);
        this.signature(signature);
        ezeProgram = pgm;
        empno = new OverlayCharItem("empno", this, -2, 6, true, true, true, 4, 4, "C6;");
        add(empno);
        payDate = new OverlayCharItem("payDate", this, -2, 8, true, true, true, 4, 14, "C8;");
        add(payDate);
        Amount = new OverlayNumericDecItem("Amount", this, -2, 9, 2, (byte)(0x08), true, true, 4, 26, "d9:2;");
        add(Amount);
        transtype = new OverlayCharItem("transtype", this, -2, 1, true, true, true, 4, 35, "C1;");
        add(transtype);
    }
}
