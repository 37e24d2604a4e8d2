/* Stand-in for Compose UI's Int.sp under a shrunk name; see TextUnits. */
package unnamed;

public final class Fonts extends TextUnits {
    private Fonts() {
    }

    public static long size(int value) {
        return sp(value);
    }
}
