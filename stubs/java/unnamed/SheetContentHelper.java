/*
 * Stand-in for the payment library's embedded sheet content helper (what the sheet shows).
 */
package unnamed;

public interface SheetContentHelper {
}
