/*
 * Stand-in for the payment library's embedded form sheet's selection holder (a plain part: the payment service here is never
 * started).
 */
package unnamed;

public final class SheetSelectionHolder {
}
