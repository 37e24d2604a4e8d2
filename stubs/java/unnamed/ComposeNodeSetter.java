/*
 * Stand-in for the Compose runtime's Updater under the name ComposeNodeSetter: a thin subclass of Updater,
 * whose static methods write the node fields.
 */
package unnamed;

public final class ComposeNodeSetter extends Updater {
    private ComposeNodeSetter() {
    }
}
