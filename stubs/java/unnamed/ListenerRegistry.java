/*
 * Stand-in for the registry a library listener (ListenerRegistration) is registered in: b is its
 * owner (an mz4) and c the set of registered listeners.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerRegistry {
    public final mz4 b;
    public final LinkedHashSet c = new LinkedHashSet();

    public ListenerRegistry(mz4 owner) {
        this.b = owner;
    }
}
