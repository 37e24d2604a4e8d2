/*
 * Stand-in: a shrunk name for two things: kotlinx.coroutines' Dispatchers.Default (INSTANCE) and
 * Compose's painterResource (painter, loadPainter; see Painters).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DefaultDispatcher() {
    }

    public static ResourcePainter painter(int id, int changed, n83 composer) {
        return Painters.resource(id, changed, composer);
    }

    public static ResourcePainter loadPainter(int id, int changed, n83 composer) {
        return Painters.resource(id, changed, composer);
    }
}
