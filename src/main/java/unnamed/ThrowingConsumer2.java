/*
 * Shared BiAction whose accept always throws the throwable built from its first argument, ignoring
 * the second.
 */
package unnamed;

public final class ThrowingConsumer2 implements BiAction {

    /**
     * Has no state, so the one instance can be shared.
     */
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    // Builds the nested type description once when the class is loaded
    static {
        Class<ParameterType> c = ParameterType.class;
        Class<ParameterType> c1 = ParameterType.class;
        TypeSpecs.finish(TypeSpecs.wrap(ParameterType.class, TypeSpecs.nest(TypeSpecs.wrap(c1, TypeSpecs.nest(TypeSpecs.wrap(c, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonHelpers.toThrowable(first);
    }
}
