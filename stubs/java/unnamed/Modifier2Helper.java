/* Stand-in for Compose's Modifier.heightIn(min, max) under a shrunk name; see ModifierHelper. */
package unnamed;

public final class Modifier2Helper extends ModifierHelper {

    private Modifier2Helper() {
    }

    public static Modifier weight(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }
}
