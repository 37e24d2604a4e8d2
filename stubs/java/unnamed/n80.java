/* Stand-in for Compose UI's BiasAlignment: a horizontal and a vertical bias in -1..1. */
package unnamed;

public class n80 implements AlignmentSpec, VerticalAlignment, HorizontalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public n80(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of an item of `size` in `space` along the bias axis: -1 start, 0 centre, 1 end. */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n80 && ((n80) other).horizontalBias == horizontalBias && ((n80) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
