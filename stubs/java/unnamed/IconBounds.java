/* Stand-in for Compose UI's touch-bounds expansion of a hover icon under the name IconBounds: dp added on each side. */
package unnamed;

public final class IconBounds {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public IconBounds(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
