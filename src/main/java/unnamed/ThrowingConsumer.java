/*
 * Singleton BiAction whose accept always throws whatever Failures.of builds from its first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingConsumer
implements BiAction {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<RegisteredValue> first = RegisteredValue.class;
        Class<RegisteredValue> second = RegisteredValue.class;
        Class<RegisteredValue> third = RegisteredValue.class;
        // At class load, registers RegisteredValue bindings nested around a ValueHandler(1) at
        // priorities 2, 3 and 4.
        TypeRegistry.register(TypeRegistry.bind(RegisteredValue.class, TypeRegistry.withPriority(TypeRegistry.bind(third, TypeRegistry.withPriority(TypeRegistry.bind(second, TypeRegistry.withPriority(TypeRegistry.bind(first, new ValueHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw Failures.of(object);
    }
}
