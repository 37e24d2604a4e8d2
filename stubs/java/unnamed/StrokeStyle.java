/* Stand-in for Compose UI's DrawScope Stroke under the name StrokeStyle: a stroked outline of the given width in pixels. */
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
