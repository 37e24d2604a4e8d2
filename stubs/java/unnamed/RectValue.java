/* Stand-in for Compose UI's geometry Rect under the shrunk name RectValue: a thin subclass of jc6 with the edges under their names. */
package unnamed;

public final class RectValue extends jc6 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
