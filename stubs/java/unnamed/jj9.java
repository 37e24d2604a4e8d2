/* Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) under the shrunk name jj9 (mask bit 1: delay omitted, bit 2: easing omitted). See TextFieldSpec. */
package unnamed;

public final class jj9 {
    private jj9() {
    }

    public static TextFieldSpec f(int durationMillis, int delay, Object easing, int mask) {
        return new TextFieldSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? EasingCurves.defaultCurve : easing);
    }
}
