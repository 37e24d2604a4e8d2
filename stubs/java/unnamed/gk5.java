/*
 * Stand-in for the payment library's payment intent error: code L, decline code M, payment method R.
 */
package unnamed;

public final class gk5 {
    public final String L;
    public final String M;
    public final fk5 R;

    public gk5(String L, String M, fk5 R) {
        this.L = L;
        this.M = M;
        this.R = R;
    }
}
