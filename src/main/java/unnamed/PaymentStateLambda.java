/*
 * The contribution card's text (kind 1) and the contribution dialog's closing text (kind 0):
 * a contribution is optional and leaves every feature free.
 */
package unnamed;

public final class PaymentStateLambda implements g73 {
    public final SupportPaymentManager manager;
    public final byte kind;

    public PaymentStateLambda(SupportPaymentManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 1) {
            fj8.d("O contribu\u021bie unic\u0103 ajut\u0103 la dezvoltarea aplica\u021biei. Toate func\u021biile r\u0103m\u00e2n gratuite.",
                    tc9.j(DefaultModifier.INSTANCE, 16.0F), 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        } else {
            fj8.d("Toate func\u021biile r\u0103m\u00e2n gratuite.", null, AppUi.bodyTextColor, 0L, null, null, 0L, 0, 0, null,
                    (n83) composer, 0, 1022);
        }
        return UnitValue.INSTANCE;
    }
}
