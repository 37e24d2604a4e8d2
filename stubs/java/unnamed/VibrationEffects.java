/*
 * Stand-in for the payment library's haptic effects: the platform's predefined tick and double click.
 */
package unnamed;

import android.os.VibrationEffect;

public final class VibrationEffects {
    private VibrationEffects() {
    }

    public static VibrationEffect createPrimary() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }

    public static VibrationEffect createSecondary() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK);
    }
}
