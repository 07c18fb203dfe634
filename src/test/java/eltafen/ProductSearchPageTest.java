/*
 * Exercises the product search page over HTTP in one test on a freshly created database. The web
 * app and browser are opened in try-with-resources and closed when the test ends. The test first
 * runs a pattern that matches nothing and checks the apology message and the absence of a results
 * table. It then runs a pattern that matches two printers, checks the count message and row order,
 * and adds one row to the cart. Finally it confirms the cart page in the same session shows that
 * product with quantity 1.
 */
package eltafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.junit.jupiter.api.Test;

import testsupport.TestDb;
import testsupport.WebApp;

/** productsearchpage through HTTP: the search runs through service srv1 and productSearchPgm. */
class ProductSearchPageTest {

	@Test
	void searchListsMatchesAndAddsARowToTheCart() throws Exception {
		TestDb.create();
		try (WebApp app = WebApp.start(); WebClient browser = app.browser()) {
			HtmlPage page = browser.getPage(app.url("productsearchpage.faces"));
			// Patterns are passed as typed, % signs included. The no-match message echoes the
			// pattern back, which is why the check uses startsWith.
			page = search(page, "%Banana%");
			assertTrue(text(page, "msg").startsWith("Sorry... no products match your search criteria: %Banana%"), text(page, "msg"));
			assertNull(page.getElementById("form2:tableEx1"));

			page = search(page, "%Printer%");
			assertEquals("2 products found, that match your search criteria", text(page, "msg"));
			assertEquals(2, ((HtmlTable) page.getHtmlElementById("form2:tableEx1")).getBodies().get(0).getRows().size());
			assertEquals("Laser Printer", text(page, "form2:tableEx1:0:prodnm"));
			assertEquals("Inkjet Photo Printer", text(page, "form2:tableEx1:1:prodnm"));

			// The add button on results row 1 adds the second listed product, Inkjet Photo
			// Printer.
			page = ((HtmlElement) page.getHtmlElementById("form2:tableEx1:1:add")).click();
			// getTextContent is used instead of normalized text, so the double space after "cart."
			// must match exactly.
			assertEquals("Added new item to cart.  Continue to search, or add more items!", page.getHtmlElementById("msg").getTextContent());

			// The same browser keeps the session, so the cart page shows the line just added.
			HtmlPage cart = browser.getPage(app.url("shopcartpage.faces"));
			assertEquals("Inkjet Photo Printer", text(cart, "form1:table1:0:prodnm"));
			assertEquals("1", ((HtmlInput) cart.getElementById("form1:table1:0:qty")).getValue());
		}
	}

	/**
	 * Sets the search field, then clicks the search button; the page the click returns replaces
	 * the caller's page.
	 */
	private static HtmlPage search(HtmlPage page, String pattern) throws Exception {
		((HtmlInput) page.getHtmlElementById("form1:srchString")).setValue(pattern);
		return ((HtmlElement) page.getHtmlElementById("form1:search")).click();
	}

	private static String text(HtmlPage page, String id) {
		return page.getHtmlElementById(id).asNormalizedText();
	}
}
