/*
 * Runs the picture loader's main against picture files in a temporary directory, then reads the
 * pictures back over JDBC. Each test recreates the database and writes ten different pictures,
 * r1.jpg to r10.jpg. It points the loader at the directory through the shop.lob.dir system
 * property and checks which product row got which picture, in PRODID order.
 */
package programs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.TestDb;

class blobLoadUtilTest {

	@Test
	void loadsPictureNIntoTheNthProductRow(@TempDir Path dir) throws Exception {
		TestDb.create();
		// The seeded table has eight products, so only pictures 1 to 8 find a row.
		runWithTenPictures(dir);
		assertPictures(8, 8);
	}

	@Test
	void rowsAfterTheTenthKeepTheirPicturesAndTheFirstTenAreLoaded(@TempDir Path dir) throws Exception {
		TestDb.create();
		try (Connection c = TestDb.connect()) {
			// Copies products 1 to 3 with ids raised by 100, which makes eleven rows; the copies,
			// 101 to 103, sort last.
			c.createStatement().executeUpdate("INSERT INTO EGL.PRODUCT (PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH,"
					+ " REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN)"
					+ " SELECT PRODID + 100, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH,"
					+ " PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN FROM EGL.PRODUCT WHERE PRODID <= 3");
		}
		runWithTenPictures(dir);
		// There are only ten pictures, so rows 1 to 10 (through product 102) get one and the
		// eleventh row, product 103, stays null.
		assertPictures(10, 11);
	}

	private static void runWithTenPictures(Path dir) throws Exception {
		Path photos = Files.createDirectories(dir.resolve("D:/Temp/Photos"));
		for (int n = 1; n <= 10; n++) {
			Files.write(photos.resolve("r" + n + ".jpg"), picture(n));
		}
		// The property names the root under which the photo folder was created. It is cleared in
		// finally so that it does not carry over into other tests.
		System.setProperty("shop.lob.dir", dir.toString());
		try {
			blobLoadUtil.main(new String[0]);
		} finally {
			System.clearProperty("shop.lob.dir");
		}
	}

	/** Row n (in PRODID order) holds picture n in both columns up to rowsWithPictures, then none. */
	private static void assertPictures(int rowsWithPictures, int rowsInAll) throws Exception {
		int rows = 0;
		try (Connection c = TestDb.connect();
				ResultSet rs = c.createStatement().executeQuery("SELECT PRODSMPIC, PRODLGPIC FROM EGL.PRODUCT ORDER BY PRODID")) {
			while (rs.next()) {
				rows++;
				// rows counts from 1 in PRODID order, so the nth row must hold picture(n) in both
				// columns, or null once it is past rowsWithPictures.
				byte[] expected = rows <= rowsWithPictures ? picture(rows) : null;
				assertArrayEquals(expected, rs.getBytes(1), "PRODSMPIC of row " + rows);
				assertArrayEquals(expected, rs.getBytes(2), "PRODLGPIC of row " + rows);
			}
		}
		assertEquals(rowsInAll, rows);
	}

	private static byte[] picture(int n) {
		// The text repeats 100·n times, so every picture differs in size and content: picture 2 is
		// "picture 2 " 200 times, which is 2000 bytes.
		byte[] b = ("picture " + n + " ").repeat(100 * n).getBytes(StandardCharsets.US_ASCII);
		b[0] = (byte) 0xFF; // not text only
		return b;
	}
}
