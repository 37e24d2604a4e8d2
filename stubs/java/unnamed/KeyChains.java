/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name KeyChains, as
 * ClassKeyRegistry registers with it: bind = TypeSchema.of, nest = withIndex, seal = register.
 */
package unnamed;

public final class KeyChains {
    public static TypeSchema bind(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema nest(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void seal(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
