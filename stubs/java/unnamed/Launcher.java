/* Stand-in: kotlinx.coroutines' launch under the name Launcher; see Coroutines. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Launcher {
    protected Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
