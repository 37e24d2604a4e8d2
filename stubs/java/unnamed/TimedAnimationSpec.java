/* Stand-in for Compose animation's tween(durationMillis, easing = easing) (delay omitted, 0); see TextFieldSpec. */
package unnamed;

public class TimedAnimationSpec extends TextFieldSpec {
    public TimedAnimationSpec(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }
}
