/*
 * Local view of the forwarding caller bean, mirroring the two category lookups of the manager
 * interface.
 */
package ix.category.remote;

import ix.houseware.category.service.CategorySubcategories;

import java.util.Collection;

import javax.ejb.Local;

/**
 * Local Interface.
 *
 */
@Local
public interface CallerLocal {
	public Collection<CategorySubcategories> findAll();
	public Collection<CategorySubcategories> find(String name, String desc);
}
