/*
 * Stand-in for the payment library's payment method on a payment intent's last error; K is its type code.
 */
package unnamed;

public final class fk5 {
    public final String K;

    public fk5(String K) {
        this.K = K;
    }
}
