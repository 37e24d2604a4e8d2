/*
 * Stand-in for the payment library's card scanning state.
 */
package unnamed;

public interface CardScanState {
}
