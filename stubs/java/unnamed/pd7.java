/* Stand-in for Compose UI's DrawStyle under the shrunk name pd7: a fill, or a stroke of `width` pixels. */
package unnamed;

public class pd7 {
    public final float width;

    public pd7(float width) {
        this.width = width;
    }
}
