/*
 * Stand-in for the payment library's JSON-parsed model (StripeModel): the type its parsers give.
 */
package unnamed;

public interface JsonModel {
}
