/* Stand-in: the Naver Pay payment method definition (a); see PaymentMethodDefinition. */
package unnamed;

public final class iy4 extends PaymentMethodDefinition {
    public static final iy4 a = new iy4();

    private iy4() {
        super("naver_pay");
    }
}
