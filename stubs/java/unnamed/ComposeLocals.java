/*
 * Stand-in for the Compose UI's Android composition locals under the name ComposeLocals: a thin
 * subclass of CompositionLocals.
 */
package unnamed;

public final class ComposeLocals extends CompositionLocals {
    private ComposeLocals() {
    }
}
