/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.util;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.Storage;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;

import java.math.BigDecimal;
import java.util.Calendar;

/** Page bean setters: a value the page submitted, put into an EGL item; path names the item in errors. */
public final class Java2FacesItem {
	private Java2FacesItem() {
	}

	public static void asString(Program program, Storage item, String path, String value) throws PageBeanException {
		assign(program, item, path, value == null ? "" : value);
	}

	public static void asInteger(Program program, Storage item, String path, Integer value) throws PageBeanException {
		assign(program, item, path, value == null ? Integer.valueOf(0) : value);
	}

	public static void asShort(Program program, Storage item, String path, Short value) throws PageBeanException {
		assign(program, item, path, value == null ? Short.valueOf((short) 0) : value);
	}

	public static void asBigDecimal(Program program, Storage item, String path, BigDecimal value) throws PageBeanException {
		assign(program, item, path, value == null ? BigDecimal.ZERO : value);
	}

	/** true is 1 and false 0 in a number item. */
	public static void asBoolean(Program program, Storage item, String path, Boolean value) throws PageBeanException {
		boolean b = value != null && value.booleanValue();
		assign(program, item, path, item instanceof com.ibm.javart.BooleanValue ? (Object) Boolean.valueOf(b) : (Object) Integer.valueOf(b ? 1 : 0));
	}

	public static void asCalendar(Program program, Storage item, String path, Calendar value) throws PageBeanException {
		if (value != null) {
			assign(program, item, path, value);
		}
	}

	/** A record the page hands back: its fields are copied unless it is the record itself. */
	public static void asContainer(Program program, Container record, String path, Container value) throws PageBeanException {
		if (value != null && value != record) {
			try {
				record.fromJava(value);
			} catch (JavartException e) {
				throw new PageBeanException(path + ": " + e.getMessage(), e);
			}
		}
	}

	/** Records the page hands back: the array takes them unless they are its own. */
	public static void asContainer(Program program, DynamicArray array, String path, Object[] value) throws PageBeanException {
		if (value == null) {
			return;
		}
		boolean same = value.length == array.size();
		for (int i = 0; same && i < value.length; i++) {
			same = value[i] == array.get(i);
		}
		if (!same) {
			try {
				array.removeAll(program);
				for (Object element : value) {
					array.appendObject(program, element);
				}
			} catch (JavartException e) {
				throw new PageBeanException(path + ": " + e.getMessage(), e);
			}
		}
	}

	private static void assign(Program program, Storage item, String path, Object value) throws PageBeanException {
		try {
			Assign.run(program, item, value);
		} catch (JavartException e) {
			throw new PageBeanException(path + ": " + e.getMessage(), e);
		}
	}
}
