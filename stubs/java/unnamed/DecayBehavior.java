/* Stand-in for Compose animation's FloatDecayAnimationSpec: a decay from a start value and velocity. */
package unnamed;

public interface DecayBehavior {
    float getInitialVelocity();

    long getDurationNanos(float velocity);

    float getTargetValue(float initialValue, float velocity);

    float getVelocityFromNanos(float velocity, long playTimeNanos);

    float getValueFromNanos(float initialValue, float velocity, long playTimeNanos);
}
