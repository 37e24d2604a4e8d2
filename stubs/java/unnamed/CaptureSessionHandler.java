/*
 * Stand-in for the camera library's capture-session control (AndroidX camera2, an AAR): numbers
 * each session update, and hands each capture result to the listeners waiting for one. A request
 * carries the update id it belongs to as its tag.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;

public final class CaptureSessionHandler {
    public final ResultListenerSet resultListeners = new ResultListenerSet();
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    private long lastUpdateId;

    public synchronized long newUpdateId() {
        return ++lastUpdateId;
    }

    public synchronized void addResultListener(CaptureResultListener listener) {
        resultListeners.listeners.add(listener);
    }

    /** Gives the result to every waiting listener and drops those that are done. */
    public void onCaptureResult(TotalCaptureResult result) {
        ArrayList<CaptureResultListener> waiting;
        synchronized (this) {
            waiting = new ArrayList<>(resultListeners.listeners);
        }
        for (CaptureResultListener listener : waiting) {
            if (listener.onCaptureResult(result)) {
                synchronized (this) {
                    resultListeners.listeners.remove(listener);
                }
            }
        }
    }
}
