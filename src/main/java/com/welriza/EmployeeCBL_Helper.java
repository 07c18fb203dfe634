/*
 * Converts an EmployeeCBL record to and from a JSON object tree with fourteen keys, one per record
 * field. toJSON reads each getter and wraps the value in a string, integer or decimal node, and
 * fromJSON reads the same keys back into the setters of a caller-supplied record. The Container
 * overloads cast to EmployeeCBL and forward to the typed versions. getFormDataFieldName fills the
 * inherited formDataNames map on first use and then hands the lookup to the superclass.
 */
package com.welriza;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.DecimalNode;
import com.ibm.javart.json.IntegerNode;
import com.ibm.javart.json.JsonUtilities;
import com.ibm.javart.json.NameValuePairNode;
import com.ibm.javart.json.NumberNode;
import com.ibm.javart.json.ObjectNode;
import com.ibm.javart.json.StringNode;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.JavartUtil;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The Container-typed JSON methods cast straight to EmployeeCBL, so passing any other container
 * type fails with ClassCastException before any field is read.
 */
public class EmployeeCBL_Helper extends JavartRecordHelper {
    
    // Instance Variables
    
    private static final long serialVersionUID = 70;      
    
    /**
     * The program that we are running within
     */
    protected transient Program program;
        
    /**
     * In this class the program is read only by fromJSON, to resolve the EGL1542E message text;
     * being transient, it is skipped by Java serialization.
     */
    public EmployeeCBL_Helper(Program program) { 
        this.program = program;
    }
    
    //-------------------------------------------------------------------------
    // JSON Helper methods
    //-------------------------------------------------------------------------
    
    public ValueNode toJSON(Container structure) throws JavartException {
        return toJSON((EmployeeCBL)structure);
    }
    
    public void fromJSON(ValueNode valueNode, Container structure) throws JavartException {
        fromJSON(valueNode, (EmployeeCBL)structure);
    }
    
    public ValueNode toJSON(EmployeeCBL structure) throws JavartException {
        
        // Keys are written in the record's field order and use the same lowercase names fromJSON
        // reads. edlevel becomes an IntegerNode, salary, bonus and comm become DecimalNodes, and
        // every other field becomes a StringNode.
        ObjectNode obj = new ObjectNode();
        obj.addPair( new NameValuePairNode( new StringNode("empno", true), new StringNode(structure.getempno(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("firstnme", true), new StringNode(structure.getfirstnme(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("midinit", true), new StringNode(structure.getmidinit(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("lastname", true), new StringNode(structure.getlastname(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("workdept", true), new StringNode(structure.getworkdept(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("phoneno", true), new StringNode(structure.getphoneno(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("hiredate", true), new StringNode(structure.gethiredate(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("job", true), new StringNode(structure.getjob(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("edlevel", true), new IntegerNode(structure.getedlevel()) ) );
        obj.addPair( new NameValuePairNode( new StringNode("sex", true), new StringNode(structure.getsex(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("birthdate", true), new StringNode(structure.getbirthdate(), false) ) );
        obj.addPair( new NameValuePairNode( new StringNode("salary", true), new DecimalNode(structure.getsalary()) ) );
        obj.addPair( new NameValuePairNode( new StringNode("bonus", true), new DecimalNode(structure.getbonus()) ) );
        obj.addPair( new NameValuePairNode( new StringNode("comm", true), new DecimalNode(structure.getcomm()) ) );
        return obj;
    }
    
    public EmployeeCBL fromJSON(ValueNode valueNode, EmployeeCBL structure) throws JavartException {
        
        // Any node that is not an object, such as an array or a bare string, is rejected with
        // EGL1542E before the record is touched, so a failed call leaves the structure unchanged.
        if(!( valueNode instanceof ObjectNode )) {
            String errorMessage = JavartUtil.errorMessage(program, "EGL1542E", null);
            throw new JavartException( "EGL1542E", errorMessage );
        }
        ObjectNode obj = (ObjectNode) valueNode;
        // A key absent from the object falls back to EMPTY_STRING_NODE or ZERO_NUMERIC_NODE, so
        // that field takes the default node's value instead of keeping its previous one. A key
        // holding a node of another kind fails the cast with ClassCastException.
        structure.setempno( ((StringNode) JsonUtilities.getValueNode(obj, "empno", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        structure.setfirstnme( ((StringNode) JsonUtilities.getValueNode(obj, "firstnme", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        structure.setmidinit( ((StringNode) JsonUtilities.getValueNode(obj, "midinit", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        structure.setlastname( ((StringNode) JsonUtilities.getValueNode(obj, "lastname", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        structure.setworkdept( ((StringNode) JsonUtilities.getValueNode(obj, "workdept", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        structure.setphoneno( ((StringNode) JsonUtilities.getValueNode(obj, "phoneno", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        structure.sethiredate( ((StringNode) JsonUtilities.getValueNode(obj, "hiredate", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        structure.setjob( ((StringNode) JsonUtilities.getValueNode(obj, "job", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        // edlevel is read through the node's string form and Integer.parseInt, so a string form
        // with a fraction or exponent throws NumberFormatException instead of being rounded.
        structure.setedlevel( Integer.parseInt( ((NumberNode) JsonUtilities.getValueNode(obj, "edlevel", JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue() ) );
        structure.setsex( ((StringNode) JsonUtilities.getValueNode(obj, "sex", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        structure.setbirthdate( ((StringNode) JsonUtilities.getValueNode(obj, "birthdate", JsonUtilities.EMPTY_STRING_NODE)).toJava() );
        // The money fields are built with new BigDecimal from the string form, so the written
        // scale is kept. For example, a string form of 1500.00 yields a BigDecimal of scale 2, not
        // 1500.
        structure.setsalary( new BigDecimal(  ((NumberNode) JsonUtilities.getValueNode(obj, "salary", JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue() ) );
        structure.setbonus( new BigDecimal(  ((NumberNode) JsonUtilities.getValueNode(obj, "bonus", JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue() ) );
        structure.setcomm( new BigDecimal(  ((NumberNode) JsonUtilities.getValueNode(obj, "comm", JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue() ) );
        // The record passed in is filled in place and returned, so callers may use either
        // reference.
        return structure;
    }
    
    @Override
    public String getFormDataFieldName(String name) {
        // The map is built only when still null, and each of the fourteen field names maps to
        // itself. Every later call skips straight to the superclass lookup.
        if(formDataNames == null) {
            formDataNames = new HashMap();
            formDataNames.put("empno", "empno");
            formDataNames.put("firstnme", "firstnme");
            formDataNames.put("midinit", "midinit");
            formDataNames.put("lastname", "lastname");
            formDataNames.put("workdept", "workdept");
            formDataNames.put("phoneno", "phoneno");
            formDataNames.put("hiredate", "hiredate");
            formDataNames.put("job", "job");
            formDataNames.put("edlevel", "edlevel");
            formDataNames.put("sex", "sex");
            formDataNames.put("birthdate", "birthdate");
            formDataNames.put("salary", "salary");
            formDataNames.put("bonus", "bonus");
            formDataNames.put("comm", "comm");
        }
        return super.getFormDataFieldName(name);
    }    
}
