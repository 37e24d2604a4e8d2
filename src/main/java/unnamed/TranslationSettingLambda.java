/* A translation setting's change callback; see StateFieldLambda. */
package unnamed;

public final class TranslationSettingLambda extends StateFieldLambda {
    public TranslationSettingLambda(ValueState state, byte kind) {
        super(state, kind);
    }
}
