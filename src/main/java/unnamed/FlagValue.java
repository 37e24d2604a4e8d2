/*
 * Wraps a fixed boolean and returns it boxed as the state's value.
 */
package unnamed;

public final class FlagValue implements ValueState {
    public final boolean enabled;

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.enabled);
    }

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }
}
