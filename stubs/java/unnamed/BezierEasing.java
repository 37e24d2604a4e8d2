/*
 * Stand-in for Compose animation's CubicBezierEasing: the cubic Bezier from (0,0) to (1,1) with
 * control points (a, b) and (c, d); `transform` maps a time fraction to the progress fraction.
 */
package unnamed;

public final class BezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** The progress at time `fraction`: the curve's y where its x equals the fraction (bisection on t). */
    public float transform(float fraction) {
        if(fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for(int i = 0; i < 64; i++) {
            t = (low + high) / 2.0f;
            float x = bezier(a, c, t);
            if(Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if(x < fraction) {
                low = t;
            }
            else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BezierEasing && ((BezierEasing) other).a == a && ((BezierEasing) other).b == b
                && ((BezierEasing) other).c == c && ((BezierEasing) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
