/* Draws a settings row as a button with its title (marked when chosen); a tap sends the row's value. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowRenderer {
    private RowRenderer() {
    }

    public static void render(ActionRow row, Function1 onSelect, RowState state, n83 composer, int changed) {
        Buttons.textButton((Function0<Object>) () -> onSelect.invoke(row.value), null, true, null, null, null,
                new TextLabel(state.selected ? "\u2713 " + row.title : row.title), composer, 0, 0);
    }
}
