/*
 * Shared BiAction whose handle always throws the Throwable built from the first argument and
 * ignores the second. Loading the class also registers a nested wrapper of CheckPlaceholder with
 * TypeRegistry.
 */
package unnamed;

public final class ThrowingHandler implements BiAction
{
    public static final ThrowingHandler INSTANCE;

    static {
        INSTANCE = new ThrowingHandler();
        final Class<CheckPlaceholder> type = CheckPlaceholder.class;
        final Class<CheckPlaceholder> type2 = CheckPlaceholder.class;
        TypeRegistry.register(TypeRegistry.wrap(CheckPlaceholder.class, TypeRegistry.wrapIndexed(TypeRegistry.wrap(type2, TypeRegistry.wrapIndexed(TypeRegistry.wrap(type, new ConditionalVisitor(1)), 2)), 3)));
    }

    @Override
    public final void handle(final Object value, final Object other) {
        throw Errors.toThrowable(value);
    }
}
