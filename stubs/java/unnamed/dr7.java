/* Stand-in: the Stripe SDK's TextFieldState (what a form field's text amounts to) under its shrunk name. */
package unnamed;

public interface dr7 {
}
