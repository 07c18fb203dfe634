/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.faces.format;

import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.JavartException;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A number shown with its scale's decimals, with thousands separators (numericSeparator) and a
 * leading currency sign (currency); zero is shown as blanks unless zeroFormat is set.
 */
public class NumericItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;
	private int scale;
	private boolean currency;
	private boolean numericSeparator;
	private boolean zeroFormat;

	public NumericItemEdit(Program program) {
		super(program);
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	public void setCurrency(boolean currency) {
		this.currency = currency;
	}

	public void setNumericSeparator(boolean numericSeparator) {
		this.numericSeparator = numericSeparator;
	}

	public void setZeroFormat(boolean zeroFormat) {
		this.zeroFormat = zeroFormat;
	}

	protected String format(Object value) {
		BigDecimal n;
		try {
			n = Value.toBigDecimal(value);
		} catch (JavartException e) {
			return Value.toText(value);
		}
		if (n.signum() == 0 && !zeroFormat) {
			return "";
		}
		String pattern = (currency ? "$" : "") + (numericSeparator ? "#,##0" : "0") + (scale > 0 ? "." + "0".repeat(scale) : "");
		return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(n.setScale(scale, RoundingMode.HALF_UP));
	}

	protected Object parse(String text) {
		String digits = text.replace("$", "").replace(",", "").trim();
		BigDecimal n = digits.isEmpty() ? BigDecimal.ZERO : new BigDecimal(digits);
		if (type == EglBeanItemType.SMALLINT) {
			return Short.valueOf(n.shortValueExact());
		}
		if (type == EglBeanItemType.INT) {
			return Integer.valueOf(n.intValueExact());
		}
		return n;
	}
}
