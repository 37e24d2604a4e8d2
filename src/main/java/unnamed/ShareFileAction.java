/*
 * The export page's share button: marks the page busy and runs one export to a share file in the
 * page's scope (FamilyExportTask with directShare), which offers it through the Android chooser,
 * sets the status message and clears the busy flag.
 */
package unnamed;

import android.content.Context;

public final class ShareFileAction implements Lambda0 {
    public final TransferViewModel viewModel;
    public final FileRepository scope;
    public final MutableValueState busy;
    public final MutableValueState password;
    public final MutableValueState status;
    public final MutableValueState includeHistory;
    public final MutableValueState includeProfile;
    public final MutableValueState sharedFile;
    public final Context context;

    public ShareFileAction(TransferViewModel viewModel, FileRepository scope, MutableValueState busy, MutableValueState password,
            MutableValueState status, MutableValueState includeHistory, MutableValueState includeProfile, MutableValueState sharedFile,
            Context context) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.busy = busy;
        this.password = password;
        this.status = status;
        this.includeHistory = includeHistory;
        this.includeProfile = includeProfile;
        this.sharedFile = sharedFile;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ExportStates.setBusy(busy, true);
        Coroutines.launch(scope, null, null, new FamilyExportTask(true, context, (AuthCallback) viewModel, null, password, includeHistory,
                includeProfile, sharedFile, status, busy), 3);
        return UnitValue.INSTANCE;
    }
}
