/*
 * The contribution screen's pay button (kind 4): DeferredAction's payment step under the name the
 * screen uses, started with the chosen amount, the manager and the note.
 */
package unnamed;

public final class PayAction implements r63 {
    public final DeferredAction action;

    public PayAction(Long amount, SupportPaymentManager manager, uv4 note, byte kind) {
        this.action = new DeferredAction(amount, manager, note, kind);
    }

    @Override
    public Object a() {
        return action.run();
    }
}
