/*
 * Stand-in for the payment library's primary button defaults: the light (a) and dark (b) palettes.
 */
package unnamed;

public final class y66 {
    public final e66 a;
    public final e66 b;

    public y66(e66 a, e66 b) {
        this.a = a;
        this.b = b;
    }
}
