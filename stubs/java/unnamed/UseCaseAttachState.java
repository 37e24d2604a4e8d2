/*
 * Stand-in for the camera library's UseCaseAttachState (AndroidX camera, an AAR): the use cases
 * of one camera by id.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class UseCaseAttachState {
    public final LinkedHashMap<String, UseCaseEntry> useCaseEntries = new LinkedHashMap<>();

    public boolean isAttached(String useCaseId) {
        UseCaseEntry entry = useCaseEntries.get(useCaseId);
        return entry != null && entry.attached;
    }
}
