/*
 * The content-type lambda of the category tiles in the board's list (ContentSectionBuilder): every
 * category entry is of the type "category".
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class mw implements Function1<Object, Object> {
    public final List entries;
    public final byte kind;

    public mw(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return entries.get((Integer) index) instanceof PhraseCategory ? "category" : null;
    }
}
