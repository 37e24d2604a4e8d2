/*
 * Two dialog slots over a state. Kind 5 is the recovery question dialog's "Închide" button, which
 * clears the open flag. Kind 6 is the recovery setup dialog's body: the question and answer form
 * (PairingScreenKt.RecoveryQuestionScreen) editing the RecoveryState held in the state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class HelperContent implements g73 {
    public final MutableFlow state;
    public final byte kind;

    public HelperContent(MutableFlow state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 5) {
            Buttons.textButton((Function0<Object>) () -> {
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, new TextContent("\u00cenchide", (byte) 3), composer, 0, 0);
        } else {
            PairingScreenKt.RecoveryQuestionScreen((RecoveryState) state.getValue(), (Function1<Object, Object>) edited -> {
                state.setValue(edited);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
