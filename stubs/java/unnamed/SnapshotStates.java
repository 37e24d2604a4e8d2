/* Stand-in for the Compose runtime's mutableStateOf under the name SnapshotStates; see StateFactory. */
package unnamed;

public final class SnapshotStates extends StateFactory {
    private SnapshotStates() {
    }
}
