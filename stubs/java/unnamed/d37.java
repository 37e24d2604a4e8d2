/* Stand-in for Compose UI's SolidColor brush under the shrunk name d37; see SolidColor. */
package unnamed;

public class d37 extends SolidColor {
    public d37(long value) {
        super(value);
    }
}
