/*
 * Stand-in: a readable and writable state (Compose's MutableState, as the callers hold it) under
 * the name MutableFlow. The runtime's state class implements it.
 */
package unnamed;

public interface MutableFlow {
    Object getValue();

    void setValue(Object value);
}
