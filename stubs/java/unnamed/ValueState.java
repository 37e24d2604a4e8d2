/*
 * Stand-in for the Compose runtime's State / MutableState value access (getValue, setValue).
 * Every state name of the callers extends it, and MutableValueState implements them all.
 */
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
