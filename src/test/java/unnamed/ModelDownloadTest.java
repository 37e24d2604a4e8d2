/*
 * Checks the model download against a server on this machine. The ai.modelUrl system property
 * points OfflineAiModelManager at that server before ensureModel runs. It is cleared in each
 * finally block so no later test inherits it. The first test polls until the install that follows
 * a finished download fails, then checks that the failure left no tracked download id and no model
 * file. The second test begins with a URL nothing answers, so the first download fails, then shows
 * that a second ensureModel call reaches a working server.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocalDownloadManager.class)
public class ModelDownloadTest {
    @Test
    public void aModelServedByThisMachineIsDownloadedAndItsInstallFailsTheSizeCheck() throws Exception {
        byte[] model = "lumea-ai-model\nvreau apă 2\n".getBytes(StandardCharsets.UTF_8);
        ModelFileServer server = new ModelFileServer(model);
        System.setProperty("ai.modelUrl", server.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            OfflineAiModelManager manager = OfflineAiModelManager.getInstance(app);

            manager.ensureModel();
            // The system download lands in the app's external downloads directory, and its bytes
            // must match the server's body exactly.
            File download = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "qwen3-0.6b-q4-k-m.download");
            assertArrayEquals(model, Files.readAllBytes(download.toPath()));
            // DOWNLOAD_COMPLETE reaches AiDownloadReceiver, which queues the install worker; the
            // file is not the model's size, so the install marks the download failed.
            for (int i = 0; i < 200 && manager.state.getValue().phase != DownloadStatus.FAILED; i++) {
                // Each round runs the main looper's queued work and then sleeps 50 ms so
                // background work can progress; 200 rounds allow about ten seconds before the
                // assertion below decides.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(DownloadStatus.FAILED, manager.state.getValue().phase);
            // The failed install must drop the tracked download id and leave no model file.
            assertFalse(manager.preferences.contains("downloadId"));
            assertFalse(manager.modelFile.exists());
        } finally {
            System.clearProperty("ai.modelUrl");
            server.stop();
        }
    }

    @Test
    public void aFailedSystemDownloadIsForgottenSoSwitchingTheAiOnAgainStartsANewOne() throws Exception {
        byte[] model = "lumea-ai-model\nvreau apă 2\n".getBytes(StandardCharsets.UTF_8);
        ModelFileServer down = new ModelFileServer(model);
        // The server is stopped before any request, so its URL points at a port with no listener
        // and the first download can only fail.
        down.stop();
        System.setProperty("ai.modelUrl", down.url());
        ModelFileServer server = new ModelFileServer(model);
        try {
            OfflineAiModelManager manager = OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication());
            manager.ensureModel();
            assertEquals(DownloadStatus.FAILED, manager.state.getValue().phase);

            System.setProperty("ai.modelUrl", server.url());
            manager.ensureModel();
            // The log records every request the new server gets, so exactly one entry means the
            // second ensureModel started a new download after the failed one.
            assertEquals(1, server.log.size());
        } finally {
            System.clearProperty("ai.modelUrl");
            server.stop();
        }
    }
}
