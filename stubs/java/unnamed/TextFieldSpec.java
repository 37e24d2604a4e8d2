/*
 * Stand-in for Compose animation's TweenSpec: an animation of `durationMillis` after `delay`
 * milliseconds, shaped by `easing` (a BezierEasing or any Easing lambda). TimedAnimationSpec is a
 * thin subclass; TextFieldSpecFactory builds it as tween(...). Frames are not run by the stand-in.
 */
package unnamed;

public class TextFieldSpec implements cz7 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TextFieldSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldSpec && ((TextFieldSpec) other).durationMillis == durationMillis
                && ((TextFieldSpec) other).delay == delay && java.util.Objects.equals(((TextFieldSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + java.util.Objects.hashCode(easing);
    }
}
