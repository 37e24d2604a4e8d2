/*
 * Stand-in for the payment library's action that is dispatched to the sheet's view model.
 */
package unnamed;

public interface Dispatchable {
}
