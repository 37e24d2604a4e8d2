/* Stand-in for Compose foundation's text cursor style as the cursor-handle modifier reads it: its colour (16, Color.Unspecified, for none). */
package unnamed;

public class HandleStyle {
    public final long color;

    public HandleStyle(long color) {
        this.color = color;
    }
}
