/*
 * Stand-in for Compose UI's ImageVector: a named vector icon with its size, viewport and paths
 * (each path's commands and fill). Drawing is not rebuilt; the name is what an icon shows in the
 * printout when it has no description. VectorIcon names it too.
 */
package unnamed;

import java.util.List;

public class ImageVector implements VectorIcon, nk3 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A material icon by name, without its path data (drawing is not rebuilt); one instance per name. */
    public static synchronized ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, key -> new ImageVector(key, 24.0f, 24.0f, 24.0f, 24.0f, key.startsWith("AutoMirrored."), java.util.Collections.emptyList()));
    }

    private static final java.util.Map<String, ImageVector> NAMED = new java.util.HashMap<>();

    @Override
    public String toString() {
        return name;
    }
}
