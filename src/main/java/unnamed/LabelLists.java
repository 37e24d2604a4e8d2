/* A column of labels; a tap on one sends it to onSelect. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Emits a column with top arrangement and start alignment on the given modifier, then fills it
 * with one text button per label. Each button shows String.valueOf of its label, and a click
 * passes the original label object, not that text, to onSelect.
 */
public final class LabelLists {
    private LabelLists() {
    }

    public static void render(Modifier2 modifier, List labels, Function1 onSelect, n83 composer, int changed) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            for (Object label : labels) {
                Buttons.textButton((Function0<Object>) () -> onSelect.invoke(label), null, true, null, null, null,
                        new TextLabel(String.valueOf(label)), (n83) c, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
