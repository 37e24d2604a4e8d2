/*
 * Stand-in for Material 3's CheckDrawingCache under the name PathHolder: the check mark's path, the
 * segment of it drawn so far and the measure that cuts the segment, kept across draws.
 */
package unnamed;

public final class PathHolder {
    public final PathWrapper path = new PathWrapper();
    public final PathWrapper segment = new PathWrapper();
    public final PathMeasureWrapper measure = new PathMeasureWrapper();
}
