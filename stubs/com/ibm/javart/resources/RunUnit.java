/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.resources;

import com.ibm.javart.JavartException;
import com.ibm.javart.calls.Callers;
import com.ibm.javart.services.ServiceBinder;
import com.ibm.javart.sql.DbConnection;

import java.util.HashMap;
import java.util.Map;

import egl.core.StrLib_Lib;
import egl.core.SysLib_Lib;
import egl.core.SysVar_Lib;
import egl.vg.VGVar_Lib;

/**
 * A run unit: the programs that run together, sharing the system variables, the libraries and
 * one database connection.
 */
public class RunUnit implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	final SysVar_Lib sysVar = new SysVar_Lib();
	final SysLib_Lib sysLib = new SysLib_Lib();
	final StrLib_Lib strLib = new StrLib_Lib();
	final VGVar_Lib vgVar = new VGVar_Lib();
	private final transient Map<String, Program> libraries = new HashMap<String, Program>();
	private transient DbConnection connection;

	public RunUnit(StartupInfo startupInfo) {
	}

	/** Runs the first program of the run unit. */
	public void start(Program program) throws Exception {
		program._start();
	}

	/** Ends the run unit: its connection is closed. */
	public void exit() {
		if (connection != null) {
			connection.close();
			connection = null;
		}
	}

	public void endRunUnit(Program program) {
		exit();
	}

	/** The run unit's instance of a library, made on first use. */
	public Program loadLibrary(String className) throws JavartException {
		Program lib = libraries.get(className);
		if (lib == null) {
			try {
				lib = (Program) Class.forName(className).getConstructor(RunUnit.class).newInstance(this);
			} catch (ReflectiveOperationException e) {
				throw new JavartException("EGL0039E", "Cannot load library " + className + ": " + e, e);
			}
			libraries.put(className, lib);
		}
		return lib;
	}

	public void addLibrary(String className, Program library) {
		libraries.put(className, library);
	}

	public Callers getCallers() {
		return new Callers(this);
	}

	/** Binds service references; a bound service is made locally in this run unit. */
	public ServiceBinder getServiceBinder() {
		return new ServiceBinder(this);
	}

	/** The run unit's database connection, opened on first use. */
	public DbConnection getConnection() throws JavartException {
		if (connection == null) {
			connection = DbConnection.open();
		}
		return connection;
	}
}
