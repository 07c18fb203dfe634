/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package egl.vg;

import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;

/** VGVar: how system-function and hard I/O errors are handled (0 or 1). */
public class VGVar_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public final IntValue handleSysLibraryErrors = new IntItem("handleSysLibraryErrors", -2, "I;");
	public final IntValue handleHardIOErrors = new IntItem("handleHardIOErrors", -2, "I;");

	public VGVar_Lib() {
		handleHardIOErrors.setValue(1);
	}
}
