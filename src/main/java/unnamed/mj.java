/*
 * The key lambda of a run of board list entries (ContentSectionBuilder): maps an entry's index to
 * the key its key function gives for that entry of the list (a card's or a category's id).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class mj implements Function1<Object, Object> {
    public final Function1 key;
    public final List entries;
    public final byte kind;

    public mj(Function1 key, List entries, byte kind) {
        this.key = key;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(entries.get((Integer) index));
    }
}
