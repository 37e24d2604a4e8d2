/*
 * Stand-in for the payment library's autocomplete result stored for the previous screen: the address typed when the autocomplete screen was left.
 */
package unnamed;

public final class y7 {
    public final ur5 a;

    public y7(ur5 a) {
        this.a = a;
    }
}
