/*
 * Stand-in: a visitor of a TrackerNode's entries with their keys.
 */
package unnamed;

public interface NodeVisitor {
    void visit(TrackEntry entry, TrackKey key);
}
