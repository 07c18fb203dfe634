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
 * for the fields of a libraries.OrdersKeys record.
 */
public class OrdersKeys_Helper extends JavartRecordHelper {

    public OrdersKeys_Helper( Program program ) {
        this.ezeProgram = program;
    }

    /**
     * JSON serialization is not supported for libraries.OrdersKeys.
     *
     * @return always null.
     * @throws JavartException 
     */
    public ValueNode toJSON(Container container) throws JavartException {
    	return null;
    }

    /**
     * JSON deserialization is not supported for libraries.OrdersKeys;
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
        // The map is filled once, on the first call, and reused afterwards. A field added to the
        // record must also be added here and in the form data map. Each name maps to itself, so
        // JSON keys equal the record field names.
        if (jsonNames == null) {
            jsonNames = new HashMap<String,String>();
            jsonNames.put("orderid", "orderid");
        }
        return super.getJsonFieldName(fieldName);
    }
    /**
     * Return the name of the field of a record when it is
     * accessed using HTTP Form Data.
     */
    @Override
    public String getFormDataFieldName(String fieldName) {
        // Filled once on first call, like the JSON map; keep both lists the same.
        if (formDataNames == null) {
            formDataNames = new HashMap<String,String>();
            formDataNames.put("orderid", "orderid");
        }
        return super.getFormDataFieldName(fieldName);
    }

    /**
     * Return the XML root element properties of the record.
     */
    public Properties XMLProperties()
    {
        // A new Properties object is built on every call, so a caller may change it without
        // affecting later calls.
        Properties XMLProperties = new Properties();
        XMLProperties.put("XMLRootElement", "");
        XMLProperties.put("XMLRootElement.name", "OrdersKeys");
        return XMLProperties;
    }
    /**
     * Transient, so it is not serialized and is null after deserialization.
     */
    protected transient Program ezeProgram;

    private static final long serialVersionUID = 70L;

}
