/* Stand-in for Compose foundation's BorderStroke (width in dp, packed colour) and its builder BorderStroke(width, color). */
package unnamed;

public class Borders {
    public final float width;
    public final long color;

    public Borders(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Borders border(float width, long color) {
        return new Borders(width, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Borders && ((Borders) other).width == width && ((Borders) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
