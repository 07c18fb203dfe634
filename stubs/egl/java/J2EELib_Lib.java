/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package egl.java;

import com.ibm.javart.JavartException;
import com.ibm.javart.Storage;
import com.ibm.javart.Value;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;

import java.util.Map;

import javax.faces.context.FacesContext;

/** j2eeLib: attributes of the user's HTTP session. */
public class J2EELib_Lib extends Program {
	private static final long serialVersionUID = 70L;

	public J2EELib_Lib(RunUnit runUnit) {
		super("J2EELib", "J2EELib", runUnit, false, true, 0);
	}

	/** Puts the attribute's value into target; a missing attribute leaves target as it is. */
	public void getSessionAttr(Program program, String key, Storage target) throws JavartException {
		Object value = session().get(key);
		if (value != null) {
			Assign.run(program, target, value);
		}
	}

	/** Keeps the item's value (as a Java value) in the session under key. */
	public void setSessionAttr(Program program, String key, Object value) {
		session().put(key, Value.of(value));
	}

	private static Map<String, Object> session() {
		return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
	}
}
