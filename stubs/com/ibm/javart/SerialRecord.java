/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart;

import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.Settings;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A serial record: reads the fixed-length text records of the file behind its logical file name
 * (setting shop.file.NAME, default NAME.txt in the working folder), one line per record, the
 * fields' text laid end to end: char(n) takes n characters, decimal(p,s) p characters (digits
 * with s implied decimals, e.g. 000150000 = 1500.00, or a number with a point).
 */
public abstract class SerialRecord extends OverlayContainer {
	private static final long serialVersionUID = 70L;
	/** ioStatus bits: end of file, the file cannot be read, a record does not fit the fields. */
	public static final int EOF = 1, FILE_ERROR = 2, FORMAT_ERROR = 4;
	private final String fileName;
	private transient BufferedReader reader;
	private int ioStatus;
	private String error;

	protected SerialRecord(String name, Container container, int nullStatus, int offset, int length, String fileName) {
		super(name, container, nullStatus, offset, length);
		this.fileName = fileName;
	}

	/** The file behind the logical file name. */
	public File file() {
		String path = Settings.get("shop.file." + fileName);
		return new File(path == null || path.isBlank() ? fileName + ".txt" : path.trim());
	}

	/** get next: the next record into the fields, or the end-of-file bit at the end. */
	public void getNext(Program program) {
		ioStatus = 0;
		error = null;
		try {
			if (reader == null) {
				reader = Files.newBufferedReader(file().toPath(), StandardCharsets.UTF_8);
			}
			String line = reader.readLine();
			while (line != null && line.isEmpty()) {
				line = reader.readLine();
			}
			if (line == null) {
				reader.close();
				ioStatus = EOF;
				error = "end of file";
				return;
			}
			int at = 0;
			for (Storage field : contents()) {
				int width = field instanceof CharValue ? ((CharValue) field).getLength() : ((NumericDecValue) field).precision;
				String text = line.length() <= at ? "" : line.substring(at, Math.min(line.length(), at + width));
				at += width;
				if (field instanceof CharValue) {
					((CharValue) field).setValue(text);
				} else {
					NumericDecValue num = (NumericDecValue) field;
					String t = text.trim();
					num.setValue(t.isEmpty() ? BigDecimal.ZERO : t.contains(".") ? new BigDecimal(t) : new BigDecimal(new BigInteger(t), num.decimals));
				}
			}
		} catch (IOException e) {
			ioStatus = FILE_ERROR;
			error = "cannot read " + file().getAbsolutePath() + ": " + e;
		} catch (NumberFormatException | JavartException e) {
			ioStatus = FORMAT_ERROR;
			error = "a record of " + file().getAbsolutePath() + " does not fit " + name + ": " + e.getMessage();
		}
	}

	public int ioStatus() {
		return ioStatus;
	}

	/** Whether the last I/O did not read a record (end of file included). */
	public boolean hasError() {
		return ioStatus != 0;
	}

	/**
	 * After an I/O that did not read a record: the end of file is left to the program's test of
	 * ioStatus; any other error stops the program unless it is inside a try.
	 */
	public void handleSoftIoError(Program program, boolean inTry, String operation) throws JavartException {
		if (ioStatus != EOF && !inTry) {
			throw new JavartException("EGL0046E", operation + " on file " + fileName + " failed: " + error);
		}
	}
}
