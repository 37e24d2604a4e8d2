/*
 * Exposes three shared RgbaColor constants, each built once when the class initializes. As an
 * instance it is the theme's colour scheme as the screens read it: errorColor for error lines and
 * messageColor for a form's message (both the scheme's error role; ColorScheme sets them).
 */
package unnamed;

public abstract class ColorPalette {

    public static final RgbaColor darkRed;

    public static final RgbaColor successGreen;

    public static final RgbaColor translucentPurple;

    /** The app's muted text and accent colours (Palette), and its accent colours in order as Color2. */
    public static final long mutedText = Palette.MUTED;

    public static final long accent = Palette.ACCENT;

    public static final java.util.List<Color2> accentColors = java.util.List.of(new Color2(Palette.ACCENT));

    public long errorColor;

    public long messageColor;



    static {
        new RgbaColor(0.2F, 0.0F, 0.0F, 1.0F);
        // Its fourth argument is 0.15, while every other color here passes 1.0.
        translucentPurple = new RgbaColor(0.3F, 0.0F, 0.8F, 0.15F);
        successGreen = new RgbaColor(0.05F, 0.7F, 0.1F, 1.0F);
        new RgbaColor(0.4F, 0.0F, 0.2F, 1.0F);
        new RgbaColor(0.4F, 0.0F, 1.0F, 1.0F);
        new RgbaColor(0.0F, 0.0F, 0.2F, 1.0F);
        new RgbaColor(0.0F, 0.0F, 1.0F, 1.0F);
        darkRed = new RgbaColor(0.2F, 0.0F, 0.0F, 1.0F);
        new RgbaColor(0.3F, 0.0F, 1.0F, 1.0F);
        new RgbaColor(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
