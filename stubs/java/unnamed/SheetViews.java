/*
 * Stand-in for Compose material3's ModalBottomSheet under the name SheetViews: while its state
 * shows the sheet, a node holding the content; onDismiss is kept for a dismissal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetViews {
    private SheetViews() {
    }

    public static void render(SheetHost host, Function1 onDismiss, Modifier2 modifier, n83 composer, int changed) {
        if (host.visible) {
            UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), null);
        }
    }
}
