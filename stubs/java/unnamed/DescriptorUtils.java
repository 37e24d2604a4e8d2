/*
 * Stand-in name for the serialization library's type registry (TypeSchema) under the name DescriptorUtils, as
 * ThrowingHandler2 register with it: withProperty = TypeSchema.of, withTag = withIndex, build = register.
 */
package unnamed;

public final class DescriptorUtils {
    public static TypeSchema withProperty(Class<?> type, Object inner) {
        return TypeSchema.of(type, inner);
    }

    public static TypeSchema withTag(TypeSchema schema, int index) {
        return TypeSchema.withIndex(schema, index);
    }

    public static void build(TypeSchema schema) {
        TypeSchema.register(schema);
    }
}
