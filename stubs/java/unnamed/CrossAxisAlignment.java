/* Stand-in for Compose foundation's CrossAxisAlignment: where a row or column places a child across its main axis. */
package unnamed;

public abstract class CrossAxisAlignment {
    /** The cross-axis offset of `item`. */
    public abstract int align(int size, int space, LayoutItem item);
}
