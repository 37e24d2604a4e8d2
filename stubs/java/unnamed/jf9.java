/*
 * Stand-in for Compose foundation's InteractionSource.collectIsFocusedAsState under the shrunk
 * name jf9 (a): a remembered state that is true while the source holds a focus interaction.
 */
package unnamed;

public final class jf9 {
    private jf9() {
    }

    public static MutableValueState a(rs3 source, n83 composer, int changed) {
        Object remembered = composer.rememberedValue();
        MutableValueState state;
        if (remembered instanceof MutableValueState) {
            state = (MutableValueState) remembered;
        } else {
            state = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        boolean focused = false;
        for (Object interaction : source.current()) {
            focused |= interaction instanceof FocusedState;
        }
        if (!Boolean.valueOf(focused).equals(state.getValue())) {
            state.setValue(focused);
        }
        return state;
    }
}
