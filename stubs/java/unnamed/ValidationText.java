/*
 * Stand-in for the Stripe SDK's field error text under the name ValidationText: what a validation
 * state shows; ValidationMessage (a string resource and its arguments) is one.
 */
package unnamed;

public interface ValidationText {
}
