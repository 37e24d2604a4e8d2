/*
 * Stand-in for Material 3's AlertDialog: a dialog node (labelled "Dialog") holding the icon,
 * title, text and the confirm and dismiss buttons, with onDismissRequest as the back handler while
 * it is shown. The window is not rebuilt: the dialog prints inside the screen that shows it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {

    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon,
            Object title, Object text, n83 composer, int changed, int defaults) {
        Function0 onDismiss = UiEmit.action(onDismissRequest);
        Effects.backHandler(onDismiss != null, onDismiss, composer, 0, 0);
        Modifier dialog = ModifierHelper.on(modifier, new TextElement("label", "Dialog"));
        UiEmit.node(composer, dialog, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            for(Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                UiEmit.content(slot, null, (n83) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
