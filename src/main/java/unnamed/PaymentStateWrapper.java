/*
 * The contribution screen's content for one payment manager and back action. Made with two
 * arguments it is the content of the contribution dialog; with the caller's changed bits it is
 * the restart block of ContributionWrapper (kind 1) or of PaymentStateContent (kind 2).
 */
package unnamed;

public final class PaymentStateWrapper implements g73 {
    public final SupportPaymentManager manager;
    public final r63 onBack;
    public final int changed;
    public final byte kind;

    public PaymentStateWrapper(SupportPaymentManager manager, r63 onBack) {
        this(manager, onBack, 0, (byte) 0);
    }

    public PaymentStateWrapper(SupportPaymentManager manager, r63 onBack, int changed, byte kind) {
        this.manager = manager;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 1) {
            ContributionScreens.ContributionWrapper(manager, onBack, (n83) composer, this.changed | 1);
        } else if (kind == 2) {
            ContributionScreens.PaymentStateContent(manager, onBack, (n83) composer, this.changed | 1);
        } else {
            ContributionScreens.PaymentStateContent(manager, onBack, (n83) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
