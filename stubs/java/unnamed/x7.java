/*
 * Stand-in for the payment library's autocomplete result stored for the previous screen: the address chosen on the autocomplete screen.
 */
package unnamed;

public final class x7 {
    public final ur5 a;

    public x7(ur5 a) {
        this.a = a;
    }
}
