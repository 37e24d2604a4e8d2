/* Stand-in for Compose UI util's lerp(Float, Float, Float) under the name MathUtils. */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
