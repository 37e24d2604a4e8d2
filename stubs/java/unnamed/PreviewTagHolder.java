/* Stand-in for the onboarding scene library's registry used where no host View is touched (previews, Robolectric). */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class PreviewTagHolder implements ViewTagHolder {
    private final Map<Object, CoordinatorState> attached = new LinkedHashMap<>();

    @Override
    public void attach(Object owner, CoordinatorState coordinator) {
        attached.put(owner, coordinator);
    }

    @Override
    public void detach(Object owner) {
        attached.remove(owner);
    }

    @Override
    public Collection<CoordinatorState> coordinators() {
        return attached.values();
    }
}
