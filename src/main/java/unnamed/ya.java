/*
 * The check an install copy makes before each chunk: the coroutine must still be active and the
 * installer must still track this download id, otherwise the copy stops with a cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ya implements Runnable {
    public final kotlin.coroutines.CoroutineContext context;
    public final ModelInstaller installer;
    public final long downloadId;

    public ya(kotlin.coroutines.CoroutineContext context, ModelInstaller installer, long downloadId) {
        this.context = context;
        this.installer = installer;
        this.downloadId = downloadId;
    }

    @Override
    public void run() {
        kotlinx.coroutines.JobKt.ensureActive(context);
        if (!installer.isCurrentDownload(downloadId)) {
            throw new CancellationException("Installation cancelled");
        }
    }
}
