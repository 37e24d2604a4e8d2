/* Stand-in for Compose UI's TextUnitType: the unit bits of a packed TextUnit (0, 1L<<32 sp, 2L<<32 em). */
package unnamed;

public final class ut7 {
    public final long a;

    public ut7(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ut7 && ((ut7) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
