/*
 * Stand-in under a name the shrunk build gives several unrelated library pieces; here Material
 * Icons' Rounded.Dashboard (the parent space card of the tour) as parentSpaceIcon(), the named
 * vector without path data, and ML Kit's Translation.getClient as create(options), a translator for
 * those options (see MlKitTranslate.kt).
 */
package unnamed;

public class SourceFactory {
    protected SourceFactory() {
    }

    public static RemoteFetchSource create(TranslatorOptions options) {
        return new RemoteFetchSource(options);
    }

    public static ImageVector parentSpaceIcon() {
        return ImageVector.named("Rounded.Dashboard");
    }
}
