package testsupport;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.derby.tools.ij;

/**
 * A fresh in-memory database per call, loaded with the shipped schema and seed through ij, and
 * made the one the stand-in connects to (system property shop.jdbc.url).
 */
public final class TestDb {
	private static int count;

	private TestDb() {
	}

	public static synchronized String create() throws Exception {
		String url = "jdbc:derby:memory:shoptest" + (++count);
		try (Connection c = DriverManager.getConnection(url + ";create=true")) {
			for (String script : new String[] { "/sql/schema.sql", "/sql/seed.sql" }) {
				try (InputStream in = TestDb.class.getResourceAsStream(script)) {
					int errors = ij.runScript(c, in, "UTF-8", java.io.OutputStream.nullOutputStream(), "UTF-8");
					if (errors != 0) {
						throw new IllegalStateException(errors + " errors in " + script);
					}
				}
			}
		}
		System.setProperty("shop.jdbc.url", url);
		return url;
	}

	/** A connection of its own to the current test database, for checking rows. */
	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(System.getProperty("shop.jdbc.url"));
	}
}
