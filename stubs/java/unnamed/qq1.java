/*
 * Plain stand-in for a piece of the payment library's saved wait for a confirmation result: K its key, M
 * whether the result arrived.
 */
package unnamed;

public final class qq1 {
    public final Object K;
    public final boolean M;

    public qq1(Object K, boolean M) {
        this.K = K;
        this.M = M;
    }
}
