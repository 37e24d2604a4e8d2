/*
 * Stand-in: the project's coroutine scope type (see CoroutineScope) under its shrunk name.
 */
package unnamed;

public interface df1 extends CoroutineScope {
    /** The scope's context. */
    default kotlin.coroutines.CoroutineContext p() {
        return getCoroutineContext();
    }
}
