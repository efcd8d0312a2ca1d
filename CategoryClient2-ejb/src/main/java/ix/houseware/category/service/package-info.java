/**
 * Sets the default XML namespace for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://service.category.houseware.ix/")
package ix.houseware.category.service;

import javax.xml.bind.annotation.XmlSchema;
