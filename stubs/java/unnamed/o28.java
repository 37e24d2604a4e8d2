/*
 * Stand-in: the unit value under its shrunk name; o28.a is UnitValue.INSTANCE.
 */
package unnamed;

public interface o28 {
    o28 a = UnitValue.INSTANCE;
}
