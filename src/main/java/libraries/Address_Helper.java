/*
 * Supplies record metadata for Address: name maps for JSON and form-data fields, and the XML
 * root-element properties. Each name map is filled on first lookup, maps all ten components to
 * identical names, and then defers to the superclass lookup. JSON conversion does no work: toJSON
 * returns null and fromJSON leaves the container untouched.
 */
package libraries;

public class Address_Helper extends com.ibm.javart.util.JavartRecordHelper {
	private static final long serialVersionUID = 70L;
	/**
	 * Transient, so it is not serialized with the helper and must be supplied again through the
	 * constructor.
	 */
	protected transient com.ibm.javart.resources.Program ezeProgram;
	
	/**
	 * Creates a new Address_Helper.
	 */
	public Address_Helper(com.ibm.javart.resources.Program program) {
		this.ezeProgram = program;
	}
	
	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container container) throws com.ibm.javart.JavartException {
		return null;
	}
	
	public void fromJSON(com.ibm.javart.json.ValueNode rootNode, com.ibm.javart.Container container) throws com.ibm.javart.JavartException {
		// nothing
	}
	
	@Override
	public String getJsonFieldName(String fullComponentName) {
		// Filled only once; later lookups reuse the map set in the superclass field.
		if (jsonNames == null) {
			jsonNames = new java.util.HashMap<>();
			jsonNames.put("addrid", "addrid");
			jsonNames.put("compid", "compid");
			jsonNames.put("addrtype", "addrtype");
			jsonNames.put("addr1", "addr1");
			jsonNames.put("addr2", "addr2");
			jsonNames.put("city", "city");
			jsonNames.put("statecd", "statecd");
			jsonNames.put("postalcd", "postalcd");
			jsonNames.put("countrycd", "countrycd");
			jsonNames.put("indexInArray", "indexInArray");
		}
		
		return super.getJsonFieldName(fullComponentName);
	}
	
	@Override
	public String getFormDataFieldName(String fullComponentName) {
		// Filled only once, like the JSON map.
		if (formDataNames == null) {
			formDataNames = new java.util.HashMap<>();
			formDataNames.put("addrid", "addrid");
			formDataNames.put("compid", "compid");
			formDataNames.put("addrtype", "addrtype");
			formDataNames.put("addr1", "addr1");
			formDataNames.put("addr2", "addr2");
			formDataNames.put("city", "city");
			formDataNames.put("statecd", "statecd");
			formDataNames.put("postalcd", "postalcd");
			formDataNames.put("countrycd", "countrycd");
			formDataNames.put("indexInArray", "indexInArray");
		}
		
		return super.getFormDataFieldName(fullComponentName);
	}
	
	/**
	 * Builds a new Properties object on each call, naming the root element Address.
	 */
	public java.util.Properties XMLProperties() {
		java.util.Properties properties = new java.util.Properties();
		properties.put("XMLRootElement", "");
		properties.put("XMLRootElement.name", "Address");
		return properties;
	}

}
