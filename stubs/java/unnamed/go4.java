/* Stand-in: kotlin.math's roundToInt under the shrunk name go4 (e). */
package unnamed;

import kotlin.math.MathKt;

public final class go4 {
    private go4() {
    }

    public static int e(double value) {
        return MathKt.roundToInt(value);
    }
}
