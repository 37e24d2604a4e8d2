/* Stand-in for Compose UI's colour helpers under a shrunk name (see Color2), with the light card background colour the profile screens use. */
package unnamed;

public class ColorUtils extends Color2 {
    public static final long cardColor = fromArgb(0xFFF3EDF7);

    private ColorUtils() {
        super(0L);
    }
}
