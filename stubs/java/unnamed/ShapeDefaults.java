/* Stand-in for Compose's shape constructors (RoundedCornerShape, RectangleShape, CircleShape) under the callers' names. */
package unnamed;

public class ShapeDefaults {
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0f, 0.0f, 0.0f, 0.0f, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50.0f, 50.0f, 50.0f, 50.0f, true);

    /** All four corners rounded by `radius` dp. */
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius, radius, radius, radius, false);
    }

    public static RoundedShape shape(float radius) {
        return of(radius);
    }

    public static RoundedShape rounded(float radius) {
        return of(radius);
    }

    public static RoundedShape roundedShape(float radius) {
        return of(radius);
    }
}
