/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.services;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.Settings;

/**
 * Binds service references. The deployment settings named by the caller are a properties file on
 * the class path (/NAME.properties) mapping each binding name to a service implementation class,
 * which is made locally in the run unit.
 */
public class ServiceBinder {
	private final RunUnit runUnit;

	public ServiceBinder(RunUnit runUnit) {
		this.runUnit = runUnit;
	}

	public ServiceReference bindService(Program program, String serviceName, String deployment, String binding) throws JavartException {
		String className = Settings.load("/" + deployment + ".properties").getProperty(binding);
		if (className == null) {
			throw new JavartException("EGL1600E", "No binding " + binding + " for service " + serviceName + " in " + deployment);
		}
		try {
			return new ServiceReference((ServiceCore2) Class.forName(className.trim()).getConstructor(RunUnit.class).newInstance(runUnit));
		} catch (ReflectiveOperationException e) {
			throw new JavartException("EGL1601E", "Cannot create service " + className + " for binding " + binding + ": " + e, e);
		}
	}
}
