/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

/** An EGL blob: bytes held in memory. */
public abstract class BlobValue extends Storage {
	private static final long serialVersionUID = 70L;
	protected byte[] bytes = new byte[0];

	protected BlobValue(String name, int nullStatus) {
		super(name, nullStatus);
	}

	public byte[] getBytes() {
		return bytes;
	}

	public void setBytes(byte[] b) {
		bytes = b == null ? new byte[0] : b;
		setNotNull();
	}

	public long getLength() {
		return bytes.length;
	}

	public void setEmpty() {
		bytes = new byte[0];
	}

	public Object toJava() {
		return bytes;
	}

	public void fromJava(Object o) {
		o = Value.of(o);
		setBytes(o instanceof byte[] ? (byte[]) o : null);
	}
}
