/*
 * Stand-in for the Compose runtime's float state (mutableFloatStateOf as rememberSaveable keeps it)
 * under the name FloatHolder: a thin subclass of StateMachine typed Float, so Kotlin callers read
 * `value` as a Float; floatValue reads it as a float. A new holder without a value holds 0.
 */
package unnamed;

public class FloatHolder extends StateMachine<Float> {
    public FloatHolder() {
        this(0.0f);
    }

    public FloatHolder(float value) {
        super(value);
    }

    public float floatValue() {
        return getValue();
    }

    /** floatValue as Kotlin callers read it (a property). */
    public float getFloatValue() {
        return getValue();
    }
}
