/*
 * Holds the arguments of one ViewRenderer.render call and replays it when invoked with a
 * UiComposer as the first argument. The second argument is ignored, and the result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ViewStateRenderer
implements SuspendFunction2 {
    public final String tag;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier3 resources;
    public final ViewStyle style;
    public final boolean collapsible;
    public final DataSource onClick;
    public final DataSource onSelect;
    public final int requestCode;
    /**
     * Cast to byte in the constructor, so only the low 8 bits of n2 are kept; for example, 260
     * becomes 4.
     */
    public final byte mode;

    public ViewStateRenderer(String string, boolean bl, boolean bl2, Modifier3 modifier2, ViewStyle viewStyle, boolean bl3, DataSource dataSource, DataSource dataSource2, int n, int n2) {
        this.tag = string;
        this.enabled = bl;
        this.visible = bl2;
        this.resources = modifier2;
        this.style = viewStyle;
        this.collapsible = bl3;
        this.onClick = dataSource;
        this.onSelect = dataSource2;
        this.requestCode = n;
        this.mode = (byte)n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        // The lowest bit is always forced on, so a requestCode of 4 becomes 4 | 1 = 5 before
        // conversion.
        int n = BitUtils.changedBits(this.requestCode | 1);
        ViewRenderer.render(this.tag, this.enabled, this.visible, this.resources, this.style, this.collapsible, this.onClick, this.onSelect, composer, n, this.mode);
        return UnitValue.INSTANCE;
    }
}
