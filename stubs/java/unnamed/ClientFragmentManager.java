/*
 * Stand-in for AndroidX fragment's FragmentManager (an AAR), as far as the biometric prompt uses
 * it: the fragments an activity holds, by tag.
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class ClientFragmentManager {
    public final Activity host;
    private final Map<String, Object> fragments = new HashMap<>();

    public ClientFragmentManager(Activity host) {
        this.host = host;
    }

    public synchronized Object findFragmentByTag(String tag) {
        return fragments.get(tag);
    }

    public synchronized void add(String tag, Object fragment) {
        fragments.put(tag, fragment);
    }

    /** Removes the fragment, when it is still the one held under its tag. */
    public synchronized void remove(String tag, Object fragment) {
        fragments.remove(tag, fragment);
    }
}
