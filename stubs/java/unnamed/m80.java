/* Stand-in for Compose UI's one-axis BiasAlignment under a second shrunk name; see l80. */
package unnamed;

public class m80 extends l80 implements RowAlignment {
    public m80(float bias) {
        super(bias);
    }
}
