/* Stand-in for the Compose runtime's SnapshotIdSet under the shrunk name i27: O, the empty set (the stand-in keeps no snapshots to invalidate). */
package unnamed;

public final class i27 {
    public static final i27 O = new i27();

    private i27() {
    }
}
