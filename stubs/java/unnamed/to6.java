/*
 * Stand-in for Compose foundation's scrolling logic under the shrunk name to6: k is the scroll
 * scope it scrolls, and d dispatches a scroll of a packed Offset from a source along its
 * orientation, returning the consumed part packed the same way.
 */
package unnamed;

public final class to6 {
    public final boolean vertical;
    public final bo6 k;

    public to6(bo6 scope, boolean vertical) {
        this.k = scope;
        this.vertical = vertical;
    }

    public long d(bo6 scope, long offset, int source) {
        // An Offset packs x in the high 32 bits and y in the low 32 bits.
        float delta = Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
        long consumed = Float.floatToRawIntBits(scope.scrollBy(delta)) & 0xffffffffL;
        return vertical ? consumed : consumed << 32;
    }
}
