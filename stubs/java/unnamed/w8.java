/*
 * Plain stand-in for a piece of the payment library's step with a suspending call i (nothing to wait for here).
 */
package unnamed;

public final class w8 {
    public Object i(kd1 continuation) {
        return o28.a;
    }
}
