/* Stand-in for Compose UI's PathFillType constants under the shrunk name g68: a is NonZero (0). */
package unnamed;

public final class g68 {
    public static final int a = 0;

    private g68() {
    }
}
