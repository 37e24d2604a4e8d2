/* A sized collection's snapshot (SizedCollection.toSnapshot): its size and a copy of its items. */
package unnamed;

public final class SnapshotValue {
    public final int size;
    public final Object[] items;

    public SnapshotValue(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }
}
