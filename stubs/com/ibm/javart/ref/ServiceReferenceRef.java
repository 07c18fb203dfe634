/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.ref;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.services.ServiceReference;

/** A service reference variable. */
public class ServiceReferenceRef extends Reference {
	private static final long serialVersionUID = 70L;

	public ServiceReferenceRef(String name, ServiceReference value, String signature) {
		super(name, value);
	}

	public ServiceReference checkedValue(Program program) throws JavartException {
		return (ServiceReference) checkedValueObject(program);
	}
}
