/* Stand-in for Compose UI's AndroidPathMeasure under the name PathMeasureWrapper: a graphics PathMeasure (internalMeasure) over a PathWrapper. */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalMeasure = new PathMeasure();

    public void setPath(PathWrapper path) {
        internalMeasure.setPath(path.internalPath, false);
    }

    /** Writes the stretch from start to stop into destination (moving to its start first). */
    public boolean getSegment(float start, float stop, PathWrapper destination) {
        return internalMeasure.getSegment(start, stop, destination.internalPath, true);
    }
}
