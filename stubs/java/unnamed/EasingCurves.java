/* Stand-in for Compose animation's standard easing, FastOutSlowInEasing, under the callers' names; EasingDefaults is a thin subclass. */
package unnamed;

public class EasingCurves {
    public static final BezierEasing defaultCurve = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing DEFAULT = defaultCurve;
}
