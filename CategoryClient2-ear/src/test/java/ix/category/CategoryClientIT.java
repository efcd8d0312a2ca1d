package ix.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ix.houseware.category.service.CategorySubcategories;
import ix.houseware.category.service.CategoryWebService;
import ix.houseware.category.service.CategoryWebService_Service;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the category finder, against the application that the build
 * deploys in Payara beside the stand-in of the category service.
 */
public class CategoryClientIT {

	private static final String BASE = "http://localhost:8080";
	private static CategoryWebService port;

	@BeforeClass
	public static void connect() throws Exception {
		// The port is built once for all tests, and the service keeps every category created, so
		// each test makes its own categories under a fresh token.
		port = new CategoryWebService_Service(new URL(BASE + "/category-ws-0.0.1-SNAPSHOT/services?wsdl"),
				new QName("http://service.category.houseware.ix/", "CategoryWebService")).getCategoryWebServiceImplPort();
	}

	/** Deploying the EAR, the controller fetched all categories through the EJBs. */
	@Test
	public void startupFetchLogsTheCount() throws Exception {
		String log = new String(Files.readAllBytes(Paths.get("target/cargo/configurations/payara/cargo-domain/logs/server.log")),
				StandardCharsets.UTF_8);
		assertTrue(log.contains("Result = ["));
		// The controller's constructor prints this line at deploy; a failed lookup or call prints
		// "null", which \d+ does not match.
		assertTrue(Pattern.compile("ONE----result = \\d+").matcher(log).find());
	}

	/** The search page shows no results. */
	@Test
	public void searchPageShowsTotalResultsZero() throws Exception {
		assertTrue(get("/CategoryClient2-web/category").contains("Total results: 0"));
	}

	/** Categories created through the client's port show in findAll and find. */
	@Test
	public void createdCategoriesShowThroughThePort() throws Exception {
		String token = createKitchenAndGarden();
		boolean listed = false;
		for (CategorySubcategories category : port.findAll()) {
			listed |= category.getCategoryName().equals("Kitchen " + token)
					&& category.getCategoryDesc().equals("Pots and pans");
		}
		assertTrue(listed);
		// Only "Tools for the garden" contains "garden", so the single match is the Garden
		// category.
		assertEquals("Garden " + token, port.find(token, "garden").get(0).getCategoryName());
	}

	/** CallerLocal.findAll returns all categories. */
	@Test
	public void callerFindsAll() throws Exception {
		String token = createKitchenAndGarden();
		String all = get("/caller/index.jsp");
		assertTrue(all.contains(" Kitchen " + token + " Pots and pans "));
		assertTrue(all.contains(" Garden " + token + " Tools for the garden "));
	}

	/** CallerLocal.find matches name and desc ignoring case, an empty criterion matching any. */
	@Test
	public void callerFindsByNameAndDesc() throws Exception {
		String token = createKitchenAndGarden();
		// Both categories carry the token; "PANS" in any case leaves only Kitchen.
		assertEquals(1, lines(get("/caller/index.jsp?desc=PANS&name=" + token)));
		// An empty desc matches either category, and the upper-cased token still matches both
		// names.
		assertEquals(2, lines(get("/caller/index.jsp?desc=&name=" + token.toUpperCase())));
		assertEquals(0, lines(get("/caller/index.jsp?desc=spoons&name=" + token)));
	}

	/**
	 * Creates the categories "Kitchen token" and "Garden token", token unused
	 * before, and waits until the one-way calls have taken effect.
	 */
	private static String createKitchenAndGarden() throws Exception {
		// nanoTime keeps this token apart from those of earlier calls in this run.
		String token = "t" + System.nanoTime();
		port.createCategory("Kitchen " + token, "Pots and pans");
		port.createCategory("Garden " + token, "Tools for the garden");
		// createCategory is one-way, so the calls may return before the categories exist. This
		// polls for up to 100 × 100 ms, about 10 s, and then returns anyway, leaving the caller's
		// assertions to fail.
		for (int i = 0; i < 100 && port.find(token, null).size() < 2; i++) {
			Thread.sleep(100);
		}
		return token;
	}

	private static int lines(String text) {
		// A blank page counts as 0. Any other text counts as at least 1 line.
		return text.trim().isEmpty() ? 0 : text.trim().split("\n").length;
	}

	private static String get(String path) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
		// The status is checked first because getInputStream throws on error codes.
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// With "\A" as the delimiter, next() returns the whole body; an empty body has no
			// token and gives "".
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

}
