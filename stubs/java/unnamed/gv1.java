/*
 * Stand-in for the payment library's Link account holder: a tracks account updates.
 */
package unnamed;

public final class gv1 {
    public final x74 a;

    public gv1(x74 a) {
        this.a = a;
    }
}
