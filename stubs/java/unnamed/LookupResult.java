/*
 * Stand-in for the payment library's result of a keyed lookup on a parcelable value.
 */
package unnamed;

public interface LookupResult {
}
