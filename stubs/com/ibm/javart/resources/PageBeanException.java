/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.resources;

/** A page value that could not be moved between a page bean and its EGL item. */
public class PageBeanException extends Exception {
	private static final long serialVersionUID = 70L;

	public PageBeanException(String message, Throwable cause) {
		super(message, cause);
	}
}
