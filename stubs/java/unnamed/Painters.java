/* Stand-in for Compose UI's painterResource(id) under the callers' names. */
package unnamed;

public final class Painters {

    private Painters() {
    }

    /**
     * Ignores changed and composer and loads nothing, unlike Compose's painterResource, which
     * reads the resource.
     */
    public static ResourcePainter resource(int resId, int changed, n83 composer) {
        return new ResourcePainter(resId);
    }

    public static ResourcePainter load(int resId, int changed, n83 composer) {
        return resource(resId, changed, composer);
    }

    public static ResourcePainter fromResource(int resId, int changed, n83 composer) {
        return resource(resId, changed, composer);
    }
}
