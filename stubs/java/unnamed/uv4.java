/*
 * Stand-in for the Compose runtime's mutable state under the name uv4: an interface that the one
 * state class, MutableValueState, implements. It is typed, so that Kotlin callers read and write
 * `value` as T (uv4<String>); Java callers use it raw.
 */
package unnamed;

public interface uv4<T> extends ValueState, j57 {
    @Override
    T getValue();
}
