/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.json;

/** A JSON string (a name, or a value). */
public class StringNode extends ValueNode {
	private final String value;

	public StringNode(String value, boolean isName) {
		this.value = value;
	}

	public String toJava() {
		return value;
	}
}
