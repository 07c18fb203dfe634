/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package egl.core;

import com.ibm.javart.EglThrowable;
import com.ibm.javart.JavartException;

/** EGL's ServiceInvocationException: a service call failed. */
public class ServiceInvocationException_Ex extends JavartException implements EglThrowable {
	private static final long serialVersionUID = 70L;

	public ServiceInvocationException_Ex(String messageID, String message) {
		super(messageID, message);
	}
}
