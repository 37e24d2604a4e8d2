/*
 * Stand-in for the fling spline of Android's scroller physics: the distance fraction covered at
 * each hundredth of a fling's time, from the curve with start tension 0.5, end tension 1.0 and
 * inflexion 0.35.
 */
package unnamed;

public final class FlingSpline {
    public static final float[] POSITIONS = positions(100);

    private FlingSpline() {
    }

    static float[] positions(int samples) {
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - 1.0f * (1.0f - inflexion);
        float[] out = new float[samples + 1];
        float xMin = 0.0f;
        for(int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while(true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if(Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if(tx > alpha) {
                    xMax = x;
                }
                else {
                    xMin = x;
                }
            }
            out[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        out[samples] = 1.0f;
        return out;
    }
}
