/*
 * Stand-in for Compose UI's ImageVector.Builder: name, default size and viewport in dp, tint,
 * auto-mirroring and the paths added with their fill; `build` makes the ImageVector.
 * VectorIconBuilder is a thin subclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** `mask` is Kotlin's default mask; the callers pass every argument they need. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Color2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path (its command list) filled with `fill`. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}
