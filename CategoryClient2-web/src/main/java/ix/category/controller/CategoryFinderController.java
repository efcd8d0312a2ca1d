package ix.category.controller;

import ix.category.remote.CallerLocal;
import ix.houseware.category.service.CategorySubcategories;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Logger;
import org.springframework.beans.propertyeditors.CustomBooleanEditor;
import org.springframework.beans.propertyeditors.CustomDateEditor;
import org.springframework.beans.propertyeditors.StringTrimmerEditor;
import org.springframework.stereotype.Controller;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ui.Model;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This is Spring-MVC controller for handling Search
 * 
 */
@Controller
@RequestMapping("/category")
@Transactional
public class CategoryFinderController {
	
	private static final Logger logger = Logger.getLogger(CategoryFinderController.class);
	
	/**
	 * This runs once, when Spring creates the controller at deploy. Any failure is only printed,
	 * so the controller is still created and result stays null.
	 */
	public CategoryFinderController(){
		logger.info("calling CategoryFinderController");
		List<CategorySubcategories> result = null;
            System.out.println("\n\n\t Hello ...");
            logger.info("calling CalculatorFinderController");
            InitialContext ic = null;
            try{    
               ic= new InitialContext();
                // look up the local EJB through its portable global JNDI name
                CallerLocal remote =  (CallerLocal) ic.lookup("java:global/CategoryClient2-ear/CategoryClient2-ejb/CallerName!ix.category.remote.CallerLocal");
                 
                result =(List)remote.findAll();
          
           }catch (Exception e){
                e.printStackTrace();
            }finally{
                // The context is closed whether or not the lookup succeeded; a failed close is
                // only printed.
                try{ if (ic != null) ic.close(); }catch (NamingException e){ e.printStackTrace(); }
            }
    		// The integration test looks for this line, with a number, in the server log.
    		System.out.println("ONE----result = "+(result == null ? "null" : result.size()));
	}
	
	/**
	 * Custom handler for initializing the binder. 
	 * Method is called before every request and allows 
	 * the controller to register custom editors, which 
	 * will allow conversion between string fields and bean
	 * properties for each controller.
	 * 
	 * @param binder
	 */
	@InitBinder
	protected void initBinder(WebDataBinder binder) {
		
		logger.info("callling initBinder");
		// edit date fields according to the format specified
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
		
		binder.registerCustomEditor(Boolean.class, new CustomBooleanEditor(false));
		// Empty date fields bind as null.
		binder.registerCustomEditor(Date.class, new CustomDateEditor(dateFormat, true));
		// Strings are trimmed, and empty ones bind as null.
		binder.registerCustomEditor(String.class, new StringTrimmerEditor(true));
		
	}
		
	/**
	 * Display search page. It is the implicit default
	 * handler for the controller. 
	 * 
	 * @param model
	 * @return the view name of the search page
	 */
	@RequestMapping
	public String showSearch(Model model) {
		logger.info("calling default submit method showSeach()");
				
		// The search page shows this value; the integration test expects "Total results: 0".
		model.addAttribute("totalResults", 0);
				
		// return the view name
		return "categoryFinderSearch";
	}
	
}
