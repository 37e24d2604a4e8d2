/* Stand-in for kotlinx.coroutines' CoroutineDispatcher as the callers hold it, under the name Dispatcher. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Dispatcher extends CoroutineContext {
}
