/* Stand-in for Material Icons' default fill colour (Color.Black) as the compiled icons read it. */
package unnamed;

public final class ColorConstants {
    public static final long DEFAULT_FILL = Color2.BLACK;

    private ColorConstants() {
    }
}
