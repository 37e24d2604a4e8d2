/* Stand-in for Compose UI's Dp under the shrunk name k92; see Dp. */
package unnamed;

public class k92 extends Dp {
    public k92(float value) {
        super(value);
    }
}
