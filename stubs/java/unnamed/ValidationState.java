/*
 * Stand-in for the Stripe SDK's TextFieldState error base under the name ValidationState: holds
 * the error text; each state says whether it may be dismissed, whether it persists and whether it
 * lets the input through.
 */
package unnamed;

public abstract class ValidationState {
    public final ValidationText text;

    public ValidationState(ValidationText text) {
        this.text = text;
    }

    public abstract boolean getAllowDismiss();

    public abstract boolean isPersistent();

    public abstract boolean shouldAllow(boolean first, boolean second);
}
