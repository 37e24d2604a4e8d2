/*
 * Stand-in for the payment library's scanned card entry: the card's value (a) and whether it still shows (b).
 */
package unnamed;

public final class yj7 {
    public final bf6 a;
    public final boolean b;

    public yj7(bf6 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
