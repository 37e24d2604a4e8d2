/*
 * The restart block of ChatComposables.ChatContent (kind 18): calls it again with the same view
 * models and back action, its own `changed` marked forced (bit 0).
 */
package unnamed;

public final class t5 implements g73 {
    public final AuthCallback viewModel;
    public final TtsVoiceManager voices;
    public final r63 onBack;
    public final int changed;
    public final byte kind;

    public t5(AuthCallback viewModel, TtsVoiceManager voices, r63 onBack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.voices = voices;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ChatComposables.ChatContent(viewModel, voices, onBack, (n83) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
