/*
 * Stand-in for dagger's Lazy under the name LazyProvider: the value, made on first get. of is
 * Dagger's DoubleCheck.provider: it wraps a factory so that its part is made once, on first get,
 * and kept.
 */
package unnamed;

public interface LazyProvider {
    Object get();

    static LazyValue2 of(Object factory) {
        return new Cached(factory);
    }

    /** A provider's part; an object that is no provider is bound as the value itself. */
    static Object valueOf(Object source) {
        return source instanceof Provider2 ? ((Provider2) source).get() : source;
    }

    /** The double-checked wrapper of: it asks the factory once and drops it. */
    final class Cached implements LazyValue2, LazyProvider {
        private Object factory;
        private Object value;
        private boolean made;

        Cached(Object factory) {
            this.factory = java.util.Objects.requireNonNull(factory, "factory");
        }

        @Override
        public synchronized Object get() {
            if (!made) {
                value = valueOf(factory);
                made = true;
                factory = null;
            }
            return value;
        }
    }
}
