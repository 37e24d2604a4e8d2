/* Restart block of TourScreens.showTourCards (kind 6): reruns it with the same arguments and the updated changed flags. */
package unnamed;

/**
 * Holds the arguments of the original showTourCards call. kind is stored but does not change the
 * rerun.
 */
public final class TourCardsRecompose implements g73 {
    private final AiViewModel viewModel;
    private final TtsVoiceManager voiceManager;
    private final TourAudience filter;
    private final int changed;
    private final byte kind;

    public TourCardsRecompose(AiViewModel viewModel, TtsVoiceManager voiceManager, TourAudience filter, int changed, byte kind) {
        this.viewModel = viewModel;
        this.voiceManager = voiceManager;
        this.filter = filter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The view model, voice manager and audience filter are passed back unchanged. The
        // captured changed gets bit 1 set before ChangedFlags.update.
        TourScreens.showTourCards(viewModel, voiceManager, filter, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
