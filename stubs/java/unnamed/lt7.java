/* Stand-in for Compose foundation's LocalTextSelectionColors under the shrunk name lt7 (a); no selection colours unless provided. */
package unnamed;

public final class lt7 {
    public static final yd2 a = new yd2(null, (byte) 0);

    private lt7() {
    }
}
