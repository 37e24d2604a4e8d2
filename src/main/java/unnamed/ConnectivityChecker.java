/*
 * Tells the support payment manager whether it may reach the payment server now.
 */
package unnamed;

public interface ConnectivityChecker {
    boolean isConnected();

    /** The same check read as a state's value (the contribution screen's pay step reads it so). */
    default Object getValue() {
        return isConnected();
    }

    /** The same check under the shrunk name the parent-entry and payment steps call. */
    default Object a() {
        return isConnected();
    }
}
