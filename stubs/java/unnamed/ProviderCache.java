/*
 * Stand-in: Dagger's DoubleCheck under the name ProviderCache: of wraps a provider so that it is
 * asked once, under a lock, and every later get gives that same value.
 */
package unnamed;

public final class ProviderCache implements Provider2 {
    private static final Object UNSET = new Object();
    private Provider2 delegate;
    private volatile Object value = UNSET;

    private ProviderCache(Provider2 delegate) {
        this.delegate = delegate;
    }

    public static Provider2 of(Provider2 delegate) {
        return delegate instanceof ProviderCache ? delegate : new ProviderCache(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
