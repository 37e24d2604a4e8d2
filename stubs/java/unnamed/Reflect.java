/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name Reflect, as
 * Singleton register with it: annotate = TypeSchema.of, withTag = withIndex, register = register.
 */
package unnamed;

public final class Reflect {
    public static TypeSchema annotate(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema withTag(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void register(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
