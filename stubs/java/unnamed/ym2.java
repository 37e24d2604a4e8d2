/* Stand-in: kotlin.enums.EnumEntries under the shrunk name ym2, the read-only list of an enum's constants in declaration order (the real one from kotlin's enumEntries). */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ym2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final EnumEntries<E> entries;

    public ym2(E[] constants) {
        this.entries = EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
