/* Stand-in for Compose UI's PlaceableKt.DefaultLayerBlock under the name PaintDefaults. */
package unnamed;

public final class PaintDefaults {
    public static final DefaultFilter DEFAULT_FILTER = new DefaultFilter();

    private PaintDefaults() {
    }
}
