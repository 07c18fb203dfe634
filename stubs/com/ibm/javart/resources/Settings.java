/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings file on the class path (shop.properties): the JDBC URL and the files behind
 * logical file names. A system property of the same name overrides an entry.
 */
public final class Settings {
	private static Properties file;

	private Settings() {
	}

	public static String get(String key) {
		String v = System.getProperty(key);
		return v != null ? v : load("/shop.properties").getProperty(key);
	}

	/** A properties file from the class path (an empty one where it is missing). */
	public static synchronized Properties load(String resource) {
		if ("/shop.properties".equals(resource) && file != null) {
			return file;
		}
		Properties p = new Properties();
		try (InputStream in = Settings.class.getResourceAsStream(resource)) {
			if (in != null) {
				p.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
		if ("/shop.properties".equals(resource)) {
			file = p;
		}
		return p;
	}
}
