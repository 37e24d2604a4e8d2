/*
 * Stand-in for Material 3's Icon and Compose foundation's Image: emits a leaf node whose label is
 * the content description (or the vector icon's name when there is none); a bitmap image also keeps
 * the image itself under "image", for a look at its pixels. PainterIcon, IconView and Images are
 * thin subclasses.
 */
package unnamed;

public class IconKt {

    static void emit(Object painter, String contentDescription, Modifier2 modifier, n83 composer) {
        String label = contentDescription != null ? contentDescription : painter instanceof ImageVector ? ((ImageVector) painter).name : null;
        UiEmit.node(composer, ModifierHelper.on(modifier, new TextElement("label", label)), ICON, null);
    }

    public static void Icon(Object painter, String contentDescription, Modifier2 modifier, long tint, n83 composer, int changed, int defaults) {
        emit(painter, contentDescription, modifier, composer);
    }

    public static void show(Object painter, String contentDescription, Modifier2 modifier, long tint, n83 composer, int changed, int defaults) {
        emit(painter, contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, n83 composer, int changed, int defaults) {
        emit(painter, contentDescription, modifier, composer);
    }

    /** Image(painter, ...) under the name show, with alignment, scale, alpha and colour filter. */
    public static void show(Object painter, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, n83 composer, int changed, int defaults) {
        emit(painter, contentDescription, modifier, composer);
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void bitmap(Object bitmap, String contentDescription, Modifier2 modifier, n83 composer, int changed, int defaults) {
        emit(bitmap, contentDescription, ModifierHelper.on(modifier, new ImageElement(bitmap)), composer);
    }

    /** The image a node draws. */
    static final class ImageElement extends ModifierElement implements UiSemantics {
        final Object image;

        ImageElement(Object image) {
            this.image = image;
        }

        @Override
        public void describe(java.util.Map<String, Object> into) {
            into.put("image", image);
        }
    }

    static final MeasurePolicy ICON = new MeasurePolicy("Icon", null, null, false);
}
