/*
 * Holds one shared TextStyle, built once when the class initializes.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyle defaultStyle = new TextStyle(new StyleBuilder((byte) 11), (byte) 1);
}
