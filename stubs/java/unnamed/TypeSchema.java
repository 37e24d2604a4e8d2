/*
 * Stand-in for the serialization library's type registry under the name TypeSchema: of nests a
 * class over an inner schema, withIndex tags a schema with its nesting level, register keeps the
 * finished schema.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeSchema {
    public static final List<Object> REGISTERED = new ArrayList<>();

    public final Class<?> type;
    public final Object inner;
    public final int index;

    private TypeSchema(Class<?> type, Object inner, int index) {
        this.type = type;
        this.inner = inner;
        this.index = index;
    }

    public static TypeSchema of(Class<?> type, Object inner) {
        return new TypeSchema(type, inner, 0);
    }

    public static TypeSchema withIndex(TypeSchema schema, int index) {
        return new TypeSchema(schema.type, schema.inner, index);
    }

    public static synchronized void register(TypeSchema schema) {
        REGISTERED.add(schema);
    }
}
