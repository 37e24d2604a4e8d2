/* Stand-in for the path-builder shorthands the compiled material icons call: start a path at a point; close it and draw the next segment. */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** Closes the current subpath, then starts the next at (x, y) with a line to (x2, y2). */
    public static PathBuilder addSegment(PathBuilder path, float x, float y, float x2, float y2) {
        return path.close().moveTo(x, y).lineTo(x2, y2);
    }
}
