/*
 * Local business view of the category manager bean; both lookups return records produced by the
 * remote category service.
 */
package ix.category.bean;

import ix.houseware.category.service.CategorySubcategories;

import java.util.Collection;

import javax.ejb.Local;

/**
 * Local Interface.
 *
 */
@Local
public interface CategoryManagerLocal {
	public Collection<CategorySubcategories> findAll();

	public Collection<CategorySubcategories> find(String name, String desc);
}
