/*
 * Stand-in for a Material 3 container under the name ContentSurface: render(content, modifier,
 * colours, enabled, shape, elevation, three colours, composer, changed) is ContentRenderLambda's
 * restart call; like Cards it emits a node with the content as children (colours, shape and
 * elevation shape drawing only).
 */
package unnamed;

public final class ContentSurface {
    private ContentSurface() {
    }

    public static void render(ComposableBlock content, Modifier2 modifier, ButtonColorSet colors, boolean enabled, ShapeSpec shape,
            float elevation, long containerColor, long contentColor, long borderColor, ComposeContext composer, int changed) {
        Cards.emit(modifier, content, (n83) composer);
    }
}
