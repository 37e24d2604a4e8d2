/*
 * Stand-in for the payment library's card-scan sheet event handed to the sheet's event callback.
 */
package unnamed;

public interface c90 {
}
