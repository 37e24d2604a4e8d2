/*
 * Stand-in: a readable and writable state (Compose's MutableState, as the callers hold it) under
 * the name MutableFlow; the runtime's state class, MutableValueState, implements it.
 */
package unnamed;

public interface MutableFlow extends MutableValue, ReadableState, UplinkChannel {
    @Override
    void setValue(Object value);
}
