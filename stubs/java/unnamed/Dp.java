/*
 * Stand-in for Compose UI's Dp: a boxed length in density-independent pixels, with the unboxed
 * helpers the callers use (equality of two raw values, the "12.0.dp" text). k92 is a thin
 * subclass under whose short names (b equals, c text) the same helpers are reached.
 */
package unnamed;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean b(float first, float second) {
        return equals(first, second);
    }

    public static String c(float value) {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equals(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
