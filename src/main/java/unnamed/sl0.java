/*
 * Small functions of the board's lists (the kind picks one): 6 is the top row button's semantics
 * block, which adds nothing to what its content says; 9, 11, 13 and 16 key a list entry by its
 * card's or category's id; the other kinds key one fixed section entry (a header, a title or an
 * empty-section note).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sl0 implements Function1<Object, Object> {
    public final byte kind;

    public sl0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                return UnitValue.INSTANCE;
            case 9:
            case 11:
            case 13:
            case 16:
                if (value instanceof PhraseItem) {
                    return ((PhraseItem) value).id;
                }
                return value instanceof Category ? ((Category) value).id : value;
            default:
                return "section-" + kind;
        }
    }
}
