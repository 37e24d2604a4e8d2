/*
 * The Confidențialitate list's local history row (AppScreenLambda): "Șterge istoricul local"
 * empties the usage history kept on the phone (AiViewModel.clearLocalHistory, which refuses while
 * the parent area is locked) and says so in a short toast; its label is ScreenContent kind 21.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class PrivacyItem implements ComposableContent {
    public final Context context;
    public final AuthCallback viewModel;
    public final byte kind;

    public PrivacyItem(Context context, AuthCallback viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Labels.text("Istoricul local: " + viewModel.history().size() + " înregistrări pe acest telefon.", null, SettingsStyle.secondaryTextColor,
                TextUnits.sp(13), null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        Buttons.outlinedButton((kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.clearLocalHistory();
            Toast.makeText(context, "Istoricul local a fost șters.", Toast.LENGTH_SHORT).show();
            return UnitValue.INSTANCE;
        }, null, !viewModel.history().isEmpty(), null, null, null, new ScreenContent((byte) 21), (n83) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
