/* Stand-in for Compose UI's SolidColor brush under another name; see SolidColor (thin subclass). */
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
