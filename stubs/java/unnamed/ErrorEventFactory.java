/*
 * Stand-in: the payment library's error-event factory: an event's name with its parameters, the
 * product usage and the publishable key.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ErrorEventFactory {
    public final Context context;
    public final Set productUsage;
    public final LazyKeyProvider keyProvider;

    public ErrorEventFactory(Context context, Set productUsage, LazyKeyProvider keyProvider) {
        this.context = context;
        this.productUsage = productUsage;
        this.keyProvider = keyProvider;
    }

    public Map create(ErrorEvent event, Map params, Object unused) {
        Map<String, Object> built = new LinkedHashMap<>();
        built.put("event", event.name().toLowerCase(java.util.Locale.ROOT));
        built.put("usage", productUsage);
        built.put("key", keyProvider.get());
        built.putAll(params);
        return built;
    }
}
