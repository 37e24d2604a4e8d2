/* Stand-in for Material 3's shape-token lookup; the stand-in's tokens are already shapes. */
package unnamed;

public final class ShapeResolver {

    private ShapeResolver() {
    }

    public static ShapeSpec resolve(ShapeSpec token, Object composer) {
        return token;
    }
}
