/*
 * Stand-in for the Compose runtime's mutable state under the name MutableState: an interface that the one
 * state class, MutableValueState, implements.
 */
package unnamed;

public interface MutableState extends ValueState, ReadableState, State {
}
