/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.faces.format;

import com.ibm.javart.BlobValue;
import com.ibm.javart.ref.Reference;
import com.ibm.javart.resources.Program;

import java.util.Base64;

/**
 * A blob (a picture) shown as an image: the edit writes an img element whose source holds the
 * bytes (a data: URL), or nothing for an empty blob. The bound component shows it unescaped
 * (h:outputText escape="false").
 */
public class LobItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;

	public LobItemEdit(Program program) {
		super(program);
	}

	protected String format(Object value) {
		Object v = value instanceof Reference ? ((Reference) value).valueObject() : value;
		byte[] bytes = null;
		if (v instanceof BlobValue) {
			bytes = ((BlobValue) v).getBytes();
		} else if (v instanceof byte[]) {
			bytes = (byte[]) v;
		} else if (v instanceof java.sql.Blob) {
			try {
				bytes = ((java.sql.Blob) v).getBytes(1, (int) ((java.sql.Blob) v).length());
			} catch (java.sql.SQLException e) {
				bytes = null;
			}
		}
		if (bytes == null || bytes.length == 0) {
			return "";
		}
		return "<img alt=\"\" src=\"data:" + mimeType(bytes) + ";base64," + Base64.getEncoder().encodeToString(bytes) + "\"/>";
	}

	protected Object parse(String text) {
		return null;
	}

	private static String mimeType(byte[] b) {
		if (b.length > 3 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') {
			return "image/gif";
		}
		if (b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
			return "image/png";
		}
		return "image/jpeg";
	}
}
