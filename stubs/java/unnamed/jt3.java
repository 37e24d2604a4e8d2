/*
 * Stand-in for the payment library's canceled payment result (K, the one instance).
 */
package unnamed;

public final class jt3 implements mt3 {
    public static final jt3 K = new jt3();

    private jt3() {
    }
}
