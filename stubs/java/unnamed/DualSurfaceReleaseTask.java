/*
 * Stand-in for the dual processor's input-surface released task (AndroidX camera, an AAR).
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class DualSurfaceReleaseTask implements ValueConsumer {
    public final DualInputProcessor processor;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public DualSurfaceReleaseTask(DualInputProcessor processor, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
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
