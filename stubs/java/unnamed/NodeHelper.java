/*
 * Stand-in for Compose UI's resolution of a start/end anchor against a layout direction under
 * the name NodeHelper: the anchor paired with the direction it was resolved for.
 */
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    /** The anchor as resolved for `direction`: start is left for Ltr and right for Rtl. */
    public static Resolved resolve(Object anchor, o04 direction) {
        return new Resolved(anchor, direction);
    }

    public static final class Resolved {
        public final Object anchor;
        public final o04 direction;

        Resolved(Object anchor, o04 direction) {
            this.anchor = anchor;
            this.direction = direction;
        }
    }
}
