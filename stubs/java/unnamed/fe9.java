/* Stand-in for Compose UI's RectangleShape under the shrunk name fe9 (a). */
package unnamed;

public final class fe9 {
    public static final ShapeSpec a = ShapeDefaults.RECTANGLE;

    private fe9() {
    }
}
