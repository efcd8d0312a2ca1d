package ix.houseware.category.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ix.houseware.category.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CategorySubcategories_QNAME = new QName("http://service.category.houseware.ix/",
			"categorySubcategories");
	private final static QName _FindAll_QNAME = new QName("http://service.category.houseware.ix/", "findAll");
	private final static QName _FindResponse_QNAME = new QName("http://service.category.houseware.ix/",
			"findResponse");
	private final static QName _CreateCategory_QNAME = new QName("http://service.category.houseware.ix/",
			"createCategory");
	private final static QName _Find_QNAME = new QName("http://service.category.houseware.ix/", "find");
	private final static QName _FindAllResponse_QNAME = new QName("http://service.category.houseware.ix/",
			"findAllResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ix.houseware.category.service
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindAllResponse }
	 *
	 */
	public FindAllResponse createFindAllResponse() {
		// These no-argument factories return empty objects. The list fields of the response types
		// are filled only on the first getReturn call.
		return new FindAllResponse();
	}

	/**
	 * Create an instance of {@link FindAll }
	 *
	 */
	public FindAll createFindAll() {
		return new FindAll();
	}

	/**
	 * Create an instance of {@link CreateCategory }
	 *
	 */
	public CreateCategory createCreateCategory() {
		return new CreateCategory();
	}

	/**
	 * Create an instance of {@link CategorySubcategories }
	 *
	 */
	public CategorySubcategories createCategorySubcategories() {
		return new CategorySubcategories();
	}

	/**
	 * Create an instance of {@link FindResponse }
	 *
	 */
	public FindResponse createFindResponse() {
		return new FindResponse();
	}

	/**
	 * Create an instance of {@link Find }
	 *
	 */
	public Find createFind() {
		return new Find();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CategorySubcategories }{@code >}
	 * }
	 *
	 */
	@XmlElementDecl(namespace = "http://service.category.houseware.ix/", name = "categorySubcategories")
	public JAXBElement<CategorySubcategories> createCategorySubcategories(CategorySubcategories value) {
		// A null scope makes this a global element rather than one local to an enclosing type. A
		// null value is allowed and stands for a nil element.
		return new JAXBElement<CategorySubcategories>(_CategorySubcategories_QNAME, CategorySubcategories.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }{@code >}
	 * }
	 *
	 */
	@XmlElementDecl(namespace = "http://service.category.houseware.ix/", name = "findAll")
	public JAXBElement<FindAll> createFindAll(FindAll value) {
		// findAll has no content, so the wrapped FindAll carries no data beyond the element name.
		return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindResponse }{@code >}
	 * }
	 *
	 */
	@XmlElementDecl(namespace = "http://service.category.houseware.ix/", name = "findResponse")
	public JAXBElement<FindResponse> createFindResponse(FindResponse value) {
		return new JAXBElement<FindResponse>(_FindResponse_QNAME, FindResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCategory }{@code >}
	 * }
	 *
	 */
	@XmlElementDecl(namespace = "http://service.category.houseware.ix/", name = "createCategory")
	public JAXBElement<CreateCategory> createCreateCategory(CreateCategory value) {
		// createCategory is one-way, so no response element is declared for it here.
		return new JAXBElement<CreateCategory>(_CreateCategory_QNAME, CreateCategory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Find }{@code >}
	 * }
	 *
	 */
	@XmlElementDecl(namespace = "http://service.category.houseware.ix/", name = "find")
	public JAXBElement<Find> createFind(Find value) {
		return new JAXBElement<Find>(_Find_QNAME, Find.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponse }{@code >}
	 * }
	 *
	 */
	@XmlElementDecl(namespace = "http://service.category.houseware.ix/", name = "findAllResponse")
	public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
		return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
	}

}
