/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name TypeSpecs, as
 * ThrowingConsumer2 register with it: wrap = TypeSchema.of, nest = withIndex, finish = register.
 */
package unnamed;

public final class TypeSpecs {
    public static TypeSchema wrap(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema nest(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void finish(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
