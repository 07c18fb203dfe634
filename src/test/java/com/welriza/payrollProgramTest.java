/*
 * Runs the payroll batch program once against a freshly created test database and a three-record
 * fixed-width input file, capturing standard output while it runs. Each record carries an employee
 * number, pay date, amount and transaction type. The test checks two things: the record whose
 * employee number has no row is reported as the only error line, and each known employee's salary
 * moves by exactly its record's amount. An employee with no record keeps its salary.
 */
package com.welriza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.TestDb;

class payrollProgramTest {

	@Test
	void appliesEachTransactionOnceAndReportsUnknownEmployees(@TempDir Path dir) throws Exception {
		TestDb.create();
		// Amounts have two implied decimals, so 000150000 is 1500.00 and 000025050 is 250.50. The
		// asserted salaries show that an S record subtracts its amount and a P record adds it.
		Path file = dir.resolve("payroll.txt");
		// empno(6) payDate(8) Amount(9, two implied decimals) transtype(1)
		Files.writeString(file, "00001020240131000150000S\n" + "99999920240131000123456P\n" + "00002020240131000025050P\n");
		// The program takes its input path from this system property. It is cleared in the finally
		// block so no later test in the same JVM sees it.
		System.setProperty("shop.file.payroll", file.toString());
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard output is swapped for a UTF-8 capturing stream with autoflush on. The finally
		// block puts the original back even if main throws.
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			payrollProgram.main(new String[0]);
		} finally {
			System.setOut(out);
			System.clearProperty("shop.file.payroll");
		}
		// Splits the captured text on any line break (\R) and keeps only lines starting with "**",
		// which is how error records are printed.
		List<String> errors = Arrays.stream(captured.toString("UTF-8").split("\\R"))
			.filter(l -> l.startsWith("**")).map(String::trim).collect(Collectors.toList());
		// The 999999 record has amount 000123456, which appears here as $1,234.56 after its date
		// and employee number. Exactly one error line is expected, so neither known employee may
		// be reported.
		assertEquals(List.of("** Error Record ==> 20240131 999999 $1,234.56"), errors);
		assertEquals(new BigDecimal("151250.00"), salary("000010")); // 152750.00 - 1500.00
		assertEquals(new BigDecimal("94500.50"), salary("000020")); // 94250.00 + 250.50
		assertEquals(new BigDecimal("98250.00"), salary("000030")); // untouched
	}

	/**
	 * Reads one employee's SALARY with the number spliced into the SQL. rs.next() is not checked,
	 * so a missing row makes getBigDecimal fail rather than return null.
	 */
	private static BigDecimal salary(String empno) throws Exception {
		try (Connection c = TestDb.connect();
				ResultSet rs = c.createStatement().executeQuery("SELECT SALARY FROM EGL.EMPLOYEE WHERE EMPNO = '" + empno + "'")) {
			rs.next();
			return rs.getBigDecimal(1);
		}
	}
}
