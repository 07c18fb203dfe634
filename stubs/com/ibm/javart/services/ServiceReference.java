/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.services;

import com.ibm.javart.JavartSerializable;
import com.ibm.javart.Storage;
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;

import java.util.ArrayList;
import java.util.List;

/** A bound service: the service made locally in the caller's run unit. */
public class ServiceReference implements JavartSerializable {
	private static final long serialVersionUID = 70L;
	private final ServiceCore2 service;
	private int timeout = -1;

	public ServiceReference(ServiceCore2 service) {
		this.service = service;
	}

	public ServiceCore2 service() {
		return service;
	}

	public void setTimeout(int ms) {
		timeout = ms;
	}

	/**
	 * Calls a function of the service. The arguments are shared with the service (a local call), so
	 * changes come back in them; a parameter of mode 0 is the slot for the return value, which is
	 * set from the function's result and returned.
	 */
	public Object ezeInvoke(String operationName, String functionName, MethodParameter[] parameters) throws Exception {
		List<MethodParameter> arguments = new ArrayList<MethodParameter>();
		MethodParameter returns = null;
		for (MethodParameter p : parameters) {
			if (p.mode() == 0) {
				returns = p;
			} else {
				arguments.add(p);
			}
		}
		Object result = service.ezeInvoke(operationName, functionName, arguments.toArray());
		if (returns != null && result != null && returns.parameter() instanceof Storage) {
			Program program = service instanceof Program ? (Program) service : null;
			return Assign.run(program, (Storage) returns.parameter(), result);
		}
		return result;
	}
}
