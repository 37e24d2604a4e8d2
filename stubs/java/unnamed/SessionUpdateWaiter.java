/*
 * Stand-in for the camera library's wait for a session update (AndroidX camera2, an AAR): the
 * first capture result whose request carries this update id or a later one completes it.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class SessionUpdateWaiter implements CaptureResultListener {
    public final long updateId;
    public final FutureCompleter completer;

    public SessionUpdateWaiter(long updateId, FutureCompleter completer) {
        this.updateId = updateId;
        this.completer = completer;
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult result) {
        Object tag = result.getRequest() == null ? null : result.getRequest().getTag();
        if (tag instanceof Number && ((Number) tag).longValue() >= updateId) {
            completer.set(result);
            return true;
        }
        return false;
    }
}
