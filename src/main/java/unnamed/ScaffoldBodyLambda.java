/* The main screen's body: a greeting of the child by name. */
package unnamed;

public final class ScaffoldBodyLambda implements g73 {
    public final AiViewModel viewModel;
    public final TtsVoiceManager ttsManager;
    public final ProfileSource profile;
    public final MutableState dialogVisible;
    public final byte kind;

    public ScaffoldBodyLambda(AiViewModel viewModel, TtsVoiceManager ttsManager, ProfileSource profile, MutableState dialogVisible, byte kind) {
        this.viewModel = viewModel;
        this.ttsManager = ttsManager;
        this.profile = profile;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    /**
     * The body reads the profile on every call, since the changed argument is not checked.
     */
    @Override
    public Object g(Object composer, Object changed) {
        // The profile source may return null, for example before a child is set up. The name is
        // then taken as null rather than read from a missing object.
        Profile child = profile.profile();
        // The greeting is "Bună, " plus the child's name plus "!", joined by
        // StringBuilders.concat. With no profile, the null name is passed to concat as it is.
        Labels.text(StringBuilders.concat("Bun\u0103, ", child != null ? child.name : null, "!"), null, 0L, 0L, null, null, 0L, 0, 0, null,
                (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }
}
