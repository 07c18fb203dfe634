package testsupport;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Collections;

import javax.servlet.http.HttpSession;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.BrowserVersion;
import org.htmlunit.WebClient;

/**
 * The web application (src/main/webapp with the test class path: the project, the stand-in and
 * Derby) in an embedded Jetty on a free localhost port, in this JVM, so it uses the database that
 * {@link TestDb#create()} made. Start it after TestDb.create():
 *
 * <pre>
 * TestDb.create();
 * app = WebApp.start();
 * try (WebClient browser = app.browser()) {
 *     HtmlPage page = browser.getPage(app.url("productlist.faces"));
 * }
 * app.close();
 * </pre>
 */
public final class WebApp implements AutoCloseable {
	private final Server server;
	private final int port;

	private WebApp(Server server) {
		this.server = server;
		this.port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	public static WebApp start() throws Exception {
		Server server = new Server(new InetSocketAddress("localhost", 0));
		WebAppContext context = new WebAppContext();
		context.setContextPath("/");
		context.setResourceBase(new File("src/main/webapp").getAbsolutePath());
		// Classes (project, stand-in, JSF, Derby) come from the test class path, as one copy.
		context.setParentLoaderPriority(true);
		// Scanned as the webapp's jars, for the tag libraries (TLDs) the JSPs use.
		context.setExtraClasspath(jarOf(javax.faces.webapp.FacesServlet.class) + "," + jarOf(javax.servlet.jsp.jstl.core.Config.class));
		// JSP support (Jasper), as jetty:run has it.
		context.setAttribute("org.eclipse.jetty.containerInitializers",
				Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
		context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
		context.addBean(new ServletContainerInitializersStarter(context), true);
		context.setThrowUnavailableOnStartupException(true);
		server.setHandler(context);
		server.start();
		return new WebApp(server);
	}

	/** The address of a page or file of the application, e.g. url("productlist.faces"). */
	public String url(String path) {
		return "http://localhost:" + port + "/" + path;
	}

	/** A new browser (a new session) that runs the pages' JavaScript and does not fail on HTTP errors. */
	public WebClient browser() {
		WebClient browser = new WebClient(BrowserVersion.FIREFOX);
		browser.getOptions().setCssEnabled(false);
		browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
		browser.setIncorrectnessListener((message, origin) -> { });
		return browser;
	}

	/** The HTTP session of a browser that has visited a page already. */
	public HttpSession session(WebClient browser) {
		SessionHandler sessions = ((WebAppContext) server.getHandler()).getSessionHandler();
		String cookie = browser.getCookieManager().getCookie("JSESSIONID").getValue();
		return sessions.getSession(sessions.getSessionIdManager().getId(cookie));
	}

	@Override
	public void close() throws Exception {
		server.stop();
	}

	private static String jarOf(Class<?> c) throws Exception {
		return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getAbsolutePath();
	}
}
