/*
 * A choice of the board panels, saved into the settings: kind 2 the column count (from a label
 * such as "3 coloane"), 3 larger text, 4 the start category (picked by title, kept as the id the
 * board matches), 5 the simplified single-category mode, 6 the app language (a language code,
 * once its pack is ready), 7 the speech rate (a Float), 8 the voice (its name).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function1<Object, Object> {
    private final AiViewModel viewModel;
    private final byte kind;

    public SettingsCallback(AiViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ConsentState s = viewModel.getUiState().consentState;
        int columns = kind == 2 ? Integer.parseInt(((String) value).split(" ")[0]) : s.columns;
        boolean largeText = kind == 3 ? (Boolean) value : s.largeText;
        String startCategory = kind == 4 ? CategoryTitles.idOf(viewModel.getLibrary().categories, (String) value) : s.startCategory;
        boolean singleBoard = kind == 5 ? (Boolean) value : s.singleBoard;
        String language = kind == 6 ? (String) value : s.language;
        float rate = kind == 7 ? ((Number) value).floatValue() : s.rate;
        String voice = kind == 8 ? (String) value : s.voice;
        viewModel.updateSettings(new ConsentState(columns, rate, voice, largeText, language, startCategory, singleBoard,
                s.localHistory, s.shareUsage, s.shareTechnical, s.biometricUnlock));
        return UnitValue.INSTANCE;
    }
}
