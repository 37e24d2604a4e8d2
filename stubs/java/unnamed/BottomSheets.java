/*
 * Stand-in for the dialog the callers show their sheets in (Dialog(onDismissRequest, properties,
 * content)): a node labelled "Dialog" holding the content, with onDismissRequest as the back
 * handler. The window is not rebuilt: it prints inside the screen that shows it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BottomSheets {

    private BottomSheets() {
    }

    public static void show(Object onDismissRequest, RenderOptions properties, Object content, n83 composer, int changed) {
        Function0 onDismiss = UiEmit.action(onDismissRequest);
        Effects.backHandler(onDismiss != null, onDismiss, composer, 0, 0);
        UiEmit.node(composer, new TextElement("label", "Dialog"), ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            UiEmit.content(content, null, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
