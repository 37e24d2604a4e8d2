/*
 * Stand-in for the Compose runtime's float state (mutableFloatStateOf) under the shrunk name be5:
 * a thin subclass of MutableValueState; m0 reads the float value, n0 (and update, the name the
 * language-pack loader uses) writes it.
 */
package unnamed;

public class be5 extends MutableValueState {
    public be5(float value) {
        super(value);
    }

    public float m0() {
        return ((Number) getValue()).floatValue();
    }

    public void n0(float value) {
        setValue(value);
    }

    public void update(float value) {
        n0(value);
    }
}
