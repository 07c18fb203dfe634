package soldeno;

import java.lang.reflect.Field;

import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;

import testsupport.WebApp;

/**
 * What a user of the registration and checkout pages does, for the page tests: the browser's
 * HTTP session in the embedded application (the shop itself never sets "nextPage"), and
 * registering through the registration page.
 */
public final class ShopUser {
	private ShopUser() {
	}

	/** The HTTP session of the browser (it must have visited a page already). */
	public static HttpSession session(WebApp app, WebClient browser) throws Exception {
		Field f = WebApp.class.getDeclaredField("server");
		f.setAccessible(true);
		SessionHandler sessions = ((WebAppContext) ((Server) f.get(app)).getHandler()).getSessionHandler();
		String cookie = browser.getCookieManager().getCookie("JSESSIONID").getValue();
		return sessions.getSession(sessions.getSessionIdManager().getId(cookie));
	}

	/**
	 * Registers a customer employee of the company through registrationpage, which then goes on to
	 * the page nextPage names; returns that page.
	 */
	public static HtmlPage register(WebApp app, WebClient browser, String nextPage, String first, String last,
			String company, String role) throws Exception {
		browser.getPage(app.url("ProjectOverview.faces"));
		session(app, browser).setAttribute("nextPage", nextPage);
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
