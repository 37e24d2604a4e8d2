/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name SpecRegistry, as
 * NoOpHandler register with it: bind = TypeSchema.of, wrap = withIndex, register = register.
 */
package unnamed;

public final class SpecRegistry {
    public static TypeSchema bind(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema wrap(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void register(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
