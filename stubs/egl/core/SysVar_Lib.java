/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package egl.core;

import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;

/** sysVar: here the SQL communication area of the last SQL statement. */
public class SysVar_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public final SqlData sqlData = new SqlData();

	/** sysVar.sqlData: sqlcode 0 on success, 100 when no row was found, negative on an error. */
	public static class SqlData implements java.io.Serializable {
		private static final long serialVersionUID = 70L;
		public final IntValue sqlca__sqlcode = new IntItem("sqlcode", -2, "I;");
		public String sqlState = "00000";

		public boolean codeIs0() {
			return sqlca__sqlcode.getValue() == 0;
		}

		public boolean codeIs100() {
			return sqlca__sqlcode.getValue() == 100;
		}

		public void set(int code, String state) {
			sqlca__sqlcode.setValue(code);
			sqlState = state;
		}
	}
}
