/*
 * Stand-in for Compose foundation's text-field default size under the shrunk name hp7: a is the
 * text measured for an empty field (ten H), a(style, density, fonts) its packed size (width high
 * 32 bits, height low). Text is not measured by the stand-in: each character is taken as 0.6 of
 * the font size wide and a line as 1.2 of it high (16 sp when the style has no size).
 */
package unnamed;

public final class hp7 {
    public static final String a = "HHHHHHHHHH";

    private hp7() {
    }

    public static long a(qt7 style, r42 density, k13 fonts) {
        long size = style instanceof TextStyle ? ((TextStyle) style).fontSize : TextUnits.UNSPECIFIED;
        float sp = Float.isNaN(TextUnits.value(size)) ? 16.0f : TextUnits.value(size);
        float px = sp * density.b();
        int width = Math.round(a.length() * 0.6f * px);
        int height = Math.round(1.2f * px);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
