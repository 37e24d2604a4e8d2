/*
 * Stand-in for the payment sheet's load status.
 */
package unnamed;

public enum LoadStatus {
    Loading
}
