/*
 * The symbol card editor's suggestion pick (kind 0): a library card chosen for the current emoji
 * gives the card its emoji, and its label and sentence word where those are still blank.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SymbolEditor implements Function1<Object, Object> {
    public final byte kind;
    public final FloatState symbol;
    public final FloatState label;
    public final FloatState note;

    public SymbolEditor(FloatState symbol, FloatState label, FloatState note, byte kind) {
        this.kind = kind;
        this.symbol = symbol;
        this.label = label;
        this.note = note;
    }

    @Override
    public Object invoke(Object picked) {
        PhraseItem card = (PhraseItem) picked;
        symbol.setValue(card.emoji);
        if (StringUtils.isBlank((String) label.getValue())) {
            label.setValue(card.label);
        }
        if (StringUtils.isBlank((String) note.getValue())) {
            note.setValue(card.fragment);
        }
        return UnitValue.INSTANCE;
    }
}
