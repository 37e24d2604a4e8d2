/*
 * Stand-in for the Compose runtime's Updater under the name as8: a thin subclass of Updater,
 * whose static methods write the node fields.
 */
package unnamed;

public final class as8 extends Updater {
    private as8() {
    }
}
