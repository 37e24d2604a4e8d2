/* Stand-in: the project's coroutine scope (see CoroutineScope) under the name LaunchScope; ScopeAdapter satisfies it. */
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
