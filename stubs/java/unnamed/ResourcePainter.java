/* Stand-in for Compose UI's painterResource result: the drawable it paints (drawing is not rebuilt). */
package unnamed;

public final class ResourcePainter implements ld5 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
