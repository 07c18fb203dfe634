/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.services;

/** A service implementation: runs the function a caller names with the caller's arguments (MethodParameters). */
public interface ServiceCore2 {
	Object ezeInvoke(String operationName, String functionName, Object[] arguments) throws Exception;
}
