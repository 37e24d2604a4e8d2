/*
 * Stand-in for the payment library's saved payment method entry; b is its payment method.
 */
package unnamed;

public final class j82 {
    public final im5 b;

    public j82(im5 b) {
        this.b = b;
    }
}
