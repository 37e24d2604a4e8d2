/* Stand-in for Material 3's ripple(bounded, radius, color) with Kotlin's default mask (bit 2: colour omitted). */
package unnamed;

public final class RippleFactory {

    private RippleFactory() {
    }

    public static IndicationDefaults create(boolean bounded, float radius, int mask) {
        return new IndicationDefaults(bounded, radius, Color2.UNSPECIFIED);
    }
}
