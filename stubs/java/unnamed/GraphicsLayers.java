/*
 * Stand-in for Compose UI's Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX,
 * translationY, shadowElevation, shape, clip, ambientShadowColor, spotShadowColor) with Kotlin's
 * default mask: keeps the layer's scale, alpha and shape (drawing is not rebuilt).
 */
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long shadowElevation, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return ModifierHelper.on(modifier, new ValueElement("graphicsLayer", (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha, shape, clip));
    }
}
