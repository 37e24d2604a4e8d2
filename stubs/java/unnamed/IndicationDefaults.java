/* Stand-in for Material 3's default ripple indication, and RippleFactory's ripple(bounded, radius, color). */
package unnamed;

public final class IndicationDefaults implements IndicationSpec {
    public static final IndicationDefaults DEFAULT = new IndicationDefaults(true, Float.NaN, Color2.UNSPECIFIED);
    public final boolean bounded;
    public final float radius;
    public final long color;

    public IndicationDefaults(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
