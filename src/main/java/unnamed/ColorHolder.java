/* A colour choice of the appearance settings, the scope of its swatch row: the colour as packed ARGB. */
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
