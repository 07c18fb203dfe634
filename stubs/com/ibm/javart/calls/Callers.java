/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.calls;

import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;

/** Makes calls from one program to another. */
public class Callers {
	private final RunUnit runUnit;

	public Callers(RunUnit runUnit) {
		this.runUnit = runUnit;
	}

	public LocalCaller local(Program caller) {
		return new LocalCaller(runUnit);
	}

	/** A call to a program in the same run unit: arguments are shared, so results come back in them. */
	public static class LocalCaller {
		private final RunUnit runUnit;

		LocalCaller(RunUnit runUnit) {
			this.runUnit = runUnit;
		}

		public void call(String name, JavartSerializable[] args, CallOptions options, Program caller) throws Exception {
			String className = options.getPackageName() == null ? name : options.getPackageName() + "." + name;
			Program called;
			try {
				called = (Program) Class.forName(className).getConstructor(RunUnit.class).newInstance(runUnit);
			} catch (ReflectiveOperationException e) {
				throw new JavartException("EGL0040E", "Cannot call " + className + ": " + e, e);
			}
			if (!called._canPassParamsLocal()) {
				throw new JavartException("EGL0041E", className + " takes no local parameters");
			}
			for (int i = 0; i < args.length; i++) {
				called._passParamLocal(i, args[i]);
			}
			called._start();
			// A called program may give an array parameter a new value: its rows go back into the caller's array.
			JavartSerializable[] after = called._parameters();
			for (int i = 0; i < args.length && i < after.length; i++) {
				if (after[i] != args[i] && args[i] instanceof DynamicArray) {
					((DynamicArray) args[i]).elements().clear();
					((DynamicArray) args[i]).elements().addAll(((DynamicArray) after[i]).elements());
				}
			}
		}
	}
}
