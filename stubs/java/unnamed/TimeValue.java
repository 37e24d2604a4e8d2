/*
 * Stand-in for Compose UI's IntOffset under the shrunk name TimeValue: x and y as ints packed in a
 * long (x in the high half); add and of sum two packed offsets component by component.
 */
package unnamed;

public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long of(long first, long second) {
        return add(first, second);
    }
}
