/*
 * The transfer page's import of a received file, below the export panel: the password typed for
 * the file, "Alege fișierul primit" (a get-content picker) and "Verifică fișierul", which opens the
 * picked file with that password (ReceivedFileOpen). An opened file shows the first commit's import
 * summary (SyncScreenContent kind 1) in the "Verifică înainte de import" dialog; once the parent
 * confirms it is the same child, "Importă datele" merges it with the chosen options
 * (TransferImportAction variant 0), and "Anulează" closes it unmerged. The last outcome shows below.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImportPanel {
    private ImportPanel() {
    }

    /**
     * Every holder below is remembered through the composer, so the typed password, the picked
     * file, the opened file and the option switches persist across recompositions.
     * ReceivedFileOpen and TransferImportAction receive the holders themselves and write their
     * results back into them.
     */
    public static void show(AuthCallback viewModel, FileRepository scope, n83 composer) {
        // Starts empty, and while it is empty the "Verifică fișierul" button stays disabled.
        StateMachine<Object> password = StateFactory.remember(composer, "");
        StateMachine<Object> file = StateFactory.remember(composer, null);
        // plan and preview stay null until ReceivedFileOpen fills them, and the summary dialog
        // needs both to be non-null.
        StateMachine<Object> plan = StateFactory.remember(composer, null);
        StateMachine<Object> preview = StateFactory.remember(composer, null);
        // The import options start with file versions off, history added and the profile left
        // unchanged. SyncScreenContent edits them and TransferImportAction reads them.
        StateMachine<Object> useFileVersions = StateFactory.remember(composer, Boolean.FALSE);
        StateMachine<Object> addHistory = StateFactory.remember(composer, Boolean.TRUE);
        StateMachine<Object> updateProfile = StateFactory.remember(composer, Boolean.FALSE);
        // Reset to false on every verify, so each newly opened file needs its own same-child
        // confirmation before the merge button enables.
        StateMachine<Object> sameChild = StateFactory.remember(composer, Boolean.FALSE);
        // While true, idle is false, and the password field, every button and both dialog actions
        // are disabled.
        StateMachine<Object> busy = StateFactory.remember(composer, Boolean.FALSE);
        StateMachine<Object> status = StateFactory.remember(composer, "");
        ResultLauncher pick = ActivityResults.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                (Function1<Object, Object>) picked -> {
                    // The flag set before launch is cleared on any return. A null result, from a
                    // dismissed picker, leaves the previously picked file in place.
                    viewModel.awaitingResult = false;
                    if (picked != null) {
                        file.setValue(picked);
                    }
                    return UnitValue.INSTANCE;
                }, composer, 0);
        boolean idle = !(Boolean) busy.getValue();
        TextFields.outlinedTextField((String) password.getValue(), (Function1<Object, Object>) text -> {
            password.setValue(text);
            return UnitValue.INSTANCE;
        }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), idle, null, new PhraseEditorScreens((byte) 21), null, null, null,
                null, null, false, new PasswordMask(), null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        Buttons.outlinedButton((Lambda0) () -> {
            viewModel.awaitingResult = true;
            pick.launch("*/*");
            return UnitValue.INSTANCE;
        }, null, idle, null, null, null, null, new SyncScreenLambda((byte) 15), composer, 0, 0);
        Buttons.outlinedButton((Lambda0) () -> {
            // busy is raised before the coroutine launches so the controls disable while the file
            // opens. sameChild is cleared so a previous confirmation does not carry over to this
            // file.
            busy.setValue(true);
            sameChild.setValue(false);
            Coroutines.launch(scope, null, null, new ReceivedFileOpen(viewModel, (Uri) file.getValue(), (String) password.getValue(), plan,
                    preview, status, busy), 3);
            return UnitValue.INSTANCE;
        }, null, idle && file.getValue() != null && !((String) password.getValue()).isEmpty(), null, null, null, null,
                new SyncScreenLambda((byte) 16), composer, 0, 0);
        // The summary dialog shows while an opened file waits; importing or cancelling clears both holders.
        if (plan.getValue() != null && preview.getValue() != null) {
            // Each branch opens its own group under a distinct key, and the shared end call below
            // closes whichever one was opened, keeping the composer's groups balanced.
            composer.startReplaceGroup(1840126501);
            Lambda0 cancel = () -> {
                // Ignored while busy, so an import in progress is not closed under it. Otherwise
                // the opened file is closed before both holders clear, and clearing them hides the
                // dialog.
                if (!(Boolean) busy.getValue()) {
                    ((PairingStatus) plan.getValue()).close();
                    plan.setValue(null);
                    preview.setValue(null);
                }
                return UnitValue.INSTANCE;
            };
            // Hands the opened file, the three option holders and the holders to clear to
            // TransferImportAction (variant 0), launched on the given scope.
            Lambda0 merge = () -> {
                busy.setValue(true);
                Coroutines.launch(scope, null, null, new TransferImportAction(viewModel, plan.getValue(), useFileVersions, updateProfile,
                        addHistory, status, plan, preview, busy, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            };
            // cancel is passed both as the dialog's first callback and as the action of its
            // "Anulează" button, so both paths share the busy guard.
            AlertDialogKt.AlertDialog(cancel, (Function2<Object, Object, Object>) (c, changed) -> {
                // Merging needs both no running task and the ticked same-child confirmation.
                Buttons.textButton(merge, null, idle && (Boolean) sameChild.getValue(), null, null, null, new SyncScreenLambda((byte) 18),
                        (n83) c, 0, 0);
                return UnitValue.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (c, changed) -> {
                Buttons.textButton(cancel, null, idle, null, null, null, new SyncScreenLambda((byte) 17), (n83) c, 0, 0);
                return UnitValue.INSTANCE;
            }, null, new PhraseEditorScreens((byte) 22), new SyncScreenContent((BackupBundle) plan.getValue(), (ImportDiff) preview.getValue(),
                    useFileVersions, busy, addHistory, updateProfile, sameChild), composer, 0, 0);
        } else {
            composer.startReplaceGroup(1840126502);
        }
        composer.end(false);
        String message = (String) status.getValue();
        // An empty status hides the line, as it is before the first open.
        if (!message.isEmpty()) {
            Labels.text(message, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        }
    }
}
