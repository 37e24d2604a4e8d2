/*
 * Plain stand-in for a piece of the payment library's view event that the lite sheet was closed.
 */
package unnamed;

public final class wv2 {
    public static final wv2 K = new wv2();

    private wv2() {
    }
}
