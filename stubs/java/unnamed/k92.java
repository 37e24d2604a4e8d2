/* Stand-in for Compose UI's Dp under the shrunk name k92 (K is its value); see Dp. */
package unnamed;

public class k92 extends Dp {
    /** The value under its shrunk field name. */
    public final float K;

    public k92(float value) {
        super(value);
        this.K = value;
    }
}
