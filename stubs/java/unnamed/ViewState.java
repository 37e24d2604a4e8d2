/*
 * Stand-in for the payment library's view state (Stripe SDK, an AAR): what a sheet screen shows,
 * published through its ViewStateHolder.
 */
package unnamed;

public class ViewState {
}
