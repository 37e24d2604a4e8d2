/*
 * Stand-in for the Compose runtime's State / MutableState value access (getValue, setValue).
 * Every state name of the callers extends it, and MutableValueState implements them all.
 */
package unnamed;

public interface ValueState {
    Object getValue();

    /** Writes a mutable state; a read-only state (such as a fixed FlagValue) refuses. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
