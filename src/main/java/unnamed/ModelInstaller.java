/*
 * The install side of the offline model: where it lives (modelFile), its preferences
 * (downloadId of the download being tracked, installedSha, enabled, error), the system download
 * manager, and the checks an install step makes under this object's lock: whether a download id is
 * still the tracked one, and marking a tracked download failed. OfflineAiModelManager is the full
 * manager.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public abstract class ModelInstaller {
    public final Context context;
    public final File modelFile;
    public final SharedPreferences preferences;
    public final DownloadManager downloadManager;

    protected ModelInstaller(Context context) {
        this.context = context.getApplicationContext();
        this.modelFile = new File(new File(this.context.getFilesDir(), "models"), "qwen3-0.6b-q4-k-m.gguf");
        this.preferences = this.context.getSharedPreferences("offline_ai", Context.MODE_PRIVATE);
        this.downloadManager = this.context.getSystemService(DownloadManager.class);
    }

    /** True only for the download this installer is tracking; -1 never matches. */
    public synchronized boolean isCurrentDownload(long downloadId) {
        return downloadId != -1L && preferences.getLong("downloadId", -1L) == downloadId;
    }

    /**
     * Stops tracking the download and records the message as the error shown to the parent; a
     * download that is no longer tracked is left alone.
     */
    public synchronized void markFailed(long downloadId, String message) {
        if (!isCurrentDownload(downloadId)) {
            return;
        }
        if (!preferences.edit().remove("downloadId").putString("error", message).commit()) {
            throw new IllegalStateException("Check failed.");
        }
        if (downloadManager != null) {
            downloadManager.remove(downloadId);
        }
        refresh();
    }

    /** Recomputes the published state from the files, preferences and the download manager. */
    public abstract void refresh();
}
