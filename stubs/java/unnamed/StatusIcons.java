/* Stand-in for the material icon Icons.Rounded.CheckCircle under the name StatusIcons, built once. */
package unnamed;

public final class StatusIcons {
    private static VectorIcon check;

    private StatusIcons() {
    }

    public static VectorIcon check() {
        if (check == null) {
            check = new ImageVectorBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return check;
    }
}
