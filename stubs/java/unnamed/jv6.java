/*
 * Stand-in for the payment library's setup intent error: code K, decline code L, payment method Q.
 */
package unnamed;

public final class jv6 {
    public final String K;
    public final String L;
    public final iv6 Q;

    public jv6(String K, String L, iv6 Q) {
        this.K = K;
        this.L = L;
        this.Q = Q;
    }
}
