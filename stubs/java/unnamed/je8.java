/*
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl under the shrunk name je8: the
 * type mask, interpolator and duration a compat insets animation starts with, and the accessors
 * (a alpha, b duration, c interpolated fraction, d type mask, e set fraction) a platform-backed
 * implementation overrides.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class je8 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    private float fraction;
    private float alpha = 1.0f;

    public je8(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return durationMillis;
    }

    public float c() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int d() {
        return typeMask;
    }

    public void e(float fraction) {
        this.fraction = fraction;
    }
}
