/*
 * Stand-in for a payment SDK (an AAR) composable, a titled list of choices (ComposeLambdaRunner's
 * kind 2 restart call): a column with the title and one row per item (its text), a tap on a row
 * handing the item to onSelect while enabled. Padding and the models shape layout only.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChoiceList {

    private ChoiceList() {
    }

    public static void render(boolean enabled, String title, List items, ChoiceModel model, ChoiceHandler handler, PaddingValues padding,
            Function1 onSelect, ActionTask onDismiss, Composer composer, int changed) {
        rows(composer, null, title, items, enabled, onSelect);
    }

    /** A column: the title (when there is one), then a row per item, tappable while enabled. */
    static void rows(n83 composer, Modifier2 modifier, String title, List items, boolean enabled, Function1 onItem) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            if(title != null) {
                UiEmit.text((n83) c, null, title);
            }
            for(Object item : items) {
                Modifier row = new ClickElement(null, enabled && onItem != null, onItem == null ? null : () -> onItem.invoke(item));
                UiEmit.text((n83) c, row, String.valueOf(item));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
