/*
 * Stand-in: the unit value under the name UnitResult (see UnitValue).
 */
package unnamed;

public final class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new UnitResult((byte) 0);

    public UnitResult(byte kind) {
    }
}
