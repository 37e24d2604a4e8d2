/* Stand-in for Compose animation's AnimationSpec: an animation of T, made concrete over vectors through a converter. */
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
    <V> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter);
}
