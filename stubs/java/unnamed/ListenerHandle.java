/*
 * Stand-in for the payment library's handle through which an address launcher is attached to its
 * host (the result registry it launches from).
 */
package unnamed;

public interface ListenerHandle {
}
