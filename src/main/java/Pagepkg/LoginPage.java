/*
 * Logs in through the site's login modal.
 */
package Pagepkg;

import org.openqa.selenium.*;

public record LoginPage(WebDriver driver) {
	public void login(String username, String password) {
		driver.findElement(By.id("login2")).click();
		driver.findElement(By.id("loginusername")).sendKeys(username);
		driver.findElement(By.id("loginpassword")).sendKeys(password);
		// Nothing here waits for or checks whether the login succeeded.
		driver.findElement(By.xpath("//button[.='Log in']")).click();
	}
}
