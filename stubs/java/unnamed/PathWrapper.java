/*
 * Stand-in for Compose UI's AndroidPath: a graphics Path (internalPath) the draw calls build. Made
 * from a vector PathBuilder, it starts with the builder's commands replayed into it.
 */
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path internalPath = new Path();

    public PathWrapper() {
    }

    public PathWrapper(PathBuilder builder) {
        for (String node : builder.nodes) {
            char command = node.charAt(0);
            String[] parts = node.substring(1).isEmpty() ? new String[0] : node.substring(1).split("[, ]");
            float[] v = new float[parts.length];
            for (int i = 0; i < parts.length; i++) {
                v[i] = Float.parseFloat(parts[i]);
            }
            switch (command) {
                case 'M': internalPath.moveTo(v[0], v[1]); break;
                case 'm': internalPath.rMoveTo(v[0], v[1]); break;
                case 'L': internalPath.lineTo(v[0], v[1]); break;
                case 'l': internalPath.rLineTo(v[0], v[1]); break;
                case 'h': internalPath.rLineTo(v[0], 0f); break;
                case 'v': internalPath.rLineTo(0f, v[0]); break;
                case 'C': internalPath.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'c': internalPath.rCubicTo(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'S': internalPath.quadTo(v[0], v[1], v[2], v[3]); break;
                case 's': internalPath.rQuadTo(v[0], v[1], v[2], v[3]); break;
                case 'Z': internalPath.close(); break;
                // Absolute H and V commands are not replayed and reach this throw, whereas Compose
                // turns every path node kind into a path.
                default: throw new IllegalArgumentException("Path command not replayed: " + node);
            }
        }
    }

    public void reset() {
        internalPath.reset();
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
