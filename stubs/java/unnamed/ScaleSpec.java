/*
 * Stand-in for the payment library's scale of a shape's corner.
 */
package unnamed;

public final class ScaleSpec {
    public final float factor;

    public ScaleSpec(float factor) {
        this.factor = factor;
    }
}
