/*
 * Plain stand-in for a piece of the payment library's step with a suspending call a (nothing to wait for here).
 */
package unnamed;

public final class gn2 {
    /** The payment service here has nothing to wait for, so the call ends at once. */
    public Object a(kd1 continuation) {
        return o28.a;
    }
}
