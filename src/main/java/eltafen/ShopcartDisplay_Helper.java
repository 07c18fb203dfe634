/*
 * Maps the field names of the ShopcartDisplay record for serialization: each of its eight fields
 * keeps the same name in JSON and in form data, and XML output names its root element
 * ShopcartDisplay. Both name maps are built lazily on the first lookup, after which the base class
 * resolves the requested name.
 */
package eltafen;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;

import java.util.Properties;

public class ShopcartDisplay_Helper
	extends com.ibm.javart.util.JavartRecordHelper

{
	private static final long serialVersionUID = 70L;
	protected transient com.ibm.javart.resources.Program ezeProgram;

	public ShopcartDisplay_Helper(final com.ibm.javart.resources.Program program)
	{
		ezeProgram = program;
	}

	
	public ValueNode toJSON(final Container container)
	throws JavartException
	{
		return null;
	}

	public void fromJSON(final ValueNode value, final Container container)
	throws JavartException
	{
	}

	@Override
	public String getJsonFieldName(final String eglName)
	{
		// Filled once, on the first call, and reused after that; every entry maps a field to an
		// identical name.
		if (jsonNames == null)
		{
			jsonNames = new java.util.HashMap<String, String>();
			jsonNames.put("action1", "action1");
			jsonNames.put("cartid", "cartid");
			jsonNames.put("itemnbr", "itemnbr");
			jsonNames.put("prodid", "prodid");
			jsonNames.put("prodnm", "prodnm");
			jsonNames.put("prodcst", "prodcst");
			jsonNames.put("qty", "qty");
			jsonNames.put("lineTot", "lineTot");
		}
		
		return super.getJsonFieldName(eglName);
	}
	
	@Override
	public String getFormDataFieldName(final String eglName)
	{
		// Same one-time lazy fill as the JSON map, with the same eight identity entries.
		if (formDataNames == null)
		{
			formDataNames = new java.util.HashMap<String, String>();
			formDataNames.put("action1", "action1");
			formDataNames.put("cartid", "cartid");
			formDataNames.put("itemnbr", "itemnbr");
			formDataNames.put("prodid", "prodid");
			formDataNames.put("prodnm", "prodnm");
			formDataNames.put("prodcst", "prodcst");
			formDataNames.put("qty", "qty");
			formDataNames.put("lineTot", "lineTot");
		}
		return super.getFormDataFieldName(eglName);
	}
	
	public Properties XMLProperties()
	{
		// A new Properties object is built on every call, so a caller can change it without
		// affecting other callers.
		Properties p = new Properties();
		p.put("XMLRootElement", "");
		p.put("XMLRootElement.name", "ShopcartDisplay");
		return p;
	}
	
}
