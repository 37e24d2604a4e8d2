/*
 * Stand-in for the Compose runtime's int state under the name CounterState: an interface that the
 * one state class, MutableValueState, implements.
 */
package unnamed;

public interface CounterState extends ValueState {
    int intValue();
}
