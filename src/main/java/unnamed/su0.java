/*
 * The two parts of a category's chip in ChatComposables.CategorySelector: its title (kind 0) and
 * its emoji as the leading icon (kind 1).
 */
package unnamed;

public final class su0 implements g73, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Category category;
    public final byte kind;

    public su0(Category category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = kind == 0 ? category.title : category.emoji;
        fj8.d(text, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }

    /** As a chip's label slot, which hands a scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
