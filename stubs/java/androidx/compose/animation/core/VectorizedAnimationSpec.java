/* Stand-in for Compose animation's VectorizedAnimationSpec: an animation over vectors, read by play time in nanoseconds. */
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec<V> {
    long getDurationNanos(V initialValue, V targetValue, V initialVelocity);

    V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);
}
