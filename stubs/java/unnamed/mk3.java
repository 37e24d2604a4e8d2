/*
 * Stand-in for Compose UI's ImageVector.Builder under the shrunk name mk3: a adds a path with its
 * fill, b builds the icon; see ImageVectorBuilder.
 */
package unnamed;

import java.util.List;

public class mk3 extends ImageVectorBuilder {
    public mk3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(mk3 builder, List<String> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
