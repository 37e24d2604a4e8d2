/*
 * The restart block LifecycleUtils.RenderContent stores in its recompose scope (kind 0): when the
 * scope is recomposed it calls RenderContent again with the same provided value and content, its
 * own `changed` marked forced (bit 0).
 */
package unnamed;

public final class h45 implements g73 {
    public final es5 provided;
    public final x21 content;
    public final int changed;
    public final byte kind;

    public h45(es5 provided, x21 content, int changed, byte kind) {
        this.provided = provided;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        LifecycleUtils.RenderContent(provided, content, (n83) composer, wd9.k(changed | 1));
        return UnitValue.INSTANCE;
    }
}
