/*
 * Describes the key record for the runtime's JSON, form-data and XML handling. Its single field
 * key1 maps to itself in both name maps. The maps are filled on first use and the lookup then goes
 * to the superclass.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class TeststampKeys_Helper extends JavartRecordHelper {

	private static final long serialVersionUID = 70L;
	protected transient Program ezeProgram;

	public TeststampKeys_Helper(Program ezeProgram) {
		this.ezeProgram = ezeProgram;
	}

	public ValueNode toJSON(Container datParent) throws JavartException {
		return null;
	}

	public void fromJSON(ValueNode _jsonNode, Container datParent) throws JavartException {
	}

	/**
	 * Fills jsonNames only while it is null, then lets the superclass resolve the name.
	 */
	public String getJsonFieldName (String javaFieldName){
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("key1", "key1");
		}
		return super.getJsonFieldName(javaFieldName);
	}

	public String getFormDataFieldName (String javaFieldName){
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("key1", "key1");
		}
		return super.getFormDataFieldName(javaFieldName);
	}

	/**
	 * Returns a new Properties object on each call, naming the XML root element TeststampKeys.
	 */
	public Properties XMLProperties(){
		Properties xmlProperties = new Properties();
		xmlProperties.put("XMLRootElement","");
		xmlProperties.put("XMLRootElement.name","TeststampKeys");
		return xmlProperties;
	}
}
