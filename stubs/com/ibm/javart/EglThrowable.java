/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** Marks an exception raised by EGL code itself (throw), which handlers pass through. */
public interface EglThrowable {
}
