/*
 * Stand-in for a Compose library component under the name ViewRenderer: render(label, enabled,
 * visible, modifier, style, collapsible, onClick, onSelect, composer, changed, defaults) is
 * ViewStateRenderer's restart call. It emits a node showing the label, clickable (running onClick)
 * while enabled; style and the other flags shape drawing only, and onSelect is kept by no node.
 */
package unnamed;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static void render(String label, boolean enabled, boolean visible, Modifier2 modifier, ViewStyle style, boolean collapsible,
            DataSource onClick, DataSource onSelect, n83 composer, int changed, int defaults) {
        Modifier2 clickable = ModifierHelper.on(modifier == null ? DefaultModifier.INSTANCE : modifier,
                new ClickElement(null, enabled, UiEmit.action(onClick)));
        UiEmit.text(composer, clickable, label);
    }
}
