/*
 * The system download manager as a host under Robolectric: Robolectric's shadow only records the
 * requests, so this one fetches each request's address into its destination file, marks it
 * successful (or failed) and then, on the main looper, broadcasts DOWNLOAD_COMPLETE for it, as the
 * phone's download manager would once it is done.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

@Implements(DownloadManager.class)
public class LocalDownloadManager extends ShadowDownloadManager {
    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        ShadowRequest download = Shadow.extract(request);
        try (InputStream in = new URL(download.getUri().toString()).openStream()) {
            File target = new File(download.getDestination().getPath());
            target.getParentFile().mkdirs();
            long size = Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            download.setTotalSize(size);
            download.setBytesSoFar(size);
            download.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        } catch (IOException e) {
            download.setStatus(DownloadManager.STATUS_FAILED);
        }
        new Handler(Looper.getMainLooper()).post(() -> RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)));
        return id;
    }
}
