/* Stand-in for Material 3's ripple(bounded, radius, color) under the shrunk name zg6; see RippleFactory. */
package unnamed;

public final class zg6 {
    private zg6() {
    }

    public static IndicationDefaults a(boolean bounded, float radius, int mask) {
        return RippleFactory.create(bounded, radius, mask);
    }
}
