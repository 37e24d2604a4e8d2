/*
 * Stand-in for the camera library's DualSurfaceProcessor (AndroidX camera, an AAR), a renderer
 * with two inputs: the secondary input's frames are counted.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DualInputProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler glHandler;
    public final ProcessorExecutor glExecutor;
    public final DualGlRenderer renderer = new DualGlRenderer();
    public final Map<SurfaceOutputHandle, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputSurfaceCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public long framesAvailable;

    public DualInputProcessor(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = new ProcessorExecutor(glHandler);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        framesAvailable++;
    }
}
