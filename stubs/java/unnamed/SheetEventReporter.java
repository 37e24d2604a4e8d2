/*
 * Stand-in for the payment library's embedded form sheet's event reporter (a plain part: the payment service here is never
 * started).
 */
package unnamed;

public final class SheetEventReporter {
}
