/*
 * Places an order from the cart and checks for the thank-you heading.
 */
package Pagepkg;

import org.openqa.selenium.*;

public record CartPage(WebDriver driver) {
	public void proceedToCheckout(String... order) {
		driver.findElement(By.id("cartur")).click();
		driver.findElement(By.xpath("//button[.='Place Order']")).click();
		var fields = driver.findElements(By.cssSelector("#orderModal input"));
		// Values fill the modal's inputs by position; more values than inputs throws
		// IndexOutOfBoundsException.
		for (int i = 0; i < order.length; i++)
			fields.get(i).sendKeys(order[i]);
		driver.findElement(By.xpath("//button[.='Purchase']")).click();
	}

	public boolean isPurchaseSuccessful() {
		return driver.findElement(By.xpath("//h2[.='Thank you for your purchase!']")).isDisplayed();
	}
}
