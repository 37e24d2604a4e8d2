/*
 * Stand-in for Compose foundation's border helpers under the shrunk name vl9: p is
 * Modifier.border(width, brush, shape) (kept, drawing is not rebuilt), u shrinks a packed corner
 * radius (x in the high 32 bits, y in the low) by a stroke's half width, not below 0.
 */
package unnamed;

public final class vl9 {
    private vl9() {
    }

    public static Modifier p(Modifier2 modifier, float width, Object brush, wv6 shape) {
        return ModifierHelper.on(modifier, new ValueElement("border", width, brush, shape));
    }

    public static long u(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
