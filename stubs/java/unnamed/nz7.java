/* Stand-in for Compose animation's Modifier.animateContentSize(animationSpec) under the shrunk name nz7 (no frames run). */
package unnamed;

public final class nz7 {
    private nz7() {
    }

    public static Modifier a(Modifier2 modifier, Object animationSpec, int mask) {
        return ModifierHelper.on(modifier, new ValueElement("animateContentSize", animationSpec));
    }
}
