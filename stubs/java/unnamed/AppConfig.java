/*
 * Stand-in for the payment library's sheet configuration (Stripe SDK, an AAR) as the Link graph and
 * the embedded sheet hand it on: the callers only carry it along and null-check it.
 */
package unnamed;

public class AppConfig {
    /** The identifier the sheet's callbacks are registered under. */
    public String identifier;
}
