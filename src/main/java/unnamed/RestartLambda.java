/*
 * The restart block BoardJsonCodec.AppTheme stores in its recompose scope (kind 1): when the
 * scope is recomposed it calls AppTheme again with the same settings and content, its own
 * `changed` marked forced (bit 0).
 */
package unnamed;

public final class RestartLambda implements g73 {
    public final UiSettings settings;
    public final x21 content;
    public final int changed;
    public final byte kind;

    public RestartLambda(UiSettings settings, x21 content, int changed, byte kind) {
        this.settings = settings;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BoardJsonCodec.AppTheme(settings, content, (n83) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
