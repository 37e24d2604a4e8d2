/* Stand-in for Compose UI's colour helpers under a shrunk name (see Color2), with the high-contrast text colour. */
package unnamed;

public class ColorHelper extends Color2 {
    /** Text in full contrast with the light background (the baseline scheme's onSurface). */
    public static final long contrast = fromArgb(0xFF1C1B1F);

    private ColorHelper() {
        super(0L);
    }
}
