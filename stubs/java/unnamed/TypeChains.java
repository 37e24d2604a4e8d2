/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name TypeChains, as
 * ThrowingBiAction register with it: wrap = TypeSchema.of, withDepth = withIndex, register = register.
 */
package unnamed;

public final class TypeChains {
    public static TypeSchema wrap(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema withDepth(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void register(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
