/*
 * Stand-in: the project's coroutine scope type (see CoroutineScope) under the name
 * CoroutineScopeHandle.
 */
package unnamed;

public interface CoroutineScopeHandle extends CoroutineScope {
}
