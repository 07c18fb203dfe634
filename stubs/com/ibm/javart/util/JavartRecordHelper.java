/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.util;

import java.util.HashMap;

/** Maps a record's field names to their JSON and form-data names (unmapped names stay as they are). */
public abstract class JavartRecordHelper implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	protected HashMap<String, String> jsonNames;
	protected HashMap<String, String> formDataNames;

	public String getJsonFieldName(String fieldName) {
		String n = jsonNames == null ? null : jsonNames.get(fieldName);
		return n == null ? fieldName : n;
	}

	public String getFormDataFieldName(String fieldName) {
		String n = formDataNames == null ? null : formDataNames.get(fieldName);
		return n == null ? fieldName : n;
	}
}
