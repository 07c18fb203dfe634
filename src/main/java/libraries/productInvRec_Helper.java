/*
 * Supplies field-name maps and XML properties for a productInvRec record on top of
 * JavartRecordHelper. getJsonFieldName and getFormDataFieldName each build an inherited map on
 * first use, mapping every one of the same twelve field names to itself, and then hand the name to
 * the base class. XMLProperties returns settings that name the XML root element.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;

public class productInvRec_Helper extends JavartRecordHelper {
	private static final long serialVersionUID = 70L;

	/**
	 * Being transient, this program reference is left out when the helper is serialized; only the
	 * constructor sets it.
	 */
	protected transient Program ezeProgram;

	public productInvRec_Helper(Program program) {
		this.ezeProgram = program;
	}

	public ValueNode toJSON(Container container) throws JavartException {
		return null;
	}

	public void fromJSON(ValueNode jsonValue, Container container) throws JavartException {
	}

	/**
	 * If necessary, change the field name to its JSON equivalent
	 */
	public String getJsonFieldName(String fieldName) {
		// The map is built only while it is still null, so later calls reuse the same entries;
		// each key maps to an identical name.
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("prodid", "prodid");
			jsonNames.put("catname", "catname");
			jsonNames.put("prodnm", "prodnm");
			jsonNames.put("prodpr", "prodpr");
			jsonNames.put("proddesc", "proddesc");
			jsonNames.put("prodqtyoh", "prodqtyoh");
			jsonNames.put("reorderamt", "reorderamt");
			jsonNames.put("prodheight", "prodheight");
			jsonNames.put("prodlth", "prodlth");
			jsonNames.put("prodwidth", "prodwidth");
			jsonNames.put("prodweight", "prodweight");
			jsonNames.put("prodinsval", "prodinsval");
		}
		return super.getJsonFieldName(fieldName);
	}

	/**
	 * If necessary, change the field name to its Form Data equivalent
	 */
	public String getFormDataFieldName(String fieldName) {
		// Filled once on first use in the same way as the JSON map, with each of the twelve names
		// mapped to itself.
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("prodid", "prodid");
			formDataNames.put("catname", "catname");
			formDataNames.put("prodnm", "prodnm");
			formDataNames.put("prodpr", "prodpr");
			formDataNames.put("proddesc", "proddesc");
			formDataNames.put("prodqtyoh", "prodqtyoh");
			formDataNames.put("reorderamt", "reorderamt");
			formDataNames.put("prodheight", "prodheight");
			formDataNames.put("prodlth", "prodlth");
			formDataNames.put("prodwidth", "prodwidth");
			formDataNames.put("prodweight", "prodweight");
			formDataNames.put("prodinsval", "prodinsval");
		}
		return super.getFormDataFieldName(fieldName);
	}

	/**
	 * A new Properties object is built on every call, so changes a caller makes to it never reach
	 * later calls.
	 */
	public java.util.Properties XMLProperties() {
		java.util.Properties properties = new java.util.Properties();
		properties.put( "XMLRootElement", "" );
		properties.put( "XMLRootElement.name", "productInvRec" );
		return properties;
	}
}
