/*
 * The slots of a parent drawer row (the kind picks one): 0 the entry's icon, 1 its label.
 */
package unnamed;

public final class LanguageRowContent implements g73 {
    private final LanguageItem item;
    private final byte kind;

    public LanguageRowContent(LanguageItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        n83 c = (n83) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else if (kind == 0) {
            IconKt.Icon(item.icon, null, null, 0L, c, 48, 4);
        } else {
            Labels.text(item.id, null, 0L, 0L, null, null, 0L, 0, 0, null, c, 0, 1022);
        }
        return UnitValue.INSTANCE;
    }
}
