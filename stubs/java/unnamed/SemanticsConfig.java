/* Stand-in for Compose UI's SemanticsConfiguration under the name SemanticsConfig: the semantics values of a node by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsScope {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    public Object getOrNull(SemanticsKey key) {
        return values.get(key);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
