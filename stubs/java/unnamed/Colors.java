/* Stand-in for Compose UI's Color helpers under a shrunk name: a colour from an ARGB long, and equality of packed colours. See Color2. */
package unnamed;

public class Colors extends Color2 {
    /** The status bar's default colour (black) behind a sheet. */
    public static final ColorValue STATUS_BAR = new ColorValue(BLACK);

    private Colors() {
        super(0L);
    }

    /** The packed colour of the ARGB value in the low 32 bits of `argb` (Color(0xAARRGGBB)). */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
