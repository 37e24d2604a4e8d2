/* Stand-in for Compose animation's TwoWayConverter: turns a value into an animation vector and back. */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter<T, V> {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();
}
