/*
 * Stand-in: the project's coroutine scope type (see CoroutineScope) under the name Scope.
 */
package unnamed;

public interface Scope extends CoroutineScope, IdSource {
}
