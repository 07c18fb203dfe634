/*
 * Gives every library test its own run unit, exited after each test, plus helpers that load a
 * library by name, create status records and build record arrays as the pages declare them. st(),
 * code() and ok() share the status field: code() reports on the record made by the latest st(). If
 * no record has been made yet, code() throws a NullPointerException.
 */
package libraries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import testsupport.TestDb;

/** A fresh database per test class; the libraries loaded and called as the pages do. */
abstract class LibraryTestBase {
	/**
	 * JUnit creates a new instance for each test by default, so each test gets a new run unit, and
	 * close() exits it.
	 */
	final RunUnit ru = new RunUnit(new StartupInfo("test", null, true));
	StatusRecord status;

	@BeforeAll
	static void database() throws Exception {
		TestDb.create();
	}

	@AfterEach
	void close() {
		ru.exit();
	}

	@SuppressWarnings("unchecked")
	<T extends Program> T lib(String name) throws JavartException {
		// The name is wrapped into a class name, so "OrdersLibrary" loads
		// libraries.OrdersLibrary_Lib. The cast is unchecked, so a wrong target type fails only
		// where the result is assigned.
		return (T) ru.loadLibrary("libraries." + name + "_Lib");
	}

	/** A new status record, kept for code() and ok(). */
	StatusRecord st() throws JavartException {
		status = new StatusRecord("sqlStatusData", null, null, -2, "Tlibraries/StatusRecord;");
		return status;
	}

	int code() {
		return status.sqlStatus.getValue();
	}

	void ok() {
		assertEquals(0, code(), status.description.getValue());
	}

	interface Maker {
		Container make(Program program) throws JavartException;
	}

	/** An array reference as the pages declare one: createNewValue makes a new array of the same records. */
	static ContainerArrayRef rows(Program program, Maker maker) {
		// The returned reference and its createNewValue both build arrays from the same maker. A
		// function that replaces the reference's value therefore still gets elements of the right
		// record type.
		return new ContainerArrayRef("rows", array(program, maker), "1T;") {
			private static final long serialVersionUID = 70L;

			public void createNewValue(Program p) {
				value = array(p, maker);
			}
		};
	}

	private static ContainerArray array(Program program, Maker maker) {
		return new ContainerArray("rows", program, 0, 10, Integer.MAX_VALUE, "1T;") {
			private static final long serialVersionUID = 70L;

			// Each element the array adds comes from the maker, made under the program the array
			// passes in.
			public Container makeNewElement(Program p) throws JavartException {
				return maker.make(p);
			}
		};
	}

	@SuppressWarnings("unchecked")
	static <T> T row(ContainerArrayRef rows, int index) {
		// Turns the 1-based index into the list's 0-based one: row(rows, 1) reads get(0).
		return (T) rows.value().get(index - 1);
	}

	static int size(ContainerArrayRef rows) {
		return rows.value().size();
	}
}
