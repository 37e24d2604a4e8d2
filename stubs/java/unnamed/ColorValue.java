/*
 * Stand-in for Compose UI's Color under the name ColorValue; see Color2. SOLID_FILL is the black
 * the material icons fill with, and normalize unboxes a colour to its packed long.
 */
package unnamed;

public class ColorValue extends Color2 {
    public static final long SOLID_FILL = BLACK;

    public ColorValue(long value) {
        super(value);
    }

    public static long normalize(long value) {
        return value;
    }
}
