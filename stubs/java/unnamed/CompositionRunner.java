/*
 * Stand-in: Compose's composer of a composition: its change tracker, the group being composed, the
 * pending group indices, and composing.
 */
package unnamed;

public abstract class CompositionRunner {
    public final ChangeTracker tracker;

    public CompositionRunner(ChangeTracker tracker) {
        this.tracker = tracker;
    }

    public GroupMap currentGroup;
    public int[] pendingIndices;
    public IndexSet pendingSet;

    /** Composes the content into the current group. */
    public abstract void compose(Object content, Object changes);
}
