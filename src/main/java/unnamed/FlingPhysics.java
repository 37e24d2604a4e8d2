/*
 * Exponential decay model for a fling, driven by initialVelocity and friction, where
 * initialVelocity serves both as the stopping threshold and, times friction, as a scale. The
 * nanosecond methods first convert play time to whole milliseconds. The value, velocity-target and
 * target formulas share the term velocity / friction.
 */
package unnamed;

public final class FlingPhysics implements DecayBehavior {
    public float initialVelocity;
    public float friction;

    /**
     * Distance and duration both derive from one deceleration time t = ln(|velocity| · 0.35 /
     * (initialVelocity · friction)). Distance exponentiates t times DECAY_RATE / (DECAY_RATE − 1),
     * and duration in milliseconds exponentiates t / (DECAY_RATE − 1) before scaling by 1000.
     */
    public FlingInfo computeFlingInfo(float velocity) {
        double decelerationTime = decelerationTime(velocity);
        double decayRate = FlingConstants.DECAY_RATE;
        double rateMinusOne = decayRate - 1.0;
        double scale = initialVelocity * friction;
        float distance = (float) (Math.exp(decayRate / rateMinusOne * decelerationTime) * scale);
        long duration = (long) (Math.exp(decelerationTime / rateMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    public double decelerationTime(float velocity) {
        float[] splinePositions = FlingSpline.POSITIONS;
        float scale = initialVelocity * friction;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scale);
    }

    @Override
    public long getDurationNanos(float velocity) {
        // The duration is computed in milliseconds and truncated to a long before it is multiplied
        // into nanoseconds.
        return (long) ((float) Math.log(initialVelocity / Math.abs(velocity)) * 1000.0F / friction) * 1000000L;
    }

    @Override
    public float getInitialVelocity() {
        return initialVelocity;
    }

    @Override
    public float getTargetValue(float initialValue, float velocity) {
        float absVelocity = Math.abs(velocity);
        float threshold = initialVelocity;
        if (absVelocity <= threshold) {
            return initialValue;
        }
        // The exponent reduces to log, so the result is initialValue + (velocity / friction) ·
        // (threshold / |velocity| − 1). Example: initialValue 0, velocity 100, threshold 10 and
        // friction −2 give 45.
        double log = Math.log(Math.abs(threshold / velocity));
        float frictionValue = friction;
        return velocity / frictionValue * (float) Math.exp(frictionValue * (log / frictionValue * 1000.0) / 1000.0)
                + (initialValue - velocity / frictionValue);
    }

    @Override
    public float getVelocityFromNanos(float velocity, long playTimeNanos) {
        return velocity * (float) Math.exp(playTimeNanos / 1000000L / 1000.0F * friction);
    }

    @Override
    public float getValueFromNanos(float initialValue, float velocity, long playTimeNanos) {
        // Integer division drops sub-millisecond time, so 1,999,999 ns counts as 1 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        float frictionValue = friction;
        return velocity / frictionValue * (float) Math.exp(frictionValue * playTimeMillis / 1000.0F)
                + (initialValue - velocity / frictionValue);
    }
}
