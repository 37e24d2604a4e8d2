/*
 * Stand-in for Compose animation's tween and spring builders as the text field's transition calls
 * them, under the shrunk name TextFieldDecorator (Kotlin default masks: tween bit 2 delay 0,
 * bit 4 FastOutSlowIn; spring bit 1 no bounce, bit 2 medium stiffness, bit 4 no threshold).
 */
package unnamed;

public final class TextFieldDecorator {
    private TextFieldDecorator() {
    }

    /** A field's visual transformation with no decoration: the value as it is. */
    public static Object decorate(Object value) {
        return value;
    }

    public static TextFieldSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TextFieldSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? EasingCurves.DEFAULT : easing);
    }

    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** SpringSpec: frames are not run by the stand-in. */
    public static final class Spring implements p47 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
