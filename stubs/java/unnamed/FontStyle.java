/* Stand-in for Compose UI's FontStyle: 0 normal, 1 italic. */
package unnamed;

/**
 * No toString here, unlike Compose's FontStyle.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
