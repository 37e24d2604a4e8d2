/*
 * Stand-in for the Compose UI node updater's key-hash step under the name NodeUpdaters: writes a
 * node's composite key hash and reconciles it, as set plus reconcileCompositeKeyHash do.
 */
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void setCompositeKeyHash(int keyHash, n83 composer, NodeSetter setter, n83 sameComposer) {
        Updater.set(setter, composer, keyHash);
        Updater.reconcileCompositeKeyHash(composer);
    }
}
