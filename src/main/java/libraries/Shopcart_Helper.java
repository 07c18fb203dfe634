/*
 * Supplies the JSON and form-data field names of the six Shopcart fields plus indexInArray. Each
 * inherited name map is filled on its first lookup, and the base class then resolves the name.
 * XMLProperties reports the XML root element name.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class Shopcart_Helper extends JavartRecordHelper {
    /**
     * Marked transient, so Java serialization skips it.
     */
    protected transient Program ezeProgram;

    public Shopcart_Helper(Program ezeProgram) {
        super();
        this.ezeProgram = ezeProgram;
    }

    public ValueNode toJSON(Container containerToSerialize) throws JavartException {
        return null;
    }

    public void fromJSON(ValueNode node, Container containerToPopulate) throws JavartException {
    }

    /**
     * The map is built only while jsonNames is null, so later calls go straight to the base
     * lookup. Every entry maps a name to itself.
     */
    @Override
    public String getJsonFieldName(String eglFieldName) {
        if (jsonNames == null) {
            jsonNames = new HashMap<String, String>();
            jsonNames.put("cartid", "cartid");
            jsonNames.put("itemnbr", "itemnbr");
            jsonNames.put("prodid", "prodid");
            jsonNames.put("prodnm", "prodnm");
            jsonNames.put("prodcst", "prodcst");
            jsonNames.put("qty", "qty");
            jsonNames.put("indexInArray", "indexInArray");
        }
        return super.getJsonFieldName(eglFieldName);
    }

    /**
     * Built once in the same way as the JSON map, for form-data names.
     */
    @Override
    public String getFormDataFieldName(String eglFieldName) {
        if (formDataNames == null) {
            formDataNames = new HashMap<String, String>();
            formDataNames.put("cartid", "cartid");
            formDataNames.put("itemnbr", "itemnbr");
            formDataNames.put("prodid", "prodid");
            formDataNames.put("prodnm", "prodnm");
            formDataNames.put("prodcst", "prodcst");
            formDataNames.put("qty", "qty");
            formDataNames.put("indexInArray", "indexInArray");
        }
        return super.getFormDataFieldName(eglFieldName);
    }

    private static final long serialVersionUID = 70L;

    /**
     * Returns a new Properties object on each call, with an empty XMLRootElement entry and the
     * root element name Shopcart.
     */
    public Properties XMLProperties() {
        Properties props = new Properties();
        props.put( "XMLRootElement", "" );
        props.put( "XMLRootElement.name", "Shopcart" );

        return props;
    }
}
