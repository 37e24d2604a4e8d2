/* Stand-in for Compose's RoundedCornerShape: four corner radii in dp (0 for a rectangle, 50 percent for a circle). */
package unnamed;

public class RoundedShape implements ShapeSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the radii are percentages of the smaller side, not dp. */
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if(!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return that.topStart == topStart && that.topEnd == topEnd && that.bottomEnd == bottomEnd && that.bottomStart == bottomStart && that.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
