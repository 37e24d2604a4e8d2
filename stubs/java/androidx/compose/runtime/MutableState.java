/*
 * Stand-in for androidx.compose.runtime.MutableState: a readable and writable state value.
 * unnamed.MutableValueState implements it.
 */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
