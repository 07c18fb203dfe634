package soldeno;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;

import testsupport.WebApp;

/**
 * What a user of the registration and checkout pages does, for the page tests: registering
 * through the registration page (the shop itself never sets "nextPage", so the test does).
 */
public final class ShopUser {
	private ShopUser() {
	}

	/**
	 * Registers a customer employee of the company through registrationpage, which then goes on to
	 * the page nextPage names; returns that page.
	 */
	public static HtmlPage register(WebApp app, WebClient browser, String nextPage, String first, String last,
			String company, String role) throws Exception {
		browser.getPage(app.url("ProjectOverview.faces"));
		app.session(browser).setAttribute("nextPage", nextPage);
		HtmlPage page = browser.getPage(app.url("registrationpage.faces"));
		((HtmlInput) page.getElementById("form1:cempfrstnm")).setValue(first);
		((HtmlInput) page.getElementById("form1:cemplstnm")).setValue(last);
		((HtmlInput) page.getElementById("form1:emailaddr")).setValue(first.toLowerCase() + "@example.com");
		((HtmlInput) page.getElementById("form1:password")).setValue("secret");
		((HtmlInput) page.getElementById("form1:phone")).setValue("312-555-0100");
		((HtmlInput) page.getElementById("form1:cellphone")).setValue("312-555-0101");
		select(page, "form1:companySel", company);
		select(page, "form1:custRoleCombo", role);
		return page.getHtmlElementById("form1:register").click();
	}

	public static void select(HtmlPage page, String id, String option) {
		HtmlSelect select = page.getHtmlElementById(id);
		select.setSelectedAttribute(select.getOptionByText(option), true);
	}
}
