/*
 * Holds every parameter a content surface needs and, when invoked, passes them all to
 * ContentSurface.render along with the composer given as the first argument. The second argument
 * is null-checked but otherwise ignored.
 */
package unnamed;

public final class ContentRenderLambda implements TwoArgFunction
{
    public final ComposableBlock content;
    public final Modifier2 modifier;
    public final ButtonColorSet colors;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public ContentRenderLambda(ComposableBlock content, Modifier2 modifier, ButtonColorSet colors, boolean enabled, ShapeSpec shape, float elevation, long containerColor, long contentColor, long borderColor, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;
        ((Integer) second).getClass();
        // The changed flags come from a fixed constant passed to ChangedFlags.update rather than
        // from the incoming Integer. As a result, each invoke calls render with the same flags.
        int changed = ChangedFlags.update(805506567);
        ContentSurface.render(this.content, this.modifier, this.colors, this.enabled, this.shape, this.elevation, this.containerColor, this.contentColor, this.borderColor, composer, changed);
        return UnitResult.INSTANCE;
    }
}
