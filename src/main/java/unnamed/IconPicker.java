/*
 * The category form's symbol picker (ScreenContentLambda's type 3): the default library's category
 * symbols as chips, the current one selected; a tap hands that symbol to onPick.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconPicker {
    private IconPicker() {
    }

    public static void show(String symbol, Function1 onPick, n83 composer, int changed) {
        UiEmit.node(composer, null, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            for (Category category : DefaultBoard.categories) {
                Chips.filterChip(category.emoji.equals(symbol), (kotlin.jvm.functions.Function0) () -> onPick.invoke(category.emoji),
                        new TextLabel(category.emoji), null, true, null, null, null, null, null, (n83) c, 0, 8 | 16);
            }
            return UnitValue.INSTANCE;
        });
    }
}
