/*
 * A draw callback that paints one brush in one of three ways: over the full packed size when
 * filled, inside a clip inset on every side when the packed width is below threshold, and
 * otherwise through vl9.u and mb2.J with the remaining fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressBarDraw implements Function1 {
    public final boolean filled;
    public final bd0 background;
    public final long trackColor;
    public final float threshold;
    public final float inset;
    public final long progressColor;
    public final long cornerRadius;
    public final pd7 threshold2;

    public ProgressBarDraw(boolean filled, d37 background, long trackColor, float threshold, float inset, long progressColor, long cornerRadius, pd7 threshold2) {
        this.filled = filled;
        this.background = background;
        this.trackColor = trackColor;
        this.threshold = threshold;
        this.inset = inset;
        this.progressColor = progressColor;
        this.cornerRadius = cornerRadius;
        this.threshold2 = threshold2;
    }

    @Override
    public final Object invoke(Object obj) {
        j14 drawWithCache = (j14) obj;
        drawWithCache.a();
        bk0 drawContext = drawWithCache.K;
        boolean isFilled = filled;
        bd0 brush = background;
        long size = trackColor;
        if (isFilled) {
            mb2.J(drawWithCache, brush, 0L, 0L, size, null, 246);
        } else {
            // trackColor is used here as a packed size whose upper 32 bits are the width's float
            // bits. A width of 8.0 against a threshold of 12.0 takes the clipped branch, while
            // 12.0 itself does not.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float limit = threshold;
            if (width < limit) {
                // Below the threshold width, draw inside a clip inset on every side.
                float insetAmount = inset;
                float right = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - insetAmount;
                float bottom = Float.intBitsToFloat((int) (drawContext.d() & 0xffffffffL)) - insetAmount;
                DrawContext transform = drawContext.L;
                // The saved size is restored by sf0.v in finally, so the clip ends with this draw
                // even if mb2.J throws.
                long previousSize = transform.I();
                transform.D().l();
                try {
                    ((xd6) transform.L).D(insetAmount, insetAmount, right, bottom, 0);
                    mb2.J(drawWithCache, brush, 0L, 0L, size, null, 246);
                } finally {
                    sf0.v(transform, previousSize);
                }
            } else {
                long trackThickness = vl9.u(limit, size);
                mb2.J(drawWithCache, brush, progressColor, cornerRadius, trackThickness, threshold2, 208);
            }
        }
        return o28.a;
    }
}
