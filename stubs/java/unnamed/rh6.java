/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the shrunk name rh6; see ShapeDefaults. */
package unnamed;

public final class rh6 {
    private rh6() {
    }

    public static RoundedShape a(float radius) {
        return ShapeDefaults.of(radius);
    }
}
