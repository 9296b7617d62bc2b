/*
 * Starts a JavaScript-enabled HtmlUnit browser and loads the site named by the url system
 * property, or the default.
 */
package Basepkg;

import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class BaseClass {
	protected HtmlUnitDriver driver = new HtmlUnitDriver(true);

	public BaseClass() {
		driver.get(System.getProperty("url", "https://www.demoblaze.com"));
	}
}
