/* The label of the message history's category button (TagFilterScreen): the chosen category, or "Toate categoriile". */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectionContent implements Function3<Object, Object, Object, Object> {
    public final MutableValue selection;
    public final byte kind;

    public SelectionContent(MutableValue selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state is expected to hold a String, or null when no category has been chosen.
        String chosen = (String) selection.getValue();
        // Null falls back to ChoiceStringResources kind 7, drawn with changed flags 6. Otherwise
        // the chosen string itself is passed to fj8.d.
        if (chosen == null) {
            new ChoiceStringResources((byte) 7).invoke(composer, 6);
        } else {
            fj8.d(chosen, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        }
        return UnitValue.INSTANCE;
    }
}
