/*
 * Stand-in for the camera library's capture-callback wrapper (AndroidX camera2 compat, an AAR):
 * forwards the "buffer lost" event of a capture to the wrapped callback (target) on an executor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class CaptureCallbackHolder extends CameraCaptureSession.CaptureCallback {
    public final Executor executor;
    public final Object target;

    public CaptureCallbackHolder(Executor executor, CameraCaptureSession.CaptureCallback target) {
        this.executor = executor;
        this.target = target;
    }

    @Override
    public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
        executor.execute(new BufferLostDispatcher(this, session, request, surface, frameNumber));
    }
}
