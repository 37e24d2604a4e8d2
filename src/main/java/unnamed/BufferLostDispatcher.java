/*
 * Delivers a camera capture "buffer lost" event later, as a Runnable. It stores the session,
 * request, surface and frame number at construction, and `run` passes them to
 * `onCaptureBufferLost` on the CaptureCallback held in the holder's `target`. The callback runs on
 * whichever thread executes this Runnable.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class BufferLostDispatcher implements Runnable {
    public final CaptureCallbackHolder callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long frameNumber;

    public BufferLostDispatcher(CaptureCallbackHolder holder, CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
        this.callback = holder;
        this.session = session;
        this.request = request;
        this.surface = surface;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) this.callback.target).onCaptureBufferLost(this.session, this.request, this.surface, this.frameNumber);
    }
}
