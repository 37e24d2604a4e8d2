/*
 * Stand-in for the payment library's address autocomplete event: the screen was left with the address typed so far; a is the address.
 */
package unnamed;

public final class r20 implements t20 {
    public final ur5 a;

    public r20(ur5 a) {
        this.a = a;
    }
}
