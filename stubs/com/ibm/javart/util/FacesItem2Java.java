/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.util;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.Storage;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.Value;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;

import java.math.BigDecimal;
import java.util.Calendar;

/** Page bean getters: an EGL item's value as the Java value a page binds to. */
public final class FacesItem2Java {
	private FacesItem2Java() {
	}

	public static String asString(Program program, Storage item) {
		String s = Value.toText(item);
		return item instanceof CharValue ? StringUtil.clip(s) : s;
	}

	public static Integer asInteger(Program program, Storage item) throws PageBeanException {
		return Integer.valueOf(number(item).intValue());
	}

	public static Short asShort(Program program, Storage item) throws PageBeanException {
		return Short.valueOf(number(item).shortValue());
	}

	public static BigDecimal asBigDecimal(Program program, Storage item) throws PageBeanException {
		return number(item);
	}

	/** A number item is true when it is not zero. */
	public static Boolean asBoolean(Program program, Storage item) throws PageBeanException {
		Object v = Value.of(item);
		return v instanceof Boolean ? (Boolean) v : Boolean.valueOf(number(item).signum() != 0);
	}

	public static Calendar asCalendar(Program program, TimestampValue item) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(item.getValue().getTime());
		return c;
	}

	/** The record itself: the page reads and writes its fields. */
	public static Container asContainer(Program program, Container record) {
		return record;
	}

	/** The array's records (themselves, not copies) in a Java array of the given type. */
	public static Object asContainer(Program program, DynamicArray array, Class<?> arrayType) {
		Object result = java.lang.reflect.Array.newInstance(arrayType.getComponentType(), array.size());
		for (int i = 0; i < array.size(); i++) {
			java.lang.reflect.Array.set(result, i, array.get(i));
		}
		return result;
	}

	private static BigDecimal number(Storage item) throws PageBeanException {
		try {
			return Value.toBigDecimal(item);
		} catch (com.ibm.javart.JavartException e) {
			throw new PageBeanException(item.name() + ": " + e.getMessage(), e);
		}
	}
}
