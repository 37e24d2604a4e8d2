/*
 * Stand-in for a Compose foundation layout scope under the shrunk name ScopeReceiver; AlignScope
 * implements it (see AlignScope). As BoxWithConstraintsScope it gives the largest width and height
 * the content may take, in dp; the stand-in host measures nothing, so both are unbounded.
 */
package unnamed;

public interface ScopeReceiver {
    default float width() {
        return Float.POSITIVE_INFINITY;
    }

    default float height() {
        return Float.POSITIVE_INFINITY;
    }
}
