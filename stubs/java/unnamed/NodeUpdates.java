/*
 * Stand-in for the Compose runtime's Updater under the name NodeUpdates: a thin subclass of
 * Updater; syncNode is its step that writes the composer's key hash on the current node.
 */
package unnamed;

public final class NodeUpdates extends Updater {
    private NodeUpdates() {
    }

    public static void syncNode(n83 composer) {
        composer.applyKeyHash();
    }
}
