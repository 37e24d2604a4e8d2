/*
 * Stand-in for the payment library's provider registry: the providers registered by key
 * (PROVIDERS, shared by the process) and, per registry, the instances they have produced.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProviderRegistry {
    public static final Map<ProviderKey, Provider> PROVIDERS = new ConcurrentHashMap<>();
    public final Map<ProviderKey, Object> instances = new ConcurrentHashMap<>();
}
