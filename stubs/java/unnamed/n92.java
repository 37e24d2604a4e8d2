/* Stand-in for Compose UI's DpSize.height (a) and DpSize.width (b) under the shrunk name n92; see pb9. */
package unnamed;

public final class n92 {
    private n92() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
