/*
 * Stand-in for the payment library's saved-customer state as the manage screen reads it: the
 * customer's state (e) and the current saved selection (f).
 */
package unnamed;

public class jr1 {
    public final n57 e;
    public final n57 f;

    public jr1(Object customerState, rr5 selection) {
        this.e = new n57(customerState);
        this.f = new n57(selection);
    }
}
