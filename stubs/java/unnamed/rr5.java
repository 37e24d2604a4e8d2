/*
 * Stand-in for the payment library's saved-method selection: the payment method chosen (a).
 */
package unnamed;

public final class rr5 {
    public final im5 a;

    /** The second and third values are optional (left out by the mask). */
    public rr5(im5 paymentMethod, Object walletType, Object requirements, int mask) {
        this.a = paymentMethod;
    }
}
