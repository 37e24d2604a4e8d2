/*
 * Stand-in for Material 3's NavigationDrawerItem under the name DrawerEntry (show: icon, selected,
 * onClick, modifier, label, badge, colours, composer, changed): a clickable row node with the icon,
 * label and badge slots as its children, so the printout shows the label and a tap reaches onClick.
 * The selected state and colours shape drawing only.
 */
package unnamed;

public final class DrawerEntry {
    private DrawerEntry() {
    }

    public static void show(Object icon, boolean selected, Object onClick, Modifier2 modifier, Object label, Object badge, Object colors,
            n83 composer, int changed) {
        Modifier clickable = ModifierHelper.on(modifier, new ClickElement(null, true, UiEmit.action(onClick)));
        UiEmit.node(composer, clickable, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            for (Object slot : new Object[] {icon, label, badge}) {
                UiEmit.content(slot, AlignScope.INSTANCE, (n83) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
