/*
 * JAX-WS endpoint interface describing the remote category operations. A proxy for it comes from
 * the service client's port getter. Calls are sent as document-wrapped SOAP messages built from
 * the request and response wrapper classes of this package.
 */
package ix.houseware.category.service;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.category.houseware.ix/", name = "CategoryWebService")
public interface CategoryWebService {

	/**
	 * Marked one-way, so the call returns once the request is sent: there is no reply, and the
	 * caller sees neither a result nor a service fault.
	 */
	@WebMethod
	@Oneway
	@RequestWrapper(localName = "createCategory", targetNamespace = "http://service.category.houseware.ix/", className = "ix.houseware.category.service.CreateCategory")
	public void createCategory(
			@WebParam(name = "name", targetNamespace = "") java.lang.String name,
			@WebParam(name = "desc", targetNamespace = "") java.lang.String desc);

	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findAll", targetNamespace = "http://service.category.houseware.ix/", className = "ix.houseware.category.service.FindAll")
	@ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://service.category.houseware.ix/", className = "ix.houseware.category.service.FindAllResponse")
	public java.util.List<ix.houseware.category.service.CategorySubcategories> findAll();

	/**
	 * Both parameters travel as unqualified child elements of the find wrapper. The unqualified
	 * return element may repeat, and its entries become the returned list.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "find", targetNamespace = "http://service.category.houseware.ix/", className = "ix.houseware.category.service.Find")
	@ResponseWrapper(localName = "findResponse", targetNamespace = "http://service.category.houseware.ix/", className = "ix.houseware.category.service.FindResponse")
	public java.util.List<ix.houseware.category.service.CategorySubcategories> find(
			@WebParam(name = "name", targetNamespace = "") java.lang.String name,
			@WebParam(name = "desc", targetNamespace = "") java.lang.String desc);
}
