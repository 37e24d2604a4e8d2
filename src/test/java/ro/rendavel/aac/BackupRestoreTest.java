/*
 * The backup job through the view model: the board is exported, a card is then taken off, opening
 * the backup shows that card as new, and restoring it in place of the board brings the board back
 * (published and saved); a wrong password fails the decryption of the export's format.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.AEADBadTagException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AppData;
import unnamed.AuthCallback;
import unnamed.BackupArchive;
import unnamed.CommunityJobsTest;
import unnamed.ConflictPolicy;
import unnamed.ConsentState;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.Profile;
import unnamed.QuizState;
import unnamed.RestoreOptions;
import unnamed.TransferDiff;

/**
 * Robolectric supplies the application, its files directory and a shadowed content resolver, so
 * the whole backup job runs in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    @Test
    public void aBackupShowsTheChangeAndRestoresTheBoard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The starting data is saved before the activity is built, so the activity finds a stored
        // profile and PIN when it starts.
        OfflineAiModelManager.getInstance(app).store.save(AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""),
                PinHasher.create("1234"), null, null, new ConsentState(), null, 0x2c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(activity);
        AuthCallback vm = activity.authCallback();
        // Marks the view model unlocked directly, skipping the PIN screen that the other tests
        // walk through.
        vm.getUnlocked().setValue(true);
        // The file is put in the app's data directory, the parent of filesDir, so it sits beside
        // the app's own files rather than among them.
        File backup = new File(app.getFilesDir().getParentFile(), "copie.bin");
        // The try block closes the stream only after await returns, so the finished export is on
        // disk before the resolver reads the file back below.
        try (FileOutputStream output = new FileOutputStream(backup)) {
            CommunityJobsTest.await(c -> vm.exportBackup(output, "parola-buna", true, true, null, c));
        }
        // The board as it stood at export time, kept to compare against after the restore.
        AppData exported = vm.currentData().data;
        // The first card is dropped from a copy, so the exported list itself stays whole; the
        // backup then holds exactly one card the current board lacks, which is what newCards == 1
        // checks.
        List<Object> fewer = new ArrayList<>(exported.cards);
        fewer.remove(0);
        QuizState changed = new QuizState(AppData.copy(exported, null, null, null, fewer, null, null, 0x37));
        // Both the save and the state update are needed, because the end of the test checks the
        // live data and a fresh load from the store.
        vm.saveAll(changed);
        vm.updateState(changed);

        Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/copie.bin");
        // The Uri is only a key for the shadow resolver; the supplier opens a new stream on the
        // backup file each time it runs, so the second openBackup reads from the start again.
        Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(backup);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        // assertThrows passes only if await lets the job's AEADBadTagException through, the
        // failure of the authenticated decryption under the wrong password.
        assertThrows(AEADBadTagException.class, () -> CommunityJobsTest.await(c -> vm.openBackup(picked, "parola-gresita", c)));
        // The pair holds the opened archive first and its diff against the current board second,
        // as the casts below use them.
        unnamed.Pair opened = (unnamed.Pair) CommunityJobsTest.await(c -> vm.openBackup(picked, "parola-buna", c));
        TransferDiff diff = (TransferDiff) opened.getSecond();
        assertEquals(1, diff.newCards);
        // Only a card was removed, so no card present on both sides differs.
        assertEquals(0, diff.changedCards.size());

        // The archive from the successful open is restored directly, without reading the file
        // again.
        CommunityJobsTest.await(c -> vm.restoreBackup((BackupArchive) opened.getFirst(),
                new RestoreOptions(ConflictPolicy.USE_INCOMING, false, false), true, true, c));
        assertEquals(exported.cards, vm.currentData().data.cards);
        // Loading again from the store shows the restored cards were written, not only published.
        assertEquals(exported.cards, OfflineAiModelManager.getInstance(app).store.load(app).data.cards);
    }
}
