/*
 * Stand-in for the Compose runtime's mutable state under the name StateHolder: an interface that
 * the one state class, MutableValueState, implements.
 */
package unnamed;

public interface StateHolder extends ValueState, MutableValue {
}
