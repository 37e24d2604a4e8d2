/*
 * Stand-in: the payment library's payment method metadata as the embedded payment sheet hands it
 * on (SheetDependencies.config, into SheetUiState) and as the form definitions read it: the intent,
 * the customer configuration, and isEnabledFor, whether a method's mandate text shows (the intent
 * sets up future usage). SessionStore is its subclass with the fields the payment sheet factory
 * copies.
 */
package unnamed;

public class LinkInfo {
    public IntentState intentState;
    public CustomerConfig customerConfig;
    /** The Link session a resolved confirmation carries (null when not signed in). */
    public Object session;
    /** The signed-in Link account (an AccountInfo), or null. */
    public Object account;

    public boolean isEnabledFor(PaymentMethodDefinition type) {
        return intentState != null && intentState.intentUsage != null;
    }
}
