/*
 * Stand-in for the Compose runtime's changed-flags update under the name ComposeSnapshots: a thin
 * subclass of ChangedFlags.
 */
package unnamed;

public final class ComposeSnapshots extends ChangedFlags {
    private ComposeSnapshots() {
    }
}
