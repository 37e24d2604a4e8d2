/* Stand-in for the path-builder shorthands the compiled icons call: start a path at a point, close and move on. */
package unnamed;

public final class PathHelpers {

    private PathHelpers() {
    }

    public static PathBuilder startPathAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** Closes the current subpath and starts the next at (x, y); the line end (x2, y2) repeats it. */
    public static PathBuilder closeAndMoveTo(PathBuilder path, float x, float y, float x2, float y2) {
        return path.close().moveTo(x, y);
    }
}
