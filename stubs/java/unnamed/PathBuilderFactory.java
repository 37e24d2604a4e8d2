/*
 * Stand-in for Compose UI's vector path helper where the callers start a path (under the name
 * CameraQuirks, which is a PathBuilder).
 */
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** A path that starts with a move to (x, y). */
    public static CameraQuirks startPath(float x, float y) {
        CameraQuirks path = new CameraQuirks();
        path.moveTo(x, y);
        return path;
    }
}
