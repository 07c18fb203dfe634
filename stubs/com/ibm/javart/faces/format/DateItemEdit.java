/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.faces.format;

import com.ibm.javart.resources.Program;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** A date shown as MM/dd/yyyy; an 8-digit value is read as yyyyMMdd. */
public class DateItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;
	private static final String DISPLAY = "MM/dd/yyyy";

	public DateItemEdit(Program program) {
		super(program);
	}

	protected String format(Object value) {
		Date d = value instanceof Calendar ? ((Calendar) value).getTime() : value instanceof Date ? (Date) value : null;
		String s = String.valueOf(value).trim();
		if (d == null && s.matches("\\d{8}")) {
			try {
				d = new SimpleDateFormat("yyyyMMdd").parse(s);
			} catch (ParseException e) {
				return s;
			}
		}
		return d == null ? s : new SimpleDateFormat(DISPLAY).format(d);
	}

	protected Object parse(String text) {
		if (text.isEmpty()) {
			return null;
		}
		try {
			Calendar c = Calendar.getInstance();
			c.setTime(new SimpleDateFormat(DISPLAY).parse(text));
			return c;
		} catch (ParseException e) {
			throw new IllegalArgumentException("expected " + DISPLAY);
		}
	}
}
