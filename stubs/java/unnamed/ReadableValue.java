/*
 * Stand-in for the Compose runtime's mutable state under the name ReadableValue: an interface that the one
 * state class, MutableValueState, implements.
 */
package unnamed;

public interface ReadableValue extends ValueState, ObservedValue {
}
