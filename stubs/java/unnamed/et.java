/*
 * Stand-in for the payment library's reporter pair: L the request sender (wo1), M the request factory (vh5).
 */
package unnamed;

public final class et {
    public final Object L;
    public final Object M;

    public et(Object L, Object M) {
        this.L = L;
        this.M = M;
    }
}
