/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package egl.core;

/** serviceLib. */
public class ServiceLib_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;

	/** The text of an exception for a service error's detail. */
	public static String getMessage(Exception e) {
		return e.getMessage() != null ? e.getMessage() : e.toString();
	}
}
