/*
 * The export page's "include the phone's voice in transfers" switch: writes the family-voice flag
 * (state and preference) of the view model. kind is the caller's lambda index (0).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VoiceToggleHandler implements Function1<Object, Object> {
    public final TransferViewModel viewModel;
    public final byte kind;

    public VoiceToggleHandler(TransferViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setFamilyVoicePrepared((Boolean) checked);
        return UnitValue.INSTANCE;
    }
}
