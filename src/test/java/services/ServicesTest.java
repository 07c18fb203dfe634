/*
 * Calls the shop's services through references that the run unit's service binder creates, then
 * checks the results in the arguments, in the returned value or in the SHOPCART table. Before each
 * test the database is recreated and a new program instance is made to act as the caller.
 * Arguments are wrapped in MethodParameter objects, and the service writes its results back into
 * the same items.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import com.ibm.javart.CharItem;
import com.ibm.javart.Container;
import com.ibm.javart.StringItem;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.services.ServiceReference;
import com.ibm.javart.util.ServiceUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import libraries.ProductSrchRec;
import testsupport.TestDb;

/** The services as a caller reaches them: bound through the deployment settings redbookp1. */
class ServicesTest {
	private Program caller;

	@BeforeEach
	void setUp() throws Exception {
		TestDb.create();
		caller = ServiceUtilities.programInstance("ServicesTest", false);
	}

	private ServiceReference bind(String binding) throws Exception {
		// Each call asks the binder again, so it returns a new reference built from the same
		// deployment settings.
		return caller._runUnit().getServiceBinder().bindService(caller, binding, "redbookp1", binding);
	}

	@Test
	void shopCartSrvAddToCartCreatesACartThenRaisesTheQuantity() throws Exception {
		ServiceReference srv = bind("shopCartSrv");
		ProductSrchRec product = new ProductSrchRec("product", null, caller, -2, "Tlibraries/ProductSrchRec;");
		// Assign.run converts each value to the field's type, so the text "349.99" is stored as
		// the decimal price.
		Assign.run(caller, product.prodid, 4);
		Assign.run(caller, product.prodnm, "Laser Printer");
		Assign.run(caller, product.prodpr, "349.99");
		// cartId starts blank, and addToCart writes the new cart's id into it. The same args array
		// then carries that id into the second call.
		CharItem cartId = new CharItem("cartId", -2, 26, true, "C26;");
		MethodParameter[] args = { new MethodParameter(product, 3), new MethodParameter(cartId, 3) };

		ServiceUtilities.setTimeout(srv, -1).ezeInvoke("addToCart", "$func_addToCart", args);
		String id = cartId.getValue().trim();
		assertFalse(id.isEmpty());
		// A cart line reads item number, product id, name, price and quantity; the first add gives
		// item 1 with quantity 1.
		assertEquals(List.of("1 4 Laser Printer 349.99 1"), cart(id));

		// A newly bound reference gets the same args, now holding the cart id. The service
		// therefore raises item 1's quantity to 2 rather than adding a second line or starting a
		// new cart.
		ServiceUtilities.setTimeout(bind("shopCartSrv"), -1).ezeInvoke("addToCart", "$func_addToCart", args);
		assertEquals(List.of("1 4 Laser Printer 349.99 2"), cart(id));
	}

	@Test
	void srv1ProductSearchFillsTheRowsAndReturnsTheMessage() throws Exception {
		ServiceReference srv = bind("srv1");
		// The service fills this array, and each row it adds is made as a ProductSrchRec.
		ContainerArrayRef products = new ContainerArrayRef("products", new ContainerArray("products", caller, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchRec;") {
			private static final long serialVersionUID = 70L;

			public Container makeNewElement(Program p) throws com.ibm.javart.JavartException {
				return new ProductSrchRec("products", null, p, -2, "Tlibraries/ProductSrchRec;");
			}
		}, "1Tlibraries/ProductSrchRec;");

		assertEquals("2 products found, that match your search criteria", search(srv, "%Printer%", products));
		List<String> names = new ArrayList<>();
		for (Object row : products.value().elements()) {
			names.add(((ProductSrchRec) row).prodid.getValue() + " " + ((ProductSrchRec) row).prodnm.getValue());
		}
		// The two matches come back in this order: product 4, then product 5.
		assertEquals(List.of("4 Laser Printer", "5 Inkjet Photo Printer"), names);

		// The same array is reused, so the empty result also shows that the first search's rows
		// were cleared. startsWith allows text after the repeated pattern.
		String none = search(srv, "%Banana%", products);
		assertTrue(none.startsWith("Sorry... no products match your search criteria: %Banana%"), none);
		assertEquals(0, products.value().size());
	}

	private String search(ServiceReference srv, String text, ContainerArrayRef products) throws Exception {
		StringItem srchString = new StringItem("srchString", -2, "S;");
		srchString.setValue(text);
		// The third parameter stands for the return value. ezeInvoke hands back the result as a
		// StringItem, and its value is the message.
		Object msg = ServiceUtilities.setTimeout(srv, -1).ezeInvoke("ProductSearch", "$func_ProductSearch__1$T1841b58332", new MethodParameter[] {
				new MethodParameter(srchString, 3), new MethodParameter(products, 3), new MethodParameter(new StringItem("STRING", -2, "S;"), 0) });
		return ((StringItem) msg).getValue();
	}

	private static List<String> cart(String id) throws Exception {
		List<String> lines = new ArrayList<>();
		try (java.sql.Connection c = TestDb.connect();
				PreparedStatement s = c.prepareStatement("SELECT ITEMNBR, PRODID, PRODNM, PRODCST, QTY FROM EGL.SHOPCART WHERE CARTID = ?")) {
			s.setString(1, id);
			try (ResultSet rs = s.executeQuery()) {
				while (rs.next()) {
					// Each cart row is joined into one space-separated line, so the whole cart can
					// be compared as a list of strings.
					lines.add(rs.getShort(1) + " " + rs.getInt(2) + " " + rs.getString(3) + " " + rs.getBigDecimal(4) + " " + rs.getShort(5));
				}
			}
		}
		return lines;
	}
}
