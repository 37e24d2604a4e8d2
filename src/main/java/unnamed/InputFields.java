/*
 * The symbol card editor's suggestions for its emoji: the default library's cards drawn with the
 * same emoji, one chip each ("emoji label"); a tap hands that card to onPick. Nothing shows when
 * no library card uses the emoji.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {
    }

    public static void show(String symbol, Function1 onPick, n83 composer, int changed) {
        UiEmit.node(composer, null, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            for (PhraseItem card : DefaultBoard.cards) {
                if (card.emoji.equals(symbol)) {
                    Chips.filterChip(false, (kotlin.jvm.functions.Function0) () -> onPick.invoke(card),
                            new TextLabel(card.emoji + " " + card.label), null, true, null, null, null, null, null, (n83) c, 0, 8 | 16);
                }
            }
            return UnitValue.INSTANCE;
        });
    }
}
