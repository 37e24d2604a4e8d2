/* Stand-in for Material 3's drawer anchor: the offset, in pixels, of one end of the drawer's swipe. */
package unnamed;

public final class BoundValue {
    public final float offset;

    public BoundValue(float offset) {
        this.offset = offset;
    }
}
