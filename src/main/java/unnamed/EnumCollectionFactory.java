/*
 * Produces a new empty EnumSet for kind 0, or an EnumMap for any other kind, from the first type
 * argument of a stored parameterized type. For EnumSet<Color> this gives
 * EnumSet.noneOf(Color.class). When the type is not parameterized, or its argument is not a Class,
 * as with a type variable, md.m receives the type with an error message, and d() returns null if
 * md.m returns.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/** Creates an empty EnumSet or EnumMap for a parameterized type. */
public final class EnumCollectionFactory implements b75 {
    public final byte kind;
    public final Type type;

    public EnumCollectionFactory(Type type, byte kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 0:
                if (this.type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) this.type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        Class enumClass = (Class) elementType;
                        return EnumSet.noneOf(enumClass);
                    }
                    md.m(this.type, "Invalid EnumSet type: ");
                } else {
                    md.m(this.type, "Invalid EnumSet type: ");
                }
                break;
            default:
                if (this.type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) this.type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        Class enumClass = (Class) elementType;
                        return new EnumMap(enumClass);
                    }
                    md.m(this.type, "Invalid EnumMap type: ");
                } else {
                    md.m(this.type, "Invalid EnumMap type: ");
                }
        }
        return null;
    }
}
