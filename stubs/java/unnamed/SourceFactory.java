/*
 * Stand-in under a name the shrunk build gives several unrelated library pieces; here Material
 * Icons' Rounded.Dashboard (the parent space card of the tour) as parentSpaceIcon(), the named
 * vector without path data, and ML Kit's Translation.getClient as create(options), a translator for
 * those options (see MlKitTranslate.kt), and a drawn Compose leaf (a width, two longs and
 * a modifier: FrameDrawer's restart call) as create(width, changed, defaults, ...), which emits a
 * node under the modifier (the drawing is not rebuilt).
 */
package unnamed;

public class SourceFactory {
    protected SourceFactory() {
    }

    public static RemoteFetchSource create(TranslatorOptions options) {
        return new RemoteFetchSource(options);
    }

    public static void create(float width, int changed, int defaults, long start, long end, n83 composer, Modifier2 modifier) {
        UiEmit.node(composer, modifier, DRAWN, null);
    }

    static final MeasurePolicy DRAWN = new MeasurePolicy("Drawn", null, null, false);

    public static ImageVector parentSpaceIcon() {
        return ImageVector.named("Rounded.Dashboard");
    }
}
