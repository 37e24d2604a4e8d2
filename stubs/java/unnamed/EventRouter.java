/*
 * Stand-in for the payment library's result router: its callback registry, the holder of the
 * current configuration state and the product usage ids it reports.
 */
package unnamed;

import java.util.Set;

public final class EventRouter {
    public final ResultCallbacks registry;
    public final ObjectBox holder;
    public final Set ids;

    public EventRouter(ResultCallbacks registry, ObjectBox holder, Set ids) {
        this.registry = registry;
        this.holder = holder;
        this.ids = ids;
    }
}
