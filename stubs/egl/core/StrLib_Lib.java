/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package egl.core;

import com.ibm.javart.JavartException;
import com.ibm.javart.StringValue;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.resources.Program;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** strLib: text functions. */
public class StrLib_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public final String db2TimeStampFormat = "yyyy-MM-dd-HH.mm.ss.ffffff";

	/** The text without trailing blanks. */
	public String clip(Program program, String s) {
		return com.ibm.javart.util.StringUtil.clip(s);
	}

	/** The timestamp in an EGL pattern; f, ff, ... ffffff are fractions of a second. */
	public String formatTimeStamp(Program program, TimestampValue value, StringValue pattern) {
		Timestamp t = value.getValue();
		String p = pattern.getValue();
		int f = p.indexOf('f');
		String fraction = "";
		if (f >= 0) {
			int n = 0;
			while (f + n < p.length() && p.charAt(f + n) == 'f') {
				n++;
			}
			fraction = String.format("%09d", t.getNanos()).substring(0, n);
			p = p.substring(0, f) + "'\u0000'" + p.substring(f + n);
		}
		return new SimpleDateFormat(p).format(t).replace("\u0000", fraction);
	}

	/**
	 * A number in a pattern of #, comma, point and a leading currency sign: as many decimals as
	 * the pattern has #s after the point, grouped where the pattern has a comma.
	 */
	public String formatNumber(Program program, BigDecimal value, String pattern) throws JavartException {
		String sign = pattern.startsWith("$") ? "$" : "";
		String body = pattern.substring(sign.length());
		int point = body.indexOf('.');
		int decimals = point < 0 ? 0 : body.length() - point - 1;
		DecimalFormat format = new DecimalFormat((body.indexOf(',') >= 0 ? "#,##0" : "0") + (decimals > 0 ? "." + "0".repeat(decimals) : ""), DecimalFormatSymbols.getInstance(Locale.US));
		return sign + format.format(value.setScale(decimals, RoundingMode.HALF_UP));
	}
}
