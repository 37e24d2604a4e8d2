/* Stand-in for Compose animation's animateColorAsState(target, spec) under the shrunk name tz6 (a): a state holding the colour as an fz0 (frames are not run). */
package unnamed;

public final class tz6 {
    private tz6() {
    }

    public static MutableValueState a(long color, p47 spec, n83 composer, int changed, int defaults) {
        return AnimatedValues.snapTo(new fz0(color), composer);
    }
}
