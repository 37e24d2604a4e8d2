/*
 * Owner of the observers that are currently started: each one adds itself to registry on start and
 * removes itself on stop.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverOwner {
    public final Set<OwnerObserver> registry = new LinkedHashSet<>();
}
