/*
 * Stand-in for the payment library's primary button palette, as packed Compose colours: b the
 * text on the button, c the border, d the background after success, e the text on it.
 */
package unnamed;

public final class e66 {
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public e66(long b, long c, long d, long e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
