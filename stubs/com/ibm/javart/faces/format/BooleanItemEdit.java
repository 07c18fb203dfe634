/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.faces.format;

import com.ibm.javart.resources.Program;

/** A number item shown as true (not zero) or false. */
public class BooleanItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;

	public BooleanItemEdit(Program program) {
		super(program);
	}

	protected String format(Object value) {
		return value instanceof Number ? String.valueOf(((Number) value).intValue() != 0) : String.valueOf(value);
	}

	protected Object parse(String text) {
		return Boolean.valueOf(text);
	}
}
