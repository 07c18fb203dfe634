/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** An SQL record: remembers which of the program's result sets (0 = none) is open on it. */
public abstract class OverlaySqlRecord extends OverlayContainer {
	private static final long serialVersionUID = 70L;
	private int resultSetId;

	protected OverlaySqlRecord(String name, Container container, int nullStatus, int offset, int length) {
		super(name, container, nullStatus, offset, length);
	}

	public int currentResultSetId() {
		return resultSetId;
	}

	public void currentResultSetId(int id) {
		resultSetId = id;
	}
}
