/*
 * Plain stand-in for a piece of the payment library's loader whose l is the action it runs.
 */
package unnamed;

public final class nx1 {
    public final SuspendAction l;

    public nx1(SuspendAction l) {
        this.l = l;
    }
}
