/*
 * Stand-in for the Compose runtime's mutable state under the name MutableValue: an interface that
 * the one state class, MutableValueState, implements; intValue reads an int state.
 */
package unnamed;

public interface MutableValue extends ReadableValue, ValueHolder {
    int intValue();
}
