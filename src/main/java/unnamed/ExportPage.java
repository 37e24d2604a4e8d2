/*
 * The parent area's export page: the first commit's encrypted-export panel (ExportContent kind 0)
 * with the page's states (password, busy, the history and profile switches, the status and the
 * shared file), the save picker and the page's coroutine scope, and below it the status the last
 * save or share left, then the import of a received file (ImportPanel). The save picker creates a
 * document; its Uri goes to a FamilyExportTask on the page's scope, which writes the encrypted
 * export there (nothing when the picker is cancelled).
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

import ro.rendavel.aac.MainActivity;

public final class ExportPage {
    private ExportPage() {
    }

    public static void show(MainActivity activity, AuthCallback viewModel, n83 composer) {
        StateMachine<Object> password = StateFactory.remember(composer, "");
        StateMachine<Object> busy = StateFactory.remember(composer, Boolean.FALSE);
        StateMachine<Object> includeHistory = StateFactory.remember(composer, Boolean.TRUE);
        StateMachine<Object> includeProfile = StateFactory.remember(composer, Boolean.TRUE);
        StateMachine<Object> status = StateFactory.remember(composer, "");
        StateMachine<Object> sharedFile = StateFactory.remember(composer, null);
        FileRepository scope = (FileRepository) Effects.rememberCoroutineScope(composer);
        ResultLauncher save = ActivityResults.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/octet-stream"), (Function1<Object, Object>) picked -> {
                    viewModel.awaitingResult = false;
                    if (picked != null) {
                        ExportStates.setBusy(busy, true);
                        Coroutines.launch(scope, null, null, new FamilyExportTask(false, activity, viewModel, (Uri) picked, password,
                                includeHistory, includeProfile, sharedFile, status, busy), 3);
                    }
                    return UnitValue.INSTANCE;
                }, composer, 0);
        new ExportContent(viewModel, save, scope, activity, password, busy, includeHistory, includeProfile, status, sharedFile, (byte) 0)
                .invoke(AlignScope.INSTANCE, composer, 0);
        String message = (String) status.getValue();
        if (!message.isEmpty()) {
            Labels.text(message, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        }
        ImportPanel.show(viewModel, scope, composer);
    }
}
