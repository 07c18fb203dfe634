/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.json;

/** Reading members of JSON objects. */
public final class JsonUtilities {
	public static final StringNode EMPTY_STRING_NODE = new StringNode("", false);
	public static final NumberNode ZERO_NUMERIC_NODE = new NumberNode("0");

	private JsonUtilities() {
	}

	/** The member's value, or the default where the object has no such member. */
	public static ValueNode getValueNode(ObjectNode object, String name, ValueNode defaultValue) {
		ValueNode v = object.pairs.get(name);
		return v == null ? defaultValue : v;
	}
}
