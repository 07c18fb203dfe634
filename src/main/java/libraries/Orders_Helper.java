package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

/**
 * Helper class providing the JSON, form data and XML names
 * for the fields of a libraries.Orders record.
 */
public class Orders_Helper extends JavartRecordHelper {

    public Orders_Helper( Program program ) {
        this.ezeProgram = program;
    }

    /**
     * JSON serialization is not supported for libraries.Orders.
     *
     * @return always null.
     * @throws JavartException 
     */
    public ValueNode toJSON(Container container) throws JavartException {
    	return null;
    }

    /**
     * JSON deserialization is not supported for libraries.Orders;
     * the record is left unchanged.
     */
    public void fromJSON(
        ValueNode jsonValueRoot,
        Container container) throws JavartException {
    }
    /**
     * Return the name of the field of a record when it is
     * serialized using the JSON format.
     */
    @Override
    public String getJsonFieldName(String fieldName) {
        // Filled once on the first call and reused afterwards. Keys must match the record's field
        // names exactly. Every name maps to itself, so JSON keys are the field names unchanged.
        if (jsonNames == null) {
            jsonNames = new HashMap<String,String>();
            jsonNames.put("orderid", "orderid");
            jsonNames.put("bltoadr", "bltoadr");
            jsonNames.put("shptoadr", "shptoadr");
            jsonNames.put("cempid", "cempid");
            jsonNames.put("carrid", "carrid");
            jsonNames.put("orderdt", "orderdt");
            jsonNames.put("paiddt", "paiddt");
            jsonNames.put("pymenttyp", "pymenttyp");
            jsonNames.put("shipdt", "shipdt");
            jsonNames.put("ordercst", "ordercst");
            jsonNames.put("shipcst", "shipcst");
            jsonNames.put("unittot", "unittot");
            jsonNames.put("discnttot", "discnttot");
            jsonNames.put("discntamt", "discntamt");
            jsonNames.put("orderstat", "orderstat");
            jsonNames.put("backordr", "backordr");
            // indexInArray is listed with the data fields, so it also gets a JSON name.
            jsonNames.put("indexInArray", "indexInArray");
        }
        return super.getJsonFieldName(fieldName);
    }
    /**
     * Return the name of the field of a record when it is
     * accessed using HTTP Form Data.
     */
    @Override
    public String getFormDataFieldName(String fieldName) {
        // Keep this list in step with the JSON list above; both hold the same seventeen names,
        // each mapped to itself.
        if (formDataNames == null) {
            formDataNames = new HashMap<String,String>();
            formDataNames.put("orderid", "orderid");
            formDataNames.put("bltoadr", "bltoadr");
            formDataNames.put("shptoadr", "shptoadr");
            formDataNames.put("cempid", "cempid");
            formDataNames.put("carrid", "carrid");
            formDataNames.put("orderdt", "orderdt");
            formDataNames.put("paiddt", "paiddt");
            formDataNames.put("pymenttyp", "pymenttyp");
            formDataNames.put("shipdt", "shipdt");
            formDataNames.put("ordercst", "ordercst");
            formDataNames.put("shipcst", "shipcst");
            formDataNames.put("unittot", "unittot");
            formDataNames.put("discnttot", "discnttot");
            formDataNames.put("discntamt", "discntamt");
            formDataNames.put("orderstat", "orderstat");
            formDataNames.put("backordr", "backordr");
            formDataNames.put("indexInArray", "indexInArray");
        }
        return super.getFormDataFieldName(fieldName);
    }

    /**
     * Return the XML root element properties of the record.
     */
    public Properties XMLProperties()
    {
        // Built fresh on each call, so a caller may modify the returned object without affecting
        // later calls.
        Properties XMLProperties = new Properties();
        XMLProperties.put("XMLRootElement", "");
        XMLProperties.put("XMLRootElement.name", "Orders");
        return XMLProperties;
    }
    /**
     * Transient, so it is not serialized and is null after the helper is deserialized.
     */
    protected transient Program ezeProgram;

	private static final long serialVersionUID = 70L;

}
