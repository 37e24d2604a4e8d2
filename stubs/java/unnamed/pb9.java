/* Stand-in for Compose UI's DpSize(width, height) under the shrunk name pb9 (packed as n92 reads it). */
package unnamed;

public final class pb9 {
    private pb9() {
    }

    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
