/*
 * Stand-in for the Compose runtime's Flow.collectAsState under the name SnapshotFlowKt: the state
 * follows the flow (see StateCollector).
 */
package unnamed;

public final class SnapshotFlowKt {
    private SnapshotFlowKt() {
    }

    public static MutableFlow collectAsState(Object flow, n83 composer, int changed) {
        return (MutableFlow) StateCollector.collectAsState(flow, composer, changed);
    }
}
