/*
 * Stand-in: Dagger's InstanceFactory under the name InstanceProvider: a provider of one object
 * given from outside the graph (NULL_INSTANCE, also EMPTY, provides null). It is also a LazyValue2,
 * as AppContainer's graph hands its inputs on.
 */
package unnamed;

import java.util.Objects;

public final class InstanceProvider implements Provider2, LazyValue2 {
    public static final InstanceProvider NULL_INSTANCE = new InstanceProvider(null);
    public static final InstanceProvider EMPTY = NULL_INSTANCE;
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return instance;
    }
}
