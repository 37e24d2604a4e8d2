/* Stand-in for Compose foundation's empty beyond-bounds scope under the name LazyListPositionProvider: no more content lies beyond the bounds. */
package unnamed;

public final class LazyListPositionProvider {
    public boolean getHasMoreContent() {
        return false;
    }
}
