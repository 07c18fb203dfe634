/*
 * Describes one supplier record for the runtime's JSON, form-data and XML handling. The
 * name-lookup methods fill the inherited name maps on first use, mapping each field name to
 * itself, and then pass the lookup to the superclass. XMLProperties sets the XML root element
 * name.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class Supplier_Helper extends JavartRecordHelper {

	private static final long serialVersionUID = 70L;
	/**
	 * Transient, so the program reference is not serialized with the helper.
	 */
	protected transient Program ezeProgram;

	public Supplier_Helper(Program ezeProgram) {
		this.ezeProgram = ezeProgram;
	}

	public ValueNode toJSON(Container datParent) throws JavartException {
		return null;
	}

	public void fromJSON(ValueNode _jsonNode, Container datParent) throws JavartException {
	}

	/**
	 * The map is built only while jsonNames is null, so later calls reuse it. The lookup itself is
	 * left to the superclass.
	 */
	public String getJsonFieldName (String javaFieldName){
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("suppid", "suppid");
			jsonNames.put("suppnm", "suppnm");
			jsonNames.put("suppduns", "suppduns");
			jsonNames.put("suppdesc", "suppdesc");
			jsonNames.put("supplogo", "supplogo");
			jsonNames.put("perfind", "perfind");
			jsonNames.put("leadtime", "leadtime");
			jsonNames.put("phone", "phone");
			jsonNames.put("fax", "fax");
			jsonNames.put("weburl", "weburl");
			jsonNames.put("indexInArray", "indexInArray");
		}
		return super.getJsonFieldName(javaFieldName);
	}

	/**
	 * Fills formDataNames once, with the same identity mapping as the JSON names.
	 */
	public String getFormDataFieldName (String javaFieldName){
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("suppid", "suppid");
			formDataNames.put("suppnm", "suppnm");
			formDataNames.put("suppduns", "suppduns");
			formDataNames.put("suppdesc", "suppdesc");
			formDataNames.put("supplogo", "supplogo");
			formDataNames.put("perfind", "perfind");
			formDataNames.put("leadtime", "leadtime");
			formDataNames.put("phone", "phone");
			formDataNames.put("fax", "fax");
			formDataNames.put("weburl", "weburl");
			formDataNames.put("indexInArray", "indexInArray");
		}
		return super.getFormDataFieldName(javaFieldName);
	}

	/**
	 * Builds a fresh Properties object on each call, so callers can change it without affecting
	 * later calls.
	 */
	public Properties XMLProperties(){
		Properties xmlProperties = new Properties();
		xmlProperties.put("XMLRootElement","");
		xmlProperties.put("XMLRootElement.name","Supplier");
		return xmlProperties;
	}
}
