/*
 * Stand-in for WorkManager's SystemForegroundService (androidx.work.impl.foreground, an AAR), a
 * host service: it takes the start and notify intents and stops itself, since no work here needs
 * a foreground notification.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class ForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        WorkLogger.get().info(WorkForegroundProcessor.TAG, "Foreground request " + (intent == null ? null : intent.getAction()));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
