/*
 * Stand-in for the payment library's provider warm-up as a suspend lambda (kind 28, the one
 * TaskCoroutine case 4 launches): gets the provider's instance and keeps it in the registry under
 * its key; the instance is the result.
 */
package unnamed;

public final class CoroutineTaskLambda extends bh7 implements g73 {
    public final ProviderRegistry registry;
    public final ProviderKey key;
    public final Provider provider;
    public final byte kind;

    public CoroutineTaskLambda(ProviderRegistry registry, ProviderKey key, Provider provider, kd1 completion, byte kind) {
        super(2, completion);
        this.registry = registry;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((CoroutineTaskLambda) p((kd1) completion, scope)).s(o28.a);
    }

    @Override
    public kd1 p(kd1 completion, Object value) {
        return new CoroutineTaskLambda(registry, key, provider, completion, kind);
    }

    @Override
    public Object s(Object result) {
        gf9.b(result);
        Object instance = provider.get();
        registry.instances.put(key, instance);
        return instance;
    }
}
