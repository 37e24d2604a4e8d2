/*
 * Stand-in: a kotlinx coroutine scope under the name IdSource (Scope is one).
 */
package unnamed;

public interface IdSource extends kotlinx.coroutines.CoroutineScope {
}
