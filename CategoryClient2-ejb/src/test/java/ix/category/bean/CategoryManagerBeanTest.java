/*
 * Builds the generated client from the WSDL on the test classpath, overrides its port getter so
 * the port it returns targets a local address with no listener, plants that client in a new
 * CategoryManagerBean, and expects findAll to fail.
 */
package ix.category.bean;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ix.houseware.category.service.CategoryWebService;
import ix.houseware.category.service.CategoryWebService_Service;

import java.lang.reflect.Field;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * With the category service out of reach, the bean's call ends in a
 * RuntimeException carrying the cause's message.
 */
public class CategoryManagerBeanTest {

	@Test
	public void unreachableServiceEndsInRuntimeException() throws Exception {
		// The WSDL resource fixes the contract; only the endpoint address is replaced below, so
		// the QName must match that WSDL's service.
		CategoryWebService_Service unreachable = new CategoryWebService_Service(getClass().getResource(
				"/META-INF/wsdl/www.catalog-service.example_8080/category-ws-0.0.1-SNAPSHOT/services.wsdl"),
				new QName("http://service.category.houseware.ix/", "CategoryWebService")) {
			@Override
			public CategoryWebService getCategoryWebServiceImplPort() {
				CategoryWebService port = super.getCategoryWebServiceImplPort();
				// nothing listens on port 1 of this machine
				((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						"http://localhost:1/category-ws-0.0.1-SNAPSHOT/services");
				return port;
			}
		};
		CategoryManagerBean bean = new CategoryManagerBean();
		// The bean is made with new, so nothing injects this field; reflection sets it, and
		// renaming the field breaks this lookup.
		Field service = CategoryManagerBean.class.getDeclaredField("service");
		service.setAccessible(true);
		service.set(bean, unreachable);
		try {
			bean.findAll();
			fail("the call reached no service and must fail");
		} catch (RuntimeException ex) {
			// Passing the message as assertion text shows what the bean actually reported when the
			// check fails.
			assertTrue(ex.getMessage(), ex.getMessage().contains("Connection refused"));
		}
	}

}
