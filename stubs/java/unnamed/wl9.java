/* Stand-in for Compose foundation's BorderStroke(width, color) under the shrunk name wl9 (a); see db0. */
package unnamed;

public final class wl9 {
    private wl9() {
    }

    public static db0 a(float width, long color) {
        return new db0(width, color);
    }
}
