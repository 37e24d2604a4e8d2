/*
 * Re-runs CardFormComposables.ProgressOverlay with the arguments of the first call when its
 * recompose scope is invalidated.
 */
package unnamed;

public final class zl0 implements g73 {
    public final byte kind;
    public final int changed;
    public final x21 content;
    public final boolean visible;

    public zl0(byte kind, int changed, x21 content, boolean visible) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        CardFormComposables.ProgressOverlay(ChangedFlags.update(changed | 1), content, (n83) composer, visible);
        return UnitValue.INSTANCE;
    }
}
