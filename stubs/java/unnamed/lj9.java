/* Stand-in for Compose foundation's Spacer under the shrunk name lj9; see Spacers. */
package unnamed;

public final class lj9 {
    private lj9() {
    }

    public static void a(n83 composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
