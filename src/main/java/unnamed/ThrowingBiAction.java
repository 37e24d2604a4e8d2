/*
 * Implements BiAction as one shared instance whose accept always throws the exception that
 * Failures.of builds from its first argument. Loading the class registers a nested type chain.
 */
package unnamed;

public final class ThrowingBiAction implements BiAction {
    public static final ThrowingBiAction INSTANCE = new ThrowingBiAction();

    // Runs once when the class is loaded.
    static {
        TypeChains.register(TypeChains.wrap(NestedType.class, TypeChains.withDepth(TypeChains.wrap(NestedType.class, TypeChains.withDepth(TypeChains.wrap(NestedType.class, new TypeLeaf(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Failures.of(obj);
    }
}
