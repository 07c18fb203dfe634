/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.json;

/** A member of a JSON object. */
public class NameValuePairNode {
	final StringNode name;
	final ValueNode value;

	public NameValuePairNode(StringNode name, ValueNode value) {
		this.name = name;
		this.value = value;
	}
}
