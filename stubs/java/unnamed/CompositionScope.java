/*
 * Stand-in for the coroutine scope Compose's rememberCoroutineScope hands out, under the name
 * CompositionScope: an interface the project's scope for a composition (ScopeAdapter) implements.
 */
package unnamed;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
