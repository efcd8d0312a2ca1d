package ix.houseware.category.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for categorySubcategories complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="categorySubcategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lft" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rgt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorySubcategories", propOrder = { "categoryDesc", "categoryId", "categoryName", "lft", "rgt" })
public class CategorySubcategories {

	// With FIELD access JAXB binds these fields directly, not the getters. Renaming a field
	// changes its XML element name, and every name in propOrder must still match a field, or
	// creating the JAXB context fails.
	protected String categoryDesc;
	// Integer rather than int because the element is optional (minOccurs 0). A missing element
	// leaves null, and unboxing that null to int throws NullPointerException.
	protected Integer categoryId;
	protected String categoryName;
	// lft and rgt are optional in the same way and can be null.
	protected Integer lft;
	protected Integer rgt;

	/**
	 * Gets the value of the categoryDesc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCategoryDesc() {
		return categoryDesc;
	}

	/**
	 * Sets the value of the categoryDesc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCategoryDesc(String value) {
		this.categoryDesc = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCategoryId(Integer value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the categoryName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * Sets the value of the categoryName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCategoryName(String value) {
		this.categoryName = value;
	}

	/**
	 * Gets the value of the lft property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getLft() {
		return lft;
	}

	/**
	 * Sets the value of the lft property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setLft(Integer value) {
		this.lft = value;
	}

	/**
	 * Gets the value of the rgt property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getRgt() {
		return rgt;
	}

	/**
	 * Sets the value of the rgt property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setRgt(Integer value) {
		this.rgt = value;
	}

}
