/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name
 * TypeRegistry, as ThrowingHandler and ThrowingConsumer register with it: wrap and bind =
 * TypeSchema.of, wrapIndexed and withPriority = withIndex, register = register.
 */
package unnamed;

public final class TypeRegistry {
    public static TypeSchema wrap(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema bind(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema wrapIndexed(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static TypeSchema withPriority(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void register(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
