/* Stand-in: kotlin.math's roundToInt under the shrunk name go4 (e), and Compose animation's Animatable(initialValue) factory (a). */
package unnamed;

import kotlin.math.MathKt;

public final class go4 {
    private go4() {
    }

    public static int e(double value) {
        return MathKt.roundToInt(value);
    }

    public static gm a(float initialValue) {
        return new gm(initialValue);
    }
}
