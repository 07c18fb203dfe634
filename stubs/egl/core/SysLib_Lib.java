/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package egl.core;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.ref.AnyRef;
import com.ibm.javart.resources.Program;

/** sysLib: the current exception, array sizes and error messages. */
public class SysLib_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	/** The last exception caught; its record has the fields messageID and description. */
	public final AnyRef currentException = new AnyRef("currentException", null);

	public void setCurrentException(Exception e) {
		currentException.update(new ExceptionRecord(e));
	}

	public int size(Program program, DynamicArray array) {
		return array.size();
	}

	public void setError(Program program, String message) {
		program._setError(message);
	}

	/** The record behind sysLib.currentException. */
	public static class ExceptionRecord extends Container {
		private static final long serialVersionUID = 70L;
		public final StringValue messageID = new StringItem("messageID", -2, "S;");
		public final StringValue description = new StringItem("description", -2, "S;");

		ExceptionRecord(Exception e) {
			super("currentException", null, -2);
			add(messageID);
			add(description);
			messageID.setValue(e instanceof JavartException ? ((JavartException) e).getMessageID() : e.getClass().getName());
			description.setValue(String.valueOf(e.getMessage()));
		}
	}
}
