/* Stand-in for Compose UI's SolidColor brush: one packed colour (see Color2). SolidBrush is a thin subclass. */
package unnamed;

public class SolidColor extends bd0 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
