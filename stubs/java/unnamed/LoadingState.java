/*
 * Stand-in for the payment library's load state: still loading.
 */
package unnamed;

public final class LoadingState {
}
