/*
 * Stand-in for the payment library's entry (Stripe SDK) that a view-state listener is registered
 * for (ValueUpdateCallback's kind 1, which does not read it).
 */
package unnamed;

public class Entry {
}
