/*
 * The step a confirmed ENABLE prompt runs: switches biometric unlock on (or off) in the saved
 * preferences, but only while the parent area is still open and no lock happened since the prompt
 * started (the attempt is still the current security version).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class pt implements Function0<Unit> {
    public final AuthCallback viewModel;
    public final int attempt;
    public final boolean enabled;

    public pt(AuthCallback viewModel, int attempt, boolean enabled) {
        this.viewModel = viewModel;
        this.attempt = attempt;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke() {
        if (viewModel.isUnlocked() && attempt == viewModel.attemptState.m0()) {
            ConsentState p = viewModel.currentData().getSettings();
            viewModel.updateSettings(new ConsentState(p.columns, p.rate, p.voice, p.largeText, p.language,
                    p.startCategory, p.singleBoard, p.localHistory, p.shareUsage, p.shareTechnical, enabled));
        }
        return Unit.INSTANCE;
    }
}
