/* Stand-in for the Stripe SDK's payment web page finisher (kind 10): runs the page's back action. */
package unnamed;

public final class ClickHandler implements ActionTask {
    private final ActionTask action;
    private final byte kind;

    public ClickHandler(ActionTask action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
