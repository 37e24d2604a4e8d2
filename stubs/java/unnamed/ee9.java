/* Stand-in for Compose UI's Rect(offset, size) under the shrunk name ee9 (a): both packed as two floats, x or width in the high 32 bits. */
package unnamed;

public final class ee9 {
    private ee9() {
    }

    public static jc6 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new jc6(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
