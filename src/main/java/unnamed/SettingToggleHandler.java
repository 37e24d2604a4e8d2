/*
 * A switch of the history and sharing panel: saves the settings with one consent changed to the
 * switch's new value -- kind 0 detailed local history, 1 sharing usage totals, 2 sharing the
 * technical configuration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingToggleHandler implements Function1<Object, Object> {
    private final AiViewModel viewModel;
    private final ConsentState settings;
    private final byte kind;

    public SettingToggleHandler(AiViewModel viewModel, ConsentState settings, byte kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        ConsentState s = settings;
        viewModel.updateSettings(new ConsentState(s.columns, s.rate, s.voice, s.largeText, s.language, s.startCategory, s.singleBoard,
                kind == 0 ? on : s.localHistory, kind == 1 ? on : s.shareUsage, kind == 2 ? on : s.shareTechnical, s.biometricUnlock));
        return UnitValue.INSTANCE;
    }
}
