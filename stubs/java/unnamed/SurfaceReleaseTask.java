/*
 * Stand-in for the camera library's input-surface released task (AndroidX camera, an AAR): the
 * input's texture and surface are released and it leaves the processor's count.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseTask implements ValueConsumer {
    public final SurfaceEffectProcessor processor;
    public final SurfaceRequestHandle request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseTask(SurfaceEffectProcessor processor, SurfaceRequestHandle request, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
