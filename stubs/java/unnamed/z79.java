/* Stand-in for Compose UI's painterResource(id) under the shrunk name z79; see Painters. */
package unnamed;

public final class z79 {
    private z79() {
    }

    public static ld5 b(int resId, int changed, n83 composer) {
        return Painters.resource(resId, changed, composer);
    }
}
