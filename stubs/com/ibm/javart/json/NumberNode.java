/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.json;

/** A JSON number, kept as its text. */
public class NumberNode extends ValueNode {
	private final String text;

	public NumberNode(String text) {
		this.text = text;
	}

	public String getStringValue() {
		return text;
	}
}
