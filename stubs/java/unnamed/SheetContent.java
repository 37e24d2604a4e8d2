/*
 * Stand-in for the payment library's embedded sheet's payment content (the form the sheet shows).
 */
package unnamed;

public final class SheetContent {
}
