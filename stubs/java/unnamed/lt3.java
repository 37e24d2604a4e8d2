/*
 * Stand-in for the payment library's failed payment result, with its error (a).
 */
package unnamed;

public final class lt3 implements mt3 {
    public final bj4 a;

    public lt3(bj4 a) {
        this.a = a;
    }
}
