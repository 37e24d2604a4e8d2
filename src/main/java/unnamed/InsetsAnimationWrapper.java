/*
 * Adapts a platform WindowInsetsAnimation to je8 by forwarding alpha, duration, interpolated
 * fraction, type mask and fraction updates to the wrapped animation. The superclass is built with
 * 0, null and 0L, so these getters read only the wrapped animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends je8 {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float a() {
        return animation.getAlpha();
    }

    @Override
    public final long b() {
        return animation.getDurationMillis();
    }

    @Override
    public final float c() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final int d() {
        return animation.getTypeMask();
    }

    @Override
    public final void e(float fraction) {
        animation.setFraction(fraction);
    }
}
