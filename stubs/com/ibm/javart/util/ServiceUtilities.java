/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.util;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.services.ServiceReference;

/** Helpers for code that runs outside a program, such as a record made on its own. */
public final class ServiceUtilities {
	private ServiceUtilities() {
	}

	/** A program to own a record made on its own: a bare program in a run unit of its own. */
	public static Program programInstance(String name, boolean isService) throws JavartException {
		return new Program(name, name, new RunUnit(new StartupInfo(name, null, false)), false, true, 4) {
			private static final long serialVersionUID = 70L;
		};
	}

	/** Sets a bound service's call timeout (milliseconds, -1 for none) and gives it back for the call. */
	public static ServiceReference setTimeout(ServiceReference service, int ms) {
		service.setTimeout(ms);
		return service;
	}
}
