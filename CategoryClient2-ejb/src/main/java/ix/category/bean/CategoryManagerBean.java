/*
 * Stateless session bean that answers category queries by calling the remote category SOAP
 * service. The container injects the generated service client; each call gets a port proxy,
 * invokes the remote operation, logs the returned list and hands it back. Any failure is rethrown
 * as an unchecked RuntimeException that carries only the original message.
 */
package ix.category.bean;

import ix.houseware.category.service.CategorySubcategories;
import ix.houseware.category.service.CategoryWebService;
import ix.houseware.category.service.CategoryWebService_Service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.Stateless;
import javax.xml.ws.WebServiceRef;

import org.apache.log4j.Logger;

/**
 * Session Bean implementation class CategoryManagerBean
 */
@Stateless(name = "CategoryManagerBean")
public class CategoryManagerBean implements CategoryManagerLocal {

	/**
	 * The container uses the packaged WSDL copy named here to build the injected client, in place
	 * of the location declared on the client class.
	 */
	@WebServiceRef(wsdlLocation = "META-INF/wsdl/www.catalog-service.example_8080/category-ws-0.0.1-SNAPSHOT/services.wsdl")
	private CategoryWebService_Service service;
	private final static Logger logger = Logger.getLogger(CategoryManagerBean.class);

	public Collection<CategorySubcategories> findAll() {

		List<CategorySubcategories> result = new ArrayList<CategorySubcategories>();

		try {
			CategoryWebService port = service.getCategoryWebServiceImplPort();
			result = port.findAll();
			// If the service returned null, toString throws here and the catch turns that into a
			// RuntimeException.
			logger.info("Result = " + result.toString());
			System.out.println("Result = " + result);
			return result;
		} catch (Exception ex) {
			throw new RuntimeException(ex.getMessage());
		}

	}

	public Collection<CategorySubcategories> find(String name, String desc) {
		List<CategorySubcategories> result = new ArrayList<CategorySubcategories>();

		try {
			CategoryWebService port = service.getCategoryWebServiceImplPort();
			result = port.find(name, desc);
			logger.info("Result = " + result.toString());
			return result;
		} catch (Exception ex) {
			throw new RuntimeException(ex.getMessage());
		}

	}

}
