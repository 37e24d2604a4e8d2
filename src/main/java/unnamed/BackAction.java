/*
 * The contribution screen's back action: it clears the shown message, then leaves through onBack.
 */
package unnamed;

public final class BackAction implements r63 {
    public final SupportPaymentManager manager;
    public final r63 onBack;
    public final byte kind;

    public BackAction(SupportPaymentManager manager, r63 onBack, byte kind) {
        this.manager = manager;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        manager.setMessage(null);
        onBack.a();
        return UnitValue.INSTANCE;
    }
}
