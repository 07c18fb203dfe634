/*
 * Supplies the field-name lookups and XML root settings for the InvdetailKeys record, whose only
 * mapped field is invdetid. Each name map is built the first time a lookup needs it and then the
 * superclass does the lookup. JSON conversion produces nothing: toJSON returns null and fromJSON
 * leaves the record as it was.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class InvdetailKeys_Helper extends JavartRecordHelper
{
	private static final long serialVersionUID = 70L;
	
	/**
	 * Kept as transient, so it is not written when the helper is serialized and stays null after
	 * deserialization until something sets it again.
	 */
	protected transient Program ezeProgram;
	
	public InvdetailKeys_Helper( Program program )
	{
		this.ezeProgram     = program;
	}

	/**
	 * JSON conversion is not supported for this record.
	 */

	public ValueNode toJSON( Container container ) throws JavartException {
		return null;
	}

	public void fromJSON( ValueNode inNode, Container container ) throws JavartException {
	}

	/**
	 * Return the JSON name of the field.
	 */
	public String getJsonFieldName( String fieldName ) {
		// jsonNames is inherited and is filled only while it is null, so the map is built once per
		// helper. The single entry maps invdetid to itself, so the JSON name equals the field
		// name.
		if ( jsonNames == null )
		{
			jsonNames = new HashMap<String, String>();
			jsonNames.put( "invdetid", "invdetid" );
		}
		return super.getJsonFieldName( fieldName );
	}
	
	/**
	 * Return the form data name of the field.
	 */
	public String getFormDataFieldName( String fieldName ) {
		// Built the same way as the JSON map, once per helper, with invdetid mapped to itself.
		if ( formDataNames == null )
		{
			formDataNames = new HashMap<String, String>();
			formDataNames.put( "invdetid", "invdetid" );
		}
		return super.getFormDataFieldName( fieldName );
	}
	
	public Properties XMLProperties()
	{
		// A new Properties object is created on every call, so a caller that changes the result
		// does not affect later calls.
		Properties xmlProps = new Properties();
		xmlProps.put( "XMLRootElement", "" );
		xmlProps.put( "XMLRootElement.name", "InvdetailKeys" );
		return xmlProps;
	}
}
