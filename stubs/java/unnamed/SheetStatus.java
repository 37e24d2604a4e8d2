/*
 * Stand-in for the payment library's embedded sheet states.
 */
package unnamed;

public enum SheetStatus {
    Loading,
    Ready
}
