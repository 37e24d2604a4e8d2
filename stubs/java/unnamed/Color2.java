/*
 * Stand-in for Compose UI's Color: an sRGB colour packed in a long with the 32-bit ARGB value in
 * the high half (the callers pass colours as such longs), the boxed form with `value`, and the
 * companion's constants and helpers. ColorUtils, ColorHelper and ColorConversions are thin
 * subclasses that carry the same helpers.
 */
package unnamed;

public class Color2 {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    /** Color.Unspecified: no colour given, the caller's default applies. */
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long b = UNSPECIFIED;
    public static final long defaultColor = BLACK;
    public static final long surface = WHITE;
    /** DrawScope's default blend mode, SrcOver. */
    public static final int companion = 3;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** The packed colour of a 32-bit ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255.0f;
    }

    static long pack(float alpha, float red, float green, float blue) {
        int argb = Math.round(clamp(alpha) * 255) << 24 | Math.round(clamp(red) * 255) << 16 | Math.round(clamp(green) * 255) << 8 | Math.round(clamp(blue) * 255);
        return fromArgb(argb);
    }

    static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    /** Color.copy(alpha = alpha) with red, green and blue left as they are (mask 14). */
    public static long copy(long color, float alpha, int mask) {
        if(color == UNSPECIFIED) {
            return color;
        }
        return pack((mask & 1) != 0 ? alpha(color) : alpha, channel(color, 16), channel(color, 8), channel(color, 0));
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return copy(color, alpha, mask);
    }

    /** `foreground` drawn over `background` (source-over alpha compositing). */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1.0f - fa);
        if(a == 0.0f) {
            return TRANSPARENT;
        }
        float r = (channel(foreground, 16) * fa + channel(background, 16) * ba * (1.0f - fa)) / a;
        float g = (channel(foreground, 8) * fa + channel(background, 8) * ba * (1.0f - fa)) / a;
        float bl = (channel(foreground, 0) * fa + channel(background, 0) * ba * (1.0f - fa)) / a;
        return pack(a, r, g, bl);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", toArgb(value));
    }
}
