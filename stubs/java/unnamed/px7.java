/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name px7, as
 * ThrowingConsumer3, ExceptionRaiser and sq8 register with it: d = TypeSchema.of, g = withIndex, j = register.
 */
package unnamed;

public final class px7 {
    public static TypeSchema d(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema g(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void j(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
