/*
 * Stand-in for the Compose runtime's mutable state under the name uv4: an interface that the one
 * state class, MutableValueState, implements.
 */
package unnamed;

public interface uv4 extends ValueState {
}
