/* Restart block of TourScreens.showTourDemoCards: reruns it with the same arguments and the updated changed flags. */
package unnamed;

public final class DemoCardsRecompose implements g73 {
    private final AiViewModel viewModel;
    private final TtsVoiceManager voiceManager;
    /**
     * Passed back unchanged on each rerun.
     */
    private final int stepIndex;
    private final int changed;

    public DemoCardsRecompose(AiViewModel viewModel, TtsVoiceManager voiceManager, int stepIndex, int changed) {
        this.viewModel = viewModel;
        this.voiceManager = voiceManager;
        this.stepIndex = stepIndex;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer is cast to ComposerImpl, the type showTourDemoCards takes, and the second
        // argument is ignored; changed | 1 turns 4 into 5 and leaves 5 as it is.
        TourScreens.showTourDemoCards(viewModel, voiceManager, stepIndex, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
