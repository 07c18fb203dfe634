/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.resources;

/** How a program was started: its name. */
public class StartupInfo implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final String name;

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
	}
}
