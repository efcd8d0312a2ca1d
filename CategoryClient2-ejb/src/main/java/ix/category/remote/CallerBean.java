/*
 * Stateless bean exposed through CallerLocal that passes each lookup unchanged to the injected
 * category manager and adds no logic of its own.
 */
package ix.category.remote;

import ix.category.bean.CategoryManagerLocal;
import ix.houseware.category.service.CategorySubcategories;

import java.util.Collection;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * Session Bean implementation class CallerBean
 */
@Stateless(name = "CallerName")
@Local(CallerLocal.class)
public class CallerBean implements CallerLocal {

	/**
	 * The container fills this with the local view of CategoryManagerBean, the implementation
	 * shown here.
	 */
	@EJB
	CategoryManagerLocal local;

	@Override
	public Collection<CategorySubcategories> findAll() {
		return local.findAll();
	}

	@Override
	public Collection<CategorySubcategories> find(String name, String desc) {
		return local.find(name, desc);
	}

}
