/*
 * Stand-in: the project's coroutine scope type (see CoroutineScope) under the name TaskScope.
 */
package unnamed;

public interface TaskScope extends CoroutineScope {
}
