/* Stand-in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, content) under the name IconHelpers.surface; see lg7. */
package unnamed;

public class IconHelpers extends lg7 {
    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            n83 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
