/*
 * The contribution screen's launched effect (kind 17), keyed on the manager: showing the screen
 * opens the payment, which loads the contribution options.
 */
package unnamed;

public final class PaymentEffect implements g73 {
    public final byte kind;
    public final Object completion;
    public final SupportPaymentManager manager;

    public PaymentEffect(byte kind, Object completion, SupportPaymentManager manager) {
        this.kind = kind;
        this.completion = completion;
        this.manager = manager;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        manager.open();
        return UnitValue.INSTANCE;
    }
}
