/*
 * Plain stand-in for a piece of the payment library's owner of a state flow Q and an event callback M.
 */
package unnamed;

public final class yf1 {
    public final Object Q;
    public final Object M;

    public yf1(Object Q, Object M) {
        this.Q = Q;
        this.M = M;
    }
}
