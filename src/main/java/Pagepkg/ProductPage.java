/*
 * Adds one fixed product to the cart.
 */
package Pagepkg;

import org.openqa.selenium.*;

public record ProductPage(WebDriver driver) {
	public void selectProductAndAddToCart() {
		driver.findElement(By.linkText("Samsung galaxy s6")).click();
		driver.findElement(By.linkText("Add to cart")).click();
		// The add-to-cart click raises an alert, which is accepted here before any further steps.
		driver.switchTo().alert().accept();
	}
}
