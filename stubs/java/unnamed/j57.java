/*
 * Stand-in for the Compose runtime's mutable state under the name j57: an interface that the one
 * state class, MutableValueState, implements.
 */
package unnamed;

public interface j57 extends ValueState {
}
