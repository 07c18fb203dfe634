/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.resources;

/** How a program was started: its name, its properties file and its command-line arguments. */
public class StartupInfo implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final String name;
	private String[] args = new String[0];

	public StartupInfo(String name, String properties, boolean isMain) {
		this.name = name;
	}

	public StartupInfo(String name, String properties, boolean isMain, boolean isPage) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setArgs(String[] args) {
		this.args = args;
	}

	public String[] getArgs() {
		return args;
	}
}
