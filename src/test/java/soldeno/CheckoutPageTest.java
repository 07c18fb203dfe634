/*
 * Drives the checkout page with an HtmlUnit browser against the web application, which is started
 * once for the class on a recreated database. Setup adds order 41, so the placed order is expected
 * to be 42, and gives the buyer's company a 10 percent discount. The main test fills a cart on the
 * product list, registers through ShopUser, checks the cart lines, computes shipping and places
 * the order. It then reads ORDERS and ORDERITM directly to check what was stored. A second test
 * opens the page with no cart.
 */
package soldeno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.htmlunit.Page;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.TestDb;
import testsupport.WebApp;

/** chkoutPage through HTTP, entered from the cart page's check out as a registered customer. */
class CheckoutPageTest {
	static WebApp app;

	@BeforeAll
	static void start() throws Exception {
		TestDb.create();
		try (Connection c = TestDb.connect(); Statement s = c.createStatement()) {
			// This order is left out later by ORDERID <> 41, so that query sees only the order the
			// test places.
			s.executeUpdate("insert into EGL.ORDERS (ORDERID, CEMPID, PYMENTTYP, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT,"
					+ " DISCNTAMT, ORDERSTAT, BACKORDR) values (41, 1, 1, 10, 1, 11, 11, 0, 'Shipped', 0)");
			s.executeUpdate("update EGL.COMPANY set COMPDISC = 10 where COMPNM = 'Eltafen Trading'");
		}
		app = WebApp.start();
	}

	@AfterAll
	static void stop() throws Exception {
		app.close();
	}

	@Test
	void showsTheCartComputesShippingPlacesTheOrderAndConfirms() throws Exception {
		try (WebClient browser = app.browser()) {
			// The ids are table rows on the product list: row 0 once and row 5 twice, so the mouse
			// goes in with quantity 2.
			HtmlPage page = browser.getPage(app.url("productlist.faces"));
			page = click(page, "form1:table1:0:add");   // Desktop Computer, 899.00
			page = click(page, "form1:table1:5:add");   // Wireless Mouse, 24.95
			page = click(page, "form1:table1:5:add");
			page = ShopUser.register(app, browser, "shopcartpage", "Nora", "Quist", "Eltafen Trading", "Purchasing Agent");
			page = click(page, "form1:checkout");
			assertTrue(page.getUrl().getPath().endsWith("/chkoutPage.faces"), page.getUrl().toString());

			// getRowCount includes the header row, hence the minus one for the two cart lines.
			assertEquals(2, ((HtmlTable) page.getHtmlElementById("form1:table1")).getRowCount() - 1);
			assertEquals("Desktop Computer", text(page, "form1:table1:0:prodnm"));
			assertEquals("2", text(page, "form1:table1:1:qty"));
			// The line total is 2 × 24.95 = 49.90, and the subtotal is 899.00 + 49.90 = 948.90.
			assertEquals("$49.90", text(page, "form1:table1:1:lineTot"));
			assertEquals("Sub-Total for this order is: $948.90", text(page, "form1:subTotalMsg") + " " + text(page, "form1:subTotal"));
			assertEquals("Step 1. Confirm your order", text(page, "form1:stepText"));
			// The place-order button is not rendered until shipping has been computed.
			assertNull(page.getElementById("form1:placeOrder"));

			ShopUser.select(page, "form1:shipOption", "Two day shipping");
			ShopUser.select(page, "form1:selCarrier", "UPS");   // carrier 1
			((HtmlInput) page.getElementById("form1:postalCode")).setValue("60601");
			// With 3.90 shipping the total becomes 948.90 + 3.90 = 952.80, and the step text moves
			// to 3.
			page = click(page, "form1:calcShipping");
			assertEquals("3.90", text(page, "form1:shipCost"));
			assertEquals("Total for your order (including shipping) is: $952.80", text(page, "form1:subTotalMsg") + " " + text(page, "form1:subTotal"));
			assertEquals("Step 3. Place your order", text(page, "form1:stepText"));

			page = click(page, "form1:placeOrder");
			try (Connection c = TestDb.connect(); Statement s = c.createStatement()) {
				// Exactly one new order must exist. Its customer id must equal the session's UID
				// and 5, which ties the order to the user just registered.
				try (ResultSet r = s.executeQuery("select ORDERID, CEMPID, BLTOADR, SHPTOADR, CARRID, SHIPCST, DISCNTTOT from EGL.ORDERS where ORDERID <> 41")) {
					assertTrue(r.next());
					assertEquals(42, r.getInt(1));
					assertEquals(app.session(browser).getAttribute("UID"), r.getInt(2));
					assertEquals(5, r.getInt(2));
					assertEquals(3, r.getInt(3));   // Eltafen Trading's bill-to address
					assertEquals(4, r.getInt(4));   // and its ship-to address
					assertEquals(1, r.getInt(5));
					assertEquals(new BigDecimal("3.90"), r.getBigDecimal(6));
					assertEquals(new BigDecimal("857.52"), r.getBigDecimal(7));   // 952.80 less its 10 percent discount
					assertFalse(r.next());
				}
				// Items are numbered from 1 within order 42 and keep the unit price and the
				// quantity from the cart.
				try (ResultSet r = s.executeQuery("select ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY from EGL.ORDERITM order by ORDITEMID")) {
					assertTrue(r.next());
					assertEquals("42 1 1 Desktop Computer 899.00 1", row(r));
					assertTrue(r.next());
					assertEquals("42 2 6 Wireless Mouse 24.95 2", row(r));
					assertFalse(r.next());
				}
			}

			((HtmlInput) page.getElementById("form1:googleCity")).setValue("Chicago");
			browser.getOptions().setRedirectEnabled(false);   // the map is only pointed at, never fetched
			// With redirects off, the click returns the 302 response itself, so the Location
			// header can be read without the map site being contacted.
			Page map = page.getHtmlElementById("form1:map").click();
			browser.getOptions().setRedirectEnabled(true);
			assertEquals(302, map.getWebResponse().getStatusCode());
			// The city typed into the field becomes the q parameter of the map address.
			assertEquals("http://www.google.com/maps?hl=en&tab=wl&q=Chicago", map.getWebResponse().getResponseHeaderValue("Location"));

			page = click(page, "form1:checkOut");
			assertTrue(page.getUrl().getPath().endsWith("/confirmpage.faces"), page.getUrl().toString());
		}
	}

	@Test
	void anEmptyCartSaysSo() throws Exception {
		try (WebClient browser = app.browser()) {
			// A new browser has no session and so no cart; the checkout page is opened directly.
			HtmlPage page = browser.getPage(app.url("chkoutPage.faces"));
			// The text is searched for in the raw response, and the whole page is shown as XML if
			// the check fails.
			assertTrue(page.getWebResponse().getContentAsString()
					.contains("Sorry - you have no items in your cart.  Why not go add some right now?"), page.asXml());
			assertNull(page.getElementById("form1:table1"));
		}
	}

	private static HtmlPage click(HtmlPage page, String id) throws Exception {
		return page.getHtmlElementById(id).click();
	}

	private static String text(HtmlPage page, String id) {
		// asNormalizedText returns the element's text as displayed, with whitespace collapsed,
		// which is what the assertions compare.
		return page.getHtmlElementById(id).asNormalizedText();
	}

	private static String row(ResultSet r) throws Exception {
		return r.getInt(1) + " " + r.getInt(2) + " " + r.getInt(3) + " " + r.getString(4) + " " + r.getBigDecimal(5) + " " + r.getInt(6);
	}
}
