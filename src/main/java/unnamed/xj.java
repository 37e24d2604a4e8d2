/*
 * The content-type lambda of a run of card entries in the board's list (ContentSectionBuilder):
 * every card entry is of the type "card", so cards reuse each other's layouts.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class xj implements Function1<Object, Object> {
    public final List entries;
    public final byte kind;

    public xj(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return entries.get((Integer) index) instanceof PhraseItem ? "card" : null;
    }
}
