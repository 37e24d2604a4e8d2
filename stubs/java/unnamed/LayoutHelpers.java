/*
 * Stand-in for Compose UI's Modifier.onPlaced and Compose material's ModalBottomSheetLayout under
 * the name LayoutHelpers: the sheet's content is drawn while its state shows it.
 */
package unnamed;

public final class LayoutHelpers extends LayoutCallbacks {
    private LayoutHelpers() {
    }

    public static void sheet(SheetState state, Modifier2 modifier, float elevation, Object onDismiss, ComposableLambda content,
            n83 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1329885986);
        if (state.visible) {
            content.invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
