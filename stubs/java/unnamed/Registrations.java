/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name Registrations, as
 * UnsupportedCallback register with it: of = TypeSchema.of, withSize = withIndex, install = register.
 */
package unnamed;

public final class Registrations {
    public static TypeSchema of(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema withSize(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void install(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
