/* Stand-in for Compose UI's TextAlign under the name TextAlignment: a thin subclass of TextAlign. */
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
