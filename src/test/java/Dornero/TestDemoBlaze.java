/*
 * Runs three TestNG tests on the driver field inherited from BaseClass: log in, add a product to
 * the cart, then check out, with priorities making TestNG run them in that order.
 */
package Dornero;

import Basepkg.BaseClass;

import Pagepkg.CartPage;
import Pagepkg.LoginPage;
import Pagepkg.ProductPage;

import org.testng.Assert;
import org.testng.annotations.Test;

public class TestDemoBlaze extends BaseClass {
	
	 @Test(priority = 1)
	    public void testLogin() {
	        LoginPage loginPage = new LoginPage(driver);
	        // No assertion follows, so this test passes unless the page call throws.
	        loginPage.login("testuser", "testpassword");
	        System.out.println("Login Test Passed ✅");
	    }

	    @Test(priority = 2)
	    public void testProductPurchase() {
	        ProductPage productPage = new ProductPage(driver);
	        productPage.selectProductAndAddToCart();
	        System.out.println("Product Selection Test Passed ✅");
	    }

	    @Test(priority = 3)
	    public void testCheckout() {
	        CartPage cartPage = new CartPage(driver);
	        cartPage.proceedToCheckout("John Doe", "USA", "New York", "1234567890123456", "12", "2025");

	        // This is the only assertion in the class; its message is reported when
	        // isPurchaseSuccessful returns false.
	        Assert.assertTrue(cartPage.isPurchaseSuccessful(), "Purchase failed!");
	        System.out.println("Checkout Test Passed ✅");
	    }
}
