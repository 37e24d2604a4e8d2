/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under the project's own name (also as df1,
 * TaskScope, Scope and CoroutineScopeHandle). ScopeAdapter makes one of any kotlinx scope.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
