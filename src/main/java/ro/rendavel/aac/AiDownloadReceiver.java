/*
 * Listens for download-complete broadcasts and asks the offline model manager to refresh its
 * state, but only when the finished download's id is the one it is tracking.
 */
package ro.rendavel.aac;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Checks;
import unnamed.OfflineAiModelManager;

public final class AiDownloadReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        if (Checks.areEqual(intent.getAction(), "android.intent.action.DOWNLOAD_COMPLETE")) {
            // The id defaults to -1 when the extra is absent, and isCurrentDownload decides
            // whether that value matches.
            long downloadId = intent.getLongExtra("extra_download_id", -1L);
            OfflineAiModelManager manager = OfflineAiModelManager.Companion.getInstance(context);

            if (manager.isCurrentDownload(downloadId)) {
                manager.refreshState();
            }
        }
    }
}
