/*
 * Stand-in for the payment library's key of a result callback in its callback registry.
 */
package unnamed;

public interface Key {
}
