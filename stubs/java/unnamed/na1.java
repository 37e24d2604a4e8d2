/* Stand-in for the payment library's Link payment method (one saved card or account) under its shrunk name. */
package unnamed;

public class na1 {
}
