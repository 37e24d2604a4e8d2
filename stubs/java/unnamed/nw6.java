/*
 * Stand-in for Material 3's shape tokens lookup (ShapeKeyTokens.value) under the shrunk name
 * nw6: full corners give the circle, any other key the rectangle.
 */
package unnamed;

public final class nw6 {
    private nw6() {
    }

    public static wv6 a(Object key, n83 composer) {
        return "CornerFull".equals(key) ? ShapeDefaults.CIRCLE : ShapeDefaults.RECTANGLE;
    }
}
