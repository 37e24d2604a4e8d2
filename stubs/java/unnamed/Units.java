/*
 * Stand-in: Compose's equality of packed unit values (DpSize, IntSize...) under the name Units.
 */
package unnamed;

public final class Units {
    private Units() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
