/*
 * Plain stand-in for a piece of the payment library's link source: M is the dispatcher its loads run on.
 */
package unnamed;

public final class ji {
    public final Object M;

    public ji(Object M) {
        this.M = M;
    }
}
