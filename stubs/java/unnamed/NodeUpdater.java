/*
 * Stand-in for the Compose runtime's Updater under the name NodeUpdater: a thin subclass of Updater,
 * whose static methods write the node fields.
 */
package unnamed;

public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }
}
