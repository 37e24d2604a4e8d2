/* A labelled checkbox row (the import summary's options): the checkbox, then its label; a tap on either toggles it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckRows {
    private CheckRows() {
    }

    public static void checkboxRow(String label, boolean checked, boolean enabled, Function1 onCheckedChange, n83 composer, int changed) {
        UiEmit.node(composer, null, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            Checkboxes.checkbox(checked, onCheckedChange, null, enabled, null, (n83) c, 0, 0);
            fj8.d(label, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
            return UnitValue.INSTANCE;
        });
    }
}
