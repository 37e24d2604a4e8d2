/*
 * Stand-in for Material 3's motion scheme lookup: the spring (damping ratio, stiffness) of a
 * motion token in the standard scheme. Animation frames are not run by the stand-in.
 */
package unnamed;

public final class MotionSchemes implements p47 {
    public final float dampingRatio;
    public final float stiffness;

    private MotionSchemes(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public static MotionSchemes resolve(MotionToken token, Object composer) {
        switch(token) {
            case FastSpatial: return new MotionSchemes(0.9f, 1400.0f);
            case SlowSpatial: return new MotionSchemes(0.9f, 300.0f);
            case DefaultSpatial: return new MotionSchemes(0.9f, 700.0f);
            case FastEffects: return new MotionSchemes(1.0f, 3800.0f);
            case SlowEffects: return new MotionSchemes(1.0f, 800.0f);
            default: return new MotionSchemes(1.0f, 1600.0f);
        }
    }
}
