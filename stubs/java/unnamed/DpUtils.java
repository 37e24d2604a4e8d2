/*
 * Stand-in: Compose foundation's RoundedCornerShape(size: Dp) under the name DpUtils.
 */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static ShapeSpec roundedCorners(float radius) {
        return rh6.a(radius);
    }
}
