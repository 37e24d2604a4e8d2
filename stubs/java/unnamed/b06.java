/* Stand-in for Compose UI's Placeable under the shrunk name b06: K is its width and L its height; see Placeable. */
package unnamed;

public class b06 extends MeasuredItem {
    public final int K;
    public final int L;

    public b06(int width, int height) {
        super(width, height);
        this.K = width;
        this.L = height;
    }

    /** The placeable under this name (a copy of its size when it is another kind). */
    public static b06 of(Placeable placeable) {
        return placeable instanceof b06 ? (b06) placeable : new b06(placeable.width, placeable.height);
    }
}
