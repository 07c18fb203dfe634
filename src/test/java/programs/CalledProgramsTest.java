/*
 * Calls the batch programs by name through the run unit's local caller, then checks the values the
 * programs write back into the argument items or print to standard output. shipping() builds the
 * calcShipping arguments, and search() with products() builds those of the two product searches;
 * call() passes the items in order. The expected rates, counts and names come from the database
 * that TestDb.create seeds once for the class.
 */
package programs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.javart.CharItem;
import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.calls.CallOptions;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;

import libraries.ProductSrchCBL;
import libraries.productInvRec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.TestDb;

/** The called programs, each called as the shop calls calcShipping: through the run unit's local call. */
class CalledProgramsTest {
	private final RunUnit ru = new RunUnit(new StartupInfo("test", null, true));

	@BeforeAll
	static void database() throws Exception {
		TestDb.create();
	}

	private void call(String pkg, String name, JavartSerializable... args) throws Exception {
		// Only the package name changes from call to call; every other call option stays fixed for
		// every test.
		ru.getCallers().local(null).call(name, args, new CallOptions(null, 0, 0, pkg, null, null, null, null, "0", null, null, 1, 0, null, null, null, null, null, 0), null);
	}

	private BigDecimal shipping(int type, int option, String zip) throws Exception {
		IntItem t = new IntItem("t", -2, "I;");
		IntItem o = new IntItem("o", -2, "I;");
		// The items are sized to the program's parameters: a five-character zip, and a cost of
		// seven digits with two after the point, so the result always has scale 2.
		CharItem z = new CharItem("z", -2, 5, true, "C5;");
		NumericDecItem cost = new NumericDecItem("cost", -2, 7, 2, (byte) 8, "d7:2;");
		t.setValue(type);
		o.setValue(option);
		z.setValue(zip);
		call("programs", "calcShipping", t, o, z, cost);
		return cost.getValue();
	}

	@Test
	void calcShippingUsesTheRatesOfTheZipCodeRange() throws Exception {
		// Each case uses a different shipping type, option and zip, and so a different rate; the
		// cost comes back in the fourth argument.
		assertEquals(new BigDecimal("4.20"), shipping(1, 2, "90210"));
		assertEquals(new BigDecimal("8.20"), shipping(2, 3, "10001"));
	}

	@Test
	void reOrderPrintsTheNotice() throws Exception {
		productInvRec product = new productInvRec("product", null, null, -2, "Tlibraries/productInvRec;");
		product.prodnm.setValue("Lamp");
		product.prodqtyoh.setValue((short) 3);
		product.reorderamt.setValue((short) 20);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer so the printed notice can be read. The finally
		// block restores it even when the call fails, so later tests do not write into the buffer.
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			call("programs", "reOrder", product);
		} finally {
			System.setOut(stdout);
		}
		// The name is printed at full field width, four letters followed by 26 blanks. trim only
		// removes the trailing line end.
		assertEquals("*** REORDER Product => Lamp" + " ".repeat(26) + " ... current inventory: 3 ... reorder amount: 20", out.toString().trim());
	}

	private ContainerArray products() {
		// The called program fills this array, and makeNewElement makes each element a
		// ProductSrchCBL record.
		return new ContainerArray("products", null, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
			private static final long serialVersionUID = 70L;

			public Container makeNewElement(Program p) throws JavartException {
				return new ProductSrchCBL("products", null, p, -2, "Tlibraries/ProductSrchCBL;");
			}
		};
	}

	private String search(String pkg, String name, String pattern, ContainerArray rows) throws Exception {
		CharItem srch = new CharItem("srchString", -2, 20, true, "C20;");
		CharItem msg = new CharItem("msg", -2, 80, true, "C80;");
		// The pattern goes into a fixed 20-character item. The message comes back in an
		// 80-character item, so its text is trimmed before it is compared.
		Assign.run(null, srch, pattern);
		call(pkg, name, srch, rows, msg);
		return msg.getValueAsString().trim();
	}

	@Test
	void productSearchPgmReturnsTheMatchingRowsAndTheirCount() throws Exception {
		ContainerArray rows = products();
		// The pattern has wildcards on both sides; two seeded products have Printer in their name,
		// and the count appears in the message.
		assertEquals("2 products found, that match your search criteria", search("programs", "productSearchPgm", "%Printer%", rows));
		assertEquals(2, rows.size());
		for (Object row : rows.elements()) {
			assertTrue(((ProductSrchCBL) row).prodnm.getValueAsString().contains("Printer"));
		}
	}

	@Test
	void productSearchPgmSaysSorryWhenNothingMatches() throws Exception {
		ContainerArray rows = products();
		// Nothing matches here, the array stays empty, and the message repeats the pattern.
		assertEquals("Sorry... no products match your search criteria: nothing", search("programs", "productSearchPgm", "nothing", rows));
		assertEquals(0, rows.size());
	}

	@Test
	void searchcblReturnsEveryProduct() throws Exception {
		ContainerArray rows = products();
		// This program is found in a different package; with an empty pattern it returns all eight
		// products, and product 1 comes first.
		assertEquals("8 products found, that match your search criteria", search("com.welriza", "searchcbl", "", rows));
		assertEquals(8, rows.size());
		assertEquals(1, ((ProductSrchCBL) rows.get(0)).prodid.getValue());
	}
}
