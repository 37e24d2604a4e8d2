/*
 * Stand-in for kotlin.Unit under the names the shrunk callers use (UnitValue.INSTANCE, .a,
 * .UNIT, o28.a, UnitResult.INSTANCE). kotlin.Unit is a final object, so callers that declare
 * variables of these types need a class of their own; every instance equals every other.
 */
package unnamed;

public class UnitValue implements o28 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue UNIT = INSTANCE;

    UnitValue() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnitValue || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
