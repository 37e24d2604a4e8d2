/* Stand-in for Compose foundation's Spacer under the shrunk name ks8; see Spacers. */
package unnamed;

public final class ks8 {
    private ks8() {
    }

    public static void g(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
