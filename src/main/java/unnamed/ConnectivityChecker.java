/*
 * Tells the support payment manager whether it may reach the payment server now.
 */
package unnamed;

public interface ConnectivityChecker {
    boolean isConnected();
}
