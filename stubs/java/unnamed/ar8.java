/*
 * Stand-in holder that hands Compose's Color.toArgb on to Color2 (k: a packed colour as an ARGB
 * int).
 */
package unnamed;

public final class ar8 {
    private ar8() {
    }

    public static int k(long color) {
        return Color2.toArgb(color);
    }
}
