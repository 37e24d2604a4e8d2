/*
 * Stand-in: Compose's window size info under the name DisplaySize: the window size in pixels and
 * in dp, each a packed pair.
 */
package unnamed;

public final class DisplaySize {
    public final long size;
    public final long dpSize;

    public DisplaySize(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
