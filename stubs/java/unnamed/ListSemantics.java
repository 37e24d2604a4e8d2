/* Stand-in for Compose foundation's Modifier.lazyLayoutSemantics under the name ListSemantics (kept on the node). */
package unnamed;

public final class ListSemantics {
    private ListSemantics() {
    }

    public static Modifier semantics(Modifier2 modifier, PropertyRef items, ItemState state, Orientation orientation, boolean enabled) {
        return ModifierHelper.on(modifier, new ValueElement("lazyLayoutSemantics", orientation, enabled));
    }
}
