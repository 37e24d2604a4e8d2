/*
 * Stand-in for the payment library's loaded value: whether a value was loaded, and the value (may
 * be null).
 */
package unnamed;

public final class LoadedValue {
    public final boolean hasValue;
    public final Object value;

    public LoadedValue(boolean hasValue, Object value) {
        this.hasValue = hasValue;
        this.value = value;
    }
}
