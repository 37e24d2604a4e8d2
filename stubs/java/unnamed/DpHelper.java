/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the name DpHelper.roundedCorners; see ShapeDefaults. */
package unnamed;

public class DpHelper extends ShapeDefaults {
    public static RoundedShape roundedCorners(float radius) {
        return of(radius);
    }
}
