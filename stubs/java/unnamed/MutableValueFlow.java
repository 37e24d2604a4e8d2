/*
 * Stand-in: the payment library's mutable state flow under the name MutableValueFlow (the saved
 * payment methods' state a sheet reads).
 */
package unnamed;

public interface MutableValueFlow extends MutableFlow {
}
