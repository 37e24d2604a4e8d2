/*
 * The contribution dialog's dismiss action: closing it drops the message shown for the manager.
 */
package unnamed;

public final class ContributionSupplier implements r63 {
    public final SupportPaymentManager manager;
    public final byte kind;

    public ContributionSupplier(SupportPaymentManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        manager.setMessage(null);
        return UnitValue.INSTANCE;
    }
}
