/* Stand-in for Compose UI's one-axis BiasAlignment (Horizontal or Vertical): one bias in -1..1. */
package unnamed;

public class l80 implements AlignmentSpec, VerticalAlignment, HorizontalAlignment {
    public final float bias;

    public l80(float bias) {
        this.bias = bias;
    }

    /** The offset of an item of `size` in `space` along the bias axis: -1 start, 0 centre, 1 end. */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l80 && ((l80) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + bias + ")";
    }
}
