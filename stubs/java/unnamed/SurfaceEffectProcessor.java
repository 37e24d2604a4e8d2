/*
 * Stand-in for the camera library's DefaultSurfaceProcessor (AndroidX camera, an AAR), a
 * renderer: it hands out input surfaces and keeps its output surfaces; a new frame is counted.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SurfaceEffectProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler glHandler;
    public final ProcessorExecutor glExecutor;
    public final GlRenderer renderer = new GlRenderer();
    public final Map<SurfaceOutputHandle, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputSurfaceCount;
    public long framesAvailable;

    public SurfaceEffectProcessor(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = new ProcessorExecutor(glHandler);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        framesAvailable++;
    }
}
