/*
 * Drives the shop's browsing pages through HtmlUnit as a browser would, covering the overview,
 * product list, category search, product detail and cart pages. After each action it checks both
 * the rendered elements and the rows in EGL.SHOPCART. One database and one running web app are
 * shared by the whole class. Before the app starts, category 4 is renumbered 9 and product 8 is
 * renumbered 30, so ids stop matching row positions. Each test empties the cart table and opens a
 * new browser, which gives it its own session. Helpers find elements by JSF client ids of the form
 * form:table:row:column, with rows counted from 0.
 */
package eltafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlImage;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import testsupport.TestDb;
import testsupport.WebApp;

/** The browsing pages and the cart, used through HTTP as a browser uses them. */
class BrowsingPagesTest {
	/**
	 * Started once in start() after the data changes and closed in stop(), so every test talks to
	 * the same server and database.
	 */
	static WebApp app;
	/**
	 * Replaced before each test; a new client means a new session and so a new cart id.
	 */
	WebClient browser;

	@BeforeAll
	static void start() throws Exception {
		TestDb.create();
		try (Connection c = TestDb.connect(); Statement s = c.createStatement()) {
			// ids with gaps: the last category and the last product are not at the row of their id
			s.executeUpdate("update EGL.CATEG set CATID = 9 where CATID = 4");
			s.executeUpdate("update EGL.PRODUCT set PRODID = 30 where PRODID = 8");
		}
		// The app is started only after the renumbering, so every page sees ids with gaps.
		app = WebApp.start();
	}

	@AfterAll
	static void stop() throws Exception {
		app.close();
	}

	@BeforeEach
	void newSession() throws Exception {
		try (Connection c = TestDb.connect(); Statement s = c.createStatement()) {
			// Only the cart rows are cleared between tests; the class-level renumbering stays in
			// place for every test.
			s.executeUpdate("delete from EGL.SHOPCART");
		}
		browser = app.browser();
	}

	@AfterEach
	void closeBrowser() {
		browser.close();
	}

	@Test
	void overviewOpens() throws Exception {
		HtmlPage page = browser.getPage(app.url(""));
		// The empty path must end up at ProjectOverview.faces; the actual URL is the failure
		// message.
		assertTrue(page.getUrl().toString().endsWith("/ProjectOverview.faces"), page.getUrl().toString());
		assertEquals("Project overview", page.getTitleText());
		assertTrue(page.asNormalizedText().contains("Product list"));
		HtmlPage registration = page.getAnchorByText("Register").click();
		assertTrue(registration.getElementById("form1:register") instanceof HtmlInput, registration.asXml());
	}

	@Test
	void productListShowsEveryProduct() throws Exception {
		HtmlPage page = browser.getPage(app.url("productlist.faces"));
		// Eight products are listed, and the renumbered PRODID 30 still shows as the last row
		// (index 7).
		assertEquals(8, rows(page, "form1:table1"));
		assertEquals("Desktop Computer", text(page, "form1:table1:0:prodnm"));
		assertEquals("$1,299.00", text(page, "form1:table1:1:prodpr"));
		assertEquals("LCD Monitor 24 inch", text(page, "form1:table1:7:prodnm"));
		assertEquals("Product List", text(page, "initMsg"));
		// Before any row is chosen, the page shows the initMsg heading and renders no detail form.
		assertNull(page.getElementById("form2"));
	}

	@Test
	void clickingARowShowsItInTheDetailPanelAndMovesTheMarker() throws Exception {
		HtmlPage page = browser.getPage(app.url("productlist.faces"));
		// Row index 2 is the third product; selecting it fills the form2 detail panel.
		page = click(page, "form1:table1:2:select");
		assertEquals("Workstation Tower", text(page, "form2:prodnm"));
		assertEquals("$2,499.00", text(page, "form2:prodpr"));
		// The selected row's marker image is select.gif, while every other row, including row 0,
		// shows whiteSquare.jpg.
		assertTrue(marker(page, 2).endsWith("select.gif"));
		assertTrue(marker(page, 0).endsWith("whiteSquare.jpg"));
		// Once a product is selected, the initMsg heading is no longer rendered.
		assertNull(page.getElementById("initMsg"));

		page = click(page, "form1:table1:5:select");
		assertEquals("Wireless Mouse", text(page, "form2:prodnm"));
		assertTrue(marker(page, 5).endsWith("select.gif"));
		assertTrue(marker(page, 2).endsWith("whiteSquare.jpg"));

		page = click(page, "form1:table1:7:select");   // PRODID 30
		assertEquals("LCD Monitor 24 inch", text(page, "form2:prodnm"));
		// Selecting the renumbered product must move the marker off row 5, so the lookup works by
		// id rather than by row position.
		assertTrue(marker(page, 7).endsWith("select.gif"));
		assertTrue(marker(page, 5).endsWith("whiteSquare.jpg"));

		// entered again, the page starts afresh
		page = browser.getPage(app.url("productlist.faces"));
		// A plain GET drops the earlier selection: there is no detail form and row 5's marker is
		// reset.
		assertNull(page.getElementById("form2"));
		assertTrue(marker(page, 5).endsWith("whiteSquare.jpg"));
	}

	@Test
	void addToCartFromARowAndFromTheDetailPanel() throws Exception {
		HtmlPage page = browser.getPage(app.url("productlist.faces"));
		page = click(page, "form1:table1:1:add");
		assertEquals(List.of("2:1"), cart());
		page = click(page, "form1:table1:1:add");
		assertEquals(List.of("2:2"), cart());

		page = click(page, "form1:table1:4:select");
		// The detail panel's add button works on the selected product (row 4, PRODID 5), which
		// becomes a second line of the same cart.
		page = click(page, "form2:addDetail");
		assertEquals(List.of("2:2", "5:1"), cart());
		page = click(page, "form2:addDetail");
		assertEquals(List.of("2:2", "5:2"), cart());
		// Both lines belong to one CARTID because they came from one session.
		assertEquals(1, cartIds());

		// another session has a cart of its own
		try (WebClient other = app.browser()) {
			click(other.getPage(app.url("productlist.faces")), "form1:table1:1:add");
		}
		// The other browser's add created its own CARTID, making two distinct carts in the table.
		assertEquals(2, cartIds());
	}

	@Test
	void categorySearchListsTheProductsOfACategory() throws Exception {
		HtmlPage page = browser.getPage(app.url("categorysearchpage.faces"));
		// Four categories are listed; row 3 is the one renumbered to CATID 9.
		assertEquals(4, rows(page, "form1:table1"));
		assertEquals("Printers", text(page, "form1:table1:1:catnm"));
		assertNull(page.getElementById("form2:table2"));

		// Selecting category row 1 (Printers) renders its two products in form2:table2 and moves
		// the category marker.
		page = click(page, "form1:table1:1:select");
		assertEquals(2, rows(page, "form2:table2"));
		assertTrue(marker(page, 1).endsWith("select.gif"));
		assertEquals("Inkjet Photo Printer", text(page, "form2:table2:0:prodnm"));
		assertEquals("$349.99", text(page, "form2:table2:1:prodpr"));

		// The add button in the category's product table adds PRODID 4, and a second click again
		// raises the quantity to 2.
		page = click(page, "form2:table2:1:add");
		assertEquals(List.of("4:1"), cart());
		page = click(page, "form2:table2:1:add");
		assertEquals(List.of("4:2"), cart());
	}

	@Test
	void anEmptyCategorySaysSo() throws Exception {
		HtmlPage page = browser.getPage(app.url("categorysearchpage.faces"));
		page = click(page, "form1:table1:3:select");   // CATID 9
		// A category with no products shows the apology in initMsg and renders no product table,
		// though the row is still marked.
		assertEquals("Sorry...no products currently in that category", text(page, "initMsg"));
		assertTrue(marker(page, 3).endsWith("select.gif"));
		assertNull(page.getElementById("form2:table2"));
	}

	@Test
	void productDetailShowsTheProductOfPnbrAndAddsIt() throws Exception {
		// A known GIF from the webapp folder is stored as product 4's large picture. The page must
		// then return those exact bytes inline as a base64 data URI.
		byte[] picture = Files.readAllBytes(Paths.get("src/main/webapp/Images/select.gif"));
		try (Connection c = TestDb.connect(); PreparedStatement s = c.prepareStatement("update EGL.PRODUCT set PRODLGPIC = ? where PRODID = 4")) {
			s.setBytes(1, picture);
			s.executeUpdate();
		}
		// The Pnbr query parameter chooses which product the detail page shows.
		HtmlPage page = browser.getPage(app.url("productdetailpage.faces?Pnbr=4"));
		assertEquals("Laser Printer", text(page, "title"));
		assertEquals("$349.99", text(page, "form1:prodpr"));
		// The picture is rendered as the first child element of the form1:prodlgpic component.
		HtmlImage image = (HtmlImage) page.getHtmlElementById("form1:prodlgpic").getFirstElementChild();
		assertEquals("data:image/gif;base64," + Base64.getEncoder().encodeToString(picture), image.getSrcAttribute());
		page = click(page, "form1:add");
		assertEquals(List.of("4:1"), cart());
		page = click(page, "form1:add");
		assertEquals(List.of("4:2"), cart());
		// After the add postback, the page still shows the same product.
		assertEquals("Laser Printer", text(page, "title"));
	}

	@Test
	void cartShowsLinesUpdatesDeletesAndChecksOut() throws Exception {
		HtmlPage list = browser.getPage(app.url("productlist.faces"));
		// This builds a cart with row 0 (PRODID 1) once and row 5 (PRODID 6) twice before the cart
		// page is opened.
		list = click(list, "form1:table1:0:add");
		list = click(list, "form1:table1:5:add");
		list = click(list, "form1:table1:5:add");

		HtmlPage page = browser.getPage(app.url("shopcartpage.faces"));
		assertEquals(2, rows(page, "form1:table1"));
		assertEquals("Desktop Computer", text(page, "form1:table1:0:prodnm"));
		// Line total is price times quantity: 1 × $899.00 here, and 2 × $24.95 = $49.90 for the
		// mouse line.
		assertEquals("$899.00", text(page, "form1:table1:0:lineTot"));
		assertEquals("2", ((HtmlInput) page.getElementById("form1:table1:1:qty")).getValue());
		assertEquals("$49.90", text(page, "form1:table1:1:lineTot"));

		((HtmlInput) page.getElementById("form1:table1:0:qty")).setValue("3");
		page = click(page, "form1:update");
		assertEquals(List.of("1:3", "6:2"), cart());
		assertEquals("$2,697.00", text(page, "form1:table1:0:lineTot"));

		// Deleting row 0 removes the PRODID 1 line; the remaining line moves up to index 0.
		page = click(page, "form1:table1:0:delete");
		assertEquals(List.of("6:2"), cart());
		assertEquals(1, rows(page, "form1:table1"));
		assertEquals("Wireless Mouse", text(page, "form1:table1:0:prodnm"));

		page = click(page, "form1:checkout");
		// Checkout navigates to chkoutPage.faces; only the path is compared.
		assertTrue(page.getUrl().getPath().endsWith("/chkoutPage.faces"), page.getUrl().toString());
	}

	@Test
	void anEmptyCartSaysSo() throws Exception {
		// A fresh session has no cart lines, so the page shows the empty message instead of a
		// table.
		HtmlPage page = browser.getPage(app.url("shopcartpage.faces"));
		assertTrue(page.asNormalizedText().contains("Sorry - you have no items in your cart. Why not go add some right now?"), page.asNormalizedText());
		assertNull(page.getElementById("form1:table1"));
	}

	@Test
	void deletingTheLastLineSaysTheCartIsEmpty() throws Exception {
		HtmlPage list = browser.getPage(app.url("productlist.faces"));
		click(list, "form1:table1:3:add");
		HtmlPage page = browser.getPage(app.url("shopcartpage.faces"));
		// Removing the only line gives the "no more items" wording, which differs from the message
		// for a cart that was never filled.
		page = click(page, "form1:table1:0:delete");
		assertEquals(List.of(), cart());
		assertTrue(page.asNormalizedText().contains("Sorry - you have no more items in your cart."), page.asNormalizedText());
	}

	/**
	 * getHtmlElementById throws if the id is absent, so a missing button fails the test here. The
	 * returned page is whatever the click leads to.
	 */
	private static HtmlPage click(HtmlPage page, String id) throws Exception {
		HtmlElement e = page.getHtmlElementById(id);
		return e.click();
	}

	private static String text(HtmlPage page, String id) {
		return page.getHtmlElementById(id).asNormalizedText();
	}

	/**
	 * Counts the rows of the first tbody only, so header rows are not included.
	 */
	private static int rows(HtmlPage page, String tableId) {
		return ((HtmlTable) page.getHtmlElementById(tableId)).getBodies().get(0).getRows().size();
	}

	/**
	 * Always reads form1:table1, the first table on both the product list and the category page,
	 * and returns the marker image's src.
	 */
	private static String marker(HtmlPage page, int row) {
		return page.getHtmlElementById("form1:table1:" + row + ":sel").getAttribute("src");
	}

	/** The cart lines as PRODID:QTY in item order. */
	private static List<String> cart() throws Exception {
		List<String> lines = new ArrayList<String>();
		try (Connection c = TestDb.connect(); Statement s = c.createStatement();
				ResultSet r = s.executeQuery("select PRODID, QTY from EGL.SHOPCART order by CARTID, ITEMNBR")) {
			while (r.next()) {
				lines.add(r.getInt(1) + ":" + r.getInt(2));
			}
		}
		return lines;
	}

	/**
	 * Gives one count per session that has added at least one line.
	 */
	private static int cartIds() throws Exception {
		try (Connection c = TestDb.connect(); Statement s = c.createStatement();
				ResultSet r = s.executeQuery("select count(distinct CARTID) from EGL.SHOPCART")) {
			r.next();
			return r.getInt(1);
		}
	}
}
