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
		runWithTenPictures(dir);
		int rows = 0;
		try (Connection c = TestDb.connect();
				ResultSet rs = c.createStatement().executeQuery("SELECT PRODSMPIC, PRODLGPIC FROM EGL.PRODUCT ORDER BY PRODID")) {
			while (rs.next()) {
				rows++;
				assertArrayEquals(picture(rows), rs.getBytes(1), "PRODSMPIC of row " + rows);
				assertArrayEquals(picture(rows), rs.getBytes(2), "PRODLGPIC of row " + rows);
			}
		}
		assertEquals(8, rows);
	}

	@Test
	void rowsAfterTheTenthKeepTheirPicturesAndTheFirstTenAreLoaded(@TempDir Path dir) throws Exception {
		TestDb.create();
		try (Connection c = TestDb.connect()) {
			c.createStatement().executeUpdate("INSERT INTO EGL.PRODUCT (PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH,"
					+ " REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN)"
					+ " SELECT PRODID + 100, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH,"
					+ " PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN FROM EGL.PRODUCT WHERE PRODID <= 3");
		}
		runWithTenPictures(dir);
		int rows = 0;
		try (Connection c = TestDb.connect();
				ResultSet rs = c.createStatement().executeQuery("SELECT PRODSMPIC FROM EGL.PRODUCT ORDER BY PRODID")) {
			while (rs.next()) {
				rows++;
				assertArrayEquals(rows <= 10 ? picture(rows) : null, rs.getBytes(1), "PRODSMPIC of row " + rows);
			}
		}
		assertEquals(11, rows);
	}

	private static void runWithTenPictures(Path dir) throws Exception {
		Path photos = Files.createDirectories(dir.resolve("D:/Temp/Photos"));
		for (int n = 1; n <= 10; n++) {
			Files.write(photos.resolve("r" + n + ".jpg"), picture(n));
		}
		System.setProperty("shop.lob.dir", dir.toString());
		try {
			blobLoadUtil.main(new String[0]);
		} finally {
			System.clearProperty("shop.lob.dir");
		}
	}

	private static byte[] picture(int n) {
		byte[] b = ("picture " + n + " ").repeat(100 * n).getBytes(StandardCharsets.US_ASCII);
		b[0] = (byte) 0xFF; // not text only
		return b;
	}
}
