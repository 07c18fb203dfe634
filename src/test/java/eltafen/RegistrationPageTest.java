/*
 * Opens the registration page over HTTP and checks that the company and customer-role dropdowns
 * list their entries in order. It then registers a new customer employee through the shared
 * ShopUser helper. The database is created and the app started once for the class, and the app is
 * closed after all tests. The test checks the page landed on afterwards, the UID stored in the
 * server-side session, and the single new CUSTEMP row with its name, trimmed role, company id and
 * password.
 */
package eltafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import soldeno.ShopUser;
import testsupport.TestDb;
import testsupport.WebApp;

/** registrationpage through HTTP: lists companies and roles, registers a customer employee. */
class RegistrationPageTest {
	/**
	 * Shared by every test in the class; opened in start() and closed in stop().
	 */
	static WebApp app;

	@BeforeAll
	static void start() throws Exception {
		TestDb.create();
		app = WebApp.start();
	}

	@AfterAll
	static void stop() throws Exception {
		app.close();
	}

	@Test
	void listsTheCompaniesAndRolesAndRegistersACustomerEmployee() throws Exception {
		try (WebClient browser = app.browser()) {
			HtmlPage page = browser.getPage(app.url("registrationpage.faces"));
			// Option texts are compared in rendered order, so the order of the lists is part of
			// what is checked.
			assertEquals(List.of("Welriza Industries", "Eltafen Trading", "Soldeno Services"), options(page, "form1:companySel"));
			assertEquals(List.of("Telephone SalesRep", "Shipping Clerk", "Purchasing Agent", "Credit Clerk", "AccountsRec Clerk"),
					options(page, "form1:custRoleCombo"));

			// The "productlist" argument is where the test expects to end up, as the next
			// assertion confirms.
			page = ShopUser.register(app, browser, "productlist", "Nora", "Quist", "Eltafen Trading", "Purchasing Agent");
			assertTrue(page.getUrl().getPath().endsWith("/productlist.faces"), page.getUrl().toString());
			// The session's UID must equal the new row's CEMPID, 5.
			assertEquals(5, app.session(browser).getAttribute("UID"));
			try (Connection c = TestDb.connect(); Statement s = c.createStatement();
					ResultSet r = s.executeQuery("select CEMPID, CEMPFRSTNM, CEMPLSTNM, CEMPROLE, COMPID, PASSWORD from EGL.CUSTEMP where CEMPID > 4")) {
				assertTrue(r.next());
				assertEquals(5, r.getInt(1));
				assertEquals("Nora Quist", r.getString(2) + " " + r.getString(3));
				assertEquals("Purchasing Agent", r.getString(4).trim()); // the role comes from a char(20) item
				// Eltafen Trading, second in the company list, is stored as COMPID 2.
				assertEquals(2, r.getInt(5));
				assertEquals("secret", r.getString(6));
				assertFalse(r.next());
			}
		}
	}

	/**
	 * Collects each option's text in document order.
	 */
	private static List<String> options(HtmlPage page, String id) {
		List<String> texts = new ArrayList<String>();
		for (HtmlOption o : ((HtmlSelect) page.getHtmlElementById(id)).getOptions()) {
			texts.add(o.getText());
		}
		return texts;
	}
}
