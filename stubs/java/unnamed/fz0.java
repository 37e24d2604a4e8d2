/*
 * Stand-in for Compose UI's Color under the shrunk name fz0: the boxed colour (`a` is its packed
 * value, see Color2, of which it is the subclass every boxed colour of the shrunk callers is made
 * as) and the companion's constants and helpers under their one-letter names.
 */
package unnamed;

public class fz0 extends Color2 {
    /** White, the surface colour the callers pass. */
    public static final long f = WHITE;
    /** Transparent. */
    public static final long j = TRANSPARENT;
    /** Unspecified. */
    public static final long k = UNSPECIFIED;
    /** DrawScope's default blend mode, SrcOver. */
    public static final int l = 3;

    public final long a;

    public fz0(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha) with mask 14. */
    public static long b(long color, float alpha, int mask) {
        return copy(color, alpha, mask);
    }

    /** The colour space of a packed colour: every colour of the stand-in is sRGB. */
    public static pz0 e(long color) {
        return pz0.SRGB;
    }
}
