/* Stand-in for Compose UI's Dp.compareTo under the name DpMath. */
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
