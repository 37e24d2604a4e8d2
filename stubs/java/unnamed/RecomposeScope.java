/*
 * Stand-in for the Compose runtime's recompose scope of a restart group: endRestartGroup hands it
 * back and the caller stores there the block that reruns the composable with the same arguments.
 * The callers name that field d, block, updateBlock or updateScope; ScopeUpdateScope, RestartScope,
 * ScopeRecord and sb6 are thin subclasses, and every scope is an sb6.
 */
package unnamed;

public class RecomposeScope {
    public g73 d;
    public g73 block;
    public g73 updateBlock;
    public g73 updateScope;

    RecomposeScope() {
    }

    /** The scope leaves the composition: its restart block is dropped. */
    public void release() {
        d = block = updateBlock = updateScope = null;
    }
}
