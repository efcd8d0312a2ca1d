package ix.houseware.category.service;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * A stand-in for the remote category service, which cannot be had here. It
 * keeps the categories in memory, each created one a new top-level node of the
 * nested set that lft and rgt describe.
 */
@WebService(serviceName = "CategoryWebService", portName = "CategoryWebServiceImplPort", targetNamespace = "http://service.category.houseware.ix/", endpointInterface = "ix.houseware.category.service.CategoryWebService")
public class CategoryWebServiceImpl implements CategoryWebService {

	private static final List<CategorySubcategories> categories = new ArrayList<CategorySubcategories>();

	@Override
	public void createCategory(String name, String desc) {
		synchronized (categories) {
			int lft = categories.isEmpty() ? 1 : categories.get(categories.size() - 1).getRgt() + 1;
			CategorySubcategories category = new CategorySubcategories();
			category.setCategoryId(categories.size() + 1);
			category.setCategoryName(name);
			category.setCategoryDesc(desc);
			category.setLft(lft);
			category.setRgt(lft + 1);
			categories.add(category);
		}
	}

	@Override
	public List<CategorySubcategories> findAll() {
		synchronized (categories) {
			return new ArrayList<CategorySubcategories>(categories);
		}
	}

	@Override
	public List<CategorySubcategories> find(String name, String desc) {
		List<CategorySubcategories> result = new ArrayList<CategorySubcategories>();
		synchronized (categories) {
			for (CategorySubcategories category : categories) {
				if (matches(category.getCategoryName(), name) && matches(category.getCategoryDesc(), desc)) {
					result.add(category);
				}
			}
		}
		return result;
	}

	/** A null or empty criterion matches any value; else the value contains it, ignoring case. */
	private static boolean matches(String value, String criterion) {
		return criterion == null || criterion.isEmpty()
				|| (value != null && value.toLowerCase().contains(criterion.toLowerCase()));
	}

}
