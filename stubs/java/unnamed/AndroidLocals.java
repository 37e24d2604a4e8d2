/*
 * Stand-in for the Compose UI's Android composition locals under the name AndroidLocals: a thin
 * subclass of CompositionLocals.
 */
package unnamed;

public final class AndroidLocals extends CompositionLocals {
    private AndroidLocals() {
    }
}
