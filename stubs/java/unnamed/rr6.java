/*
 * Stand-in for Compose foundation's getAdjustedCoordinates under the shrunk name rr6: a handle's
 * position moved up by one pixel, so that it lies inside the line it marks.
 */
package unnamed;

public final class rr6 {
    private rr6() {
    }

    public static long a(long position) {
        return u75.pack(u75.x(position), u75.y(position) - 1f);
    }
}
