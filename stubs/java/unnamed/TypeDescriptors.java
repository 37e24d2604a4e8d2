/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name TypeDescriptors, as
 * ThrowingCallback register with it: forClass = TypeSchema.of, withDepth = withIndex, register = register.
 */
package unnamed;

public final class TypeDescriptors {
    public static TypeSchema forClass(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema withDepth(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void register(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
