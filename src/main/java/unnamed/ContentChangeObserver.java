/*
 * Turns each content change notification into a unit signal offered to a channel; selfChange and
 * the Uri are ignored, so all changes look the same.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final SignalChannel callback;

    public ContentChangeObserver(SignalChannel callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.offer(UnitValue.INSTANCE);
    }
}
