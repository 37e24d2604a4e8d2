/*
 * Stand-in for Compose UI's ModifierLocalManager: the nodes whose provided locals were removed or
 * inserted, with the key of each (parallel vectors), and whether an update pass is queued.
 * invalidateConsumers tells every attached node from the given one down its chain that reads the
 * key.
 */
package unnamed;

public class LocalUpdateManager {
    public boolean invalidated;
    public NodeVector removed;
    public NodeVector removedKeys;
    public NodeVector inserted;
    public NodeVector insertedKeys;

    public static void invalidateConsumers(ElementNode node, LocalKey key) {
        for (ElementNode current = node; current != null; current = current.child) {
            if (current.attached && current instanceof CompatNode && ((CompatNode) current).readKeys.contains(key)) {
                ((CompatNode) current).updateConsumer();
            }
        }
    }
}
