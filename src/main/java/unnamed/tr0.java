/*
 * A text field's label (kind 12): the given text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Implements both the two-argument form (g) and the three-argument form (invoke), so the same
 * label object fits a slot that expects either one.
 */
public final class tr0 implements g73, Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public tr0(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only the text and the composer are passed. Every other parameter is left null or zero,
        // and the changed flags are 0.
        fj8.d(text, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the label draws the same wherever it is placed.
        return g(composer, changed);
    }
}
