/* Stand-in for Compose foundation's WindowInsets: the four insets in dp. */
package unnamed;

public class InsetsSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetsSource(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
