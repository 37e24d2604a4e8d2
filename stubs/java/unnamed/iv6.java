/*
 * Stand-in for the payment library's payment method on a setup intent's last error; K is its type code.
 */
package unnamed;

public final class iv6 {
    public final String K;

    public iv6(String K) {
        this.K = K;
    }
}
