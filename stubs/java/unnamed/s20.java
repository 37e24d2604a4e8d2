/*
 * Stand-in for the payment library's address autocomplete event: an address was chosen; a is the address.
 */
package unnamed;

public final class s20 implements t20 {
    public final ur5 a;

    public s20(ur5 a) {
        this.a = a;
    }
}
