/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.faces.format;

import com.ibm.javart.resources.Program;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** A timestamp shown as yyyy-MM-dd HH:mm:ss. */
public class TimeStampItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;
	private static final String DISPLAY = "yyyy-MM-dd HH:mm:ss";
	private String internalFormat;

	public TimeStampItemEdit(Program program) {
		super(program);
	}

	/** The pattern of the item's value (e.g. yyyyMMddHHmmss). */
	public void setInternalTimestampFormat(String pattern) {
		internalFormat = pattern;
	}

	protected String format(Object value) {
		Date d = value instanceof Calendar ? ((Calendar) value).getTime() : value instanceof Date ? (Date) value : null;
		return d == null ? String.valueOf(value) : new SimpleDateFormat(DISPLAY).format(d);
	}

	protected Object parse(String text) {
		try {
			Calendar c = Calendar.getInstance();
			c.setTime(new SimpleDateFormat(DISPLAY).parse(text));
			return c;
		} catch (ParseException e) {
			throw new IllegalArgumentException("expected " + DISPLAY);
		}
	}
}
