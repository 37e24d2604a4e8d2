/*
 * Stand-in for Compose UI's vector PathBuilder: collects path commands in SVG form ("M12,2",
 * "c-0.55,0 -1,-0.45 -1,-1", "Z") in `nodes`. Vector drawing is not rebuilt; the path stays data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Commands are kept as strings, unlike Compose's PathBuilder, whose nodes are PathNode
     * objects.
     */
    public final List<String> nodes = new ArrayList<>();
    /** The builder variant the caller names. */
    public final byte kind;

    public PathBuilder(byte kind) {
        this.kind = kind;
    }

    public PathBuilder() {
        this((byte) 1);
    }

    /**
     * Within a pair the numbers are joined by a comma, and pairs are joined by a space, in Java's
     * float form: curveToRelative(-0.55f, 0, -1, -0.45f, -1, -1) gives "c-0.55,0.0 -1.0,-0.45
     * -1.0,-1.0".
     */
    private PathBuilder add(char command, float... args) {
        StringBuilder out = new StringBuilder().append(command);
        for(int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : i % 2 == 0 ? " " : ",").append(args[i]);
        }
        nodes.add(out.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }
}
