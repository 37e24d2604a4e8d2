/*
 * Stand-in for the payment library's completed payment result, with its intent (a).
 */
package unnamed;

public final class kt3 implements mt3 {
    public final ic7 a;

    public kt3(ic7 a) {
        this.a = a;
    }
}
