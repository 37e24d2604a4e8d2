/*
 * Stand-in for the Compose runtime's float state as the voice preview (ActionCallback tag 9) reads
 * it: intValue is the held speech rate, a float, that the preview speaks at.
 */
package unnamed;

public interface IndexHolder extends ValueState {
    float intValue();

    @Override
    default Object getValue() {
        return intValue();
    }
}
