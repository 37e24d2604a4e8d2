/* Stand-in for Compose UI's SolidColor brush under a shrunk name; see SolidColor. */
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
