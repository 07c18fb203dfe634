/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.faces.format;

import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.StringUtil;

/** Text shown without its trailing blanks. */
public class CharItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;

	public CharItemEdit(Program program) {
		super(program);
	}

	protected String format(Object value) {
		return StringUtil.clip(Value.toText(value));
	}
}
