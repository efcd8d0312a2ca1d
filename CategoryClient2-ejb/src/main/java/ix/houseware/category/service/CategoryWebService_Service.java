/*
 * Generated JAX-WS client that locates the category service's WSDL and hands out typed port
 * proxies. A static block resolves the WSDL URL once, when the class loads. The no-argument
 * constructor pairs that URL with the service's qualified name, while the two-argument constructor
 * lets a caller supply both. getCategoryWebServiceImplPort builds a new proxy on each call.
 */
package ix.houseware.category.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CategoryWebService",
                  wsdlLocation = "http://www.catalog-service.example:8080/category-ws-0.0.1-SNAPSHOT/services?wsdl",
                  targetNamespace = "http://service.category.houseware.ix/")
public class CategoryWebService_Service extends Service {

	private static final Logger logger = Logger.getLogger(CategoryWebService_Service.class.getName());
	private static final URL CATEGORYWEBSERVICE_WSDL_LOCATION;
	

	static {
		URL url = null;
		try {
			URL baseUrl = CategoryWebService_Service.class.getResource(".");
			// The spec given here is an absolute URL, so the class-relative base is ignored and
			// the result is that absolute location.
			url = new URL(baseUrl, "http://www.catalog-service.example:8080/category-ws-0.0.1-SNAPSHOT/services?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://www.catalog-service.example:8080/category-ws-0.0.1-SNAPSHOT/services?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If building the URL failed, the constant stays null once the warnings are logged.
		CATEGORYWEBSERVICE_WSDL_LOCATION = url;
	}


	public CategoryWebService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CategoryWebService_Service() {
        super(CATEGORYWEBSERVICE_WSDL_LOCATION, new QName("http://service.category.houseware.ix/", "CategoryWebService"));
    }

	/**
	 *
	 * @return returns CategoryWebService
	 */
	@WebEndpoint(name = "CategoryWebServiceImplPort")
	public CategoryWebService getCategoryWebServiceImplPort() {
		return super.getPort(new QName("http://service.category.houseware.ix/", "CategoryWebServiceImplPort"),
				CategoryWebService.class);
	}

}
