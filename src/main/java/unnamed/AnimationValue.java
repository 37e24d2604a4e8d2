/*
 * Base animation state with a type, a fixed duration, an optional interpolator and a mutable
 * fraction, which callers set and then read back interpolated; the maximum value defaults to 1.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationValue {
    public final int type;
    public float fraction;
    public final Interpolator interpolator;
    public final long duration;

    public AnimationValue(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getMaxValue() {
        return 1.f;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * With no interpolator the raw fraction is returned, and the fraction stays 0 until
     * setFraction is called.
     */
    public float getInterpolatedFraction() {
        float animationFraction = fraction;
        TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            animationFraction = interpolator.getInterpolation(animationFraction);
        }
        return animationFraction;
    }

    public int getType() {
        return type;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

}
