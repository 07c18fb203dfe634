/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.json;

import java.util.LinkedHashMap;
import java.util.Map;

/** A JSON object. */
public class ObjectNode extends ValueNode {
	final Map<String, ValueNode> pairs = new LinkedHashMap<String, ValueNode>();

	public void addPair(NameValuePairNode pair) {
		pairs.put(pair.name.toJava(), pair.value);
	}
}
