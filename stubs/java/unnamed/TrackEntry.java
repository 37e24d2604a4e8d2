/*
 * Stand-in: an entry of a TrackerNode; stale until visited again.
 */
package unnamed;

public final class TrackEntry {
    public final TrackerNode node;

    public TrackEntry(TrackerNode node) {
        this.node = node;
    }

    public boolean stale;
}
