/*
 * Stand-in for the Compose runtime's Updater under the name ComposeNodeUpdater: a thin subclass of Updater,
 * whose static methods write the node fields.
 */
package unnamed;

public final class ComposeNodeUpdater extends Updater {
    private ComposeNodeUpdater() {
    }
}
