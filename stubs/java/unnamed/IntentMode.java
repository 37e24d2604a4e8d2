/*
 * Stand-in for the payment library's intent modes.
 */

package unnamed;

public enum IntentMode {
    Payment,
    Setup
}
