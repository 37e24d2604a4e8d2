/* The voice settings' switch "Include vocea telefonului în transferuri" (kind 1): sets the family-voice flag the transfers read. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyncCallback implements Function1<Object, Object> {
    private final MainViewModel viewModel;
    private final byte kind;

    public SyncCallback(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setFamilyVoicePrepared((Boolean) checked);
        return UnitValue.INSTANCE;
    }
}
