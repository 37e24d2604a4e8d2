/* Stand-in for Compose foundation's padding modifiers (PaddingKt) under the shrunk name tc9; see ModifierHelper. */
package unnamed;

public final class tc9 extends ModifierHelper {
    private tc9() {
    }

    public static Modifier j(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier k(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier l(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
}
