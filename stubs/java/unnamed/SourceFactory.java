/*
 * Stand-in under a name the shrunk build gives several unrelated library pieces; here Material
 * Icons' Rounded.Dashboard (the parent space card of the tour) as parentSpaceIcon(), the named
 * vector without path data.
 */
package unnamed;

public class SourceFactory {
    protected SourceFactory() {
    }

    public static ImageVector parentSpaceIcon() {
        return ImageVector.named("Rounded.Dashboard");
    }
}
