/*
 * Runs AiInstallWorker directly against a file written into the app's downloads directory, with no
 * real download behind it. The install helper stores the id as the tracked download and passes the
 * same id in the worker's input data, so the worker treats the file as its own download. The test
 * first rejects a short file, then a file of the exact model size. After each one, the state must
 * be FAILED, the tracked id cleared and nothing installed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Environment;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ro.rendavel.aac.AiInstallWorker;

@RunWith(RobolectricTestRunner.class)
public class ModelInstallTest {
    /** Tracks downloadId as the model's download and runs the install worker for it. */
    private static void install(OfflineAiModelManager manager, long downloadId) throws Exception {
        // commit writes the preference before returning, so the worker started on the next lines
        // already sees this id as tracked.
        manager.preferences.edit().putLong("downloadId", downloadId).commit();
        Data input = new Data.Builder().putLong("downloadId", downloadId).build();
        // runWork is called on the test thread, so the assertions after install see its result.
        new AiInstallWorker(manager.context, new WorkerParameters(UUID.randomUUID(), input, 0)).runWork();
    }

    @Test
    public void aDownloadOfTheWrongSizeOrHashIsMarkedFailedAndNotInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OfflineAiModelManager manager = OfflineAiModelManager.getInstance(app);
        File download = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "qwen3-0.6b-q4-k-m.download");
        download.getParentFile().mkdirs();

        try (FileOutputStream out = new FileOutputStream(download)) {
            out.write("not a model".getBytes("UTF-8"));
        }
        install(manager, 7L);
        assertFalse(manager.preferences.contains("downloadId"));
        assertEquals(DownloadStatus.FAILED, manager.state.getValue().phase);

        // The right size, but not the model's bytes: the hash check fails.
        try (RandomAccessFile file = new RandomAccessFile(download, "rw")) {
            // The 11-byte file grows to exactly MODEL_SIZE, so the size check passes and only the
            // hash check can reject it.
            file.setLength(OfflineAiModelManager.MODEL_SIZE);
        }
        // The error left by the first failure is removed, so the FAILED checked below comes from
        // this second run.
        manager.preferences.edit().remove("error").commit();
        install(manager, 8L);
        assertFalse(manager.preferences.contains("downloadId"));
        assertEquals(DownloadStatus.FAILED, manager.state.getValue().phase);
        assertFalse(manager.modelFile.exists());
        // The model file's directory must be empty, so a failed install leaves no partial copy
        // behind.
        assertEquals(0, manager.modelFile.getParentFile().list().length);
        download.delete();
    }
}
