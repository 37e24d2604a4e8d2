/*
 * Stand-in for Compose foundation's TextLayoutResultProxy under the shrunk name ys7: e translates a
 * position in the text's inner box to the decoration box, by the inner box's offset in it; value
 * is the text's layout.
 */
package unnamed;

public class ys7 {
    public final TextLayoutInfo value;
    public final long innerOffset;

    public ys7(TextLayoutInfo value, long innerOffset) {
        this.value = value;
        this.innerOffset = innerOffset;
    }

    public long e(long position) {
        return u75.e(position, innerOffset);
    }
}
