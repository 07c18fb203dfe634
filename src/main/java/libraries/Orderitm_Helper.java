/*
 * Gives the runtime's record helper metadata for Orderitm. The JSON and form-data name maps send
 * each of the seven fields and indexInArray to the same name, and the XML properties name the root
 * element Orderitm. toJSON returns null and fromJSON does nothing.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public  class Orderitm_Helper extends JavartRecordHelper {

	private static final long serialVersionUID = 70L;

	/**
	 * Transient, so the program reference is not serialized with the helper.
	 */
	protected transient Program ezeProgram;

/**
 * Constructor for Orderitm_Helper
 */
	public Orderitm_Helper(Program program) {
		this.ezeProgram = program;
	}


	/**
	 * Always returns null; no JSON conversion is provided for Orderitm.
	 *
	 * @param container The container to convert
	 *
	 * @throws JavartException
	 */

public ValueNode toJSON(Container container) throws JavartException {

		return null;

	}

	/**
	 * Does nothing; no JSON conversion is provided for Orderitm.
	 *
	 * @param node The JSON-representing node
	 * @param container The container to populate
	 */
public void fromJSON(ValueNode node, Container container) throws JavartException {

	}

@Override
public String getJsonFieldName(String propertyID) {
			// The map is built on the first call and reused afterwards; the lookup itself is
			// delegated to the superclass.
			if (jsonNames == null) {
				jsonNames = new HashMap<String, String>();
				jsonNames.put("orderid" , "orderid");
				jsonNames.put("orditemid" , "orditemid");
				jsonNames.put("prodid" , "prodid");
				jsonNames.put("prodnm" , "prodnm");
				jsonNames.put("unitpr" , "unitpr");
				jsonNames.put("qty" , "qty");
				jsonNames.put("backordr" , "backordr");
				jsonNames.put("indexInArray" , "indexInArray");
			}
			return super.getJsonFieldName(propertyID);
}

@Override
public String getFormDataFieldName(String propertyID) {
			// Built on the first call like the JSON map, holding the same identity entries.
			if (formDataNames == null) {
				formDataNames = new HashMap<String, String>();
				formDataNames.put("orderid" , "orderid");
				formDataNames.put("orditemid" , "orditemid");
				formDataNames.put("prodid" , "prodid");
				formDataNames.put("prodnm" , "prodnm");
				formDataNames.put("unitpr" , "unitpr");
				formDataNames.put("qty" , "qty");
				formDataNames.put("backordr" , "backordr");
				formDataNames.put("indexInArray" , "indexInArray");
			}
			return super.getFormDataFieldName(propertyID);
}

/**
 * Returns a new Properties object on each call, with an empty XMLRootElement entry and the root
 * name set to Orderitm.
 */
public Properties XMLProperties() {
	Properties p = new Properties();
	p.put("XMLRootElement", "");
	p.put("XMLRootElement.name", "Orderitm");
	return p;
}

}
